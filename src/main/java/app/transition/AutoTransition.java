package app.transition;

/**
 * The default transition: fade out, change bounds, fade in, which here all apply at once.
 */
public class AutoTransition extends Transition {
}
