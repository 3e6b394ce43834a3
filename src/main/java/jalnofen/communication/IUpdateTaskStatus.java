/*
 * Lets a running task drive a progress display: reset it with a maximum, then advance, set or
 * label it, and finally hide it.
 */
package jalnofen.communication;

/**
 * For communication purposes
 *
 */
public interface IUpdateTaskStatus {
	public void hideUI();
	public int currentProgress();
	public void incrementProgressOneStep();
	public void incrementProgressNSteps(int n);
	public void setProgress(int n);
	public void resetProgress(int max);
	public void setProgressText(String s);
}
