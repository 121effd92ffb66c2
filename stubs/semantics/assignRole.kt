// Stand-in for Compose's SemanticsPropertyReceiver.role setter (semantics are not rebuilt).
package semantics

fun assignRole(receiver: PropertyReceiver, role: Int) {
}
