package tasks;

/**
 * A task that the ad controller runs once its ad has closed.
 */
public abstract class PdfTaskBase implements Runnable {
}
