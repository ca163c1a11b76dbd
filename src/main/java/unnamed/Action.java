package unnamed;

/**
 * A message shown through ScopeLauncher (CodeAction, MessageAction).
 */
public class Action {
}
