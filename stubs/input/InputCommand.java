// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand.
package input;

public enum InputCommand {
    ShowKeyboard
}
