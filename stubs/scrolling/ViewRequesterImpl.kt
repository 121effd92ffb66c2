// Stand-in for Compose's BringIntoViewRequesterImpl (nothing scrolls here).
package scrolling

class ViewRequesterImpl : ViewRequester {
    suspend fun bringIntoView(rect: shapes.Bounds?) {
    }
}
