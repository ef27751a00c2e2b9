package base;

/** The view model a live session binding is given. Nothing is called on it. */
public class BaseViewModel {
}
