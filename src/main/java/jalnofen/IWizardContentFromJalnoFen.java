package jalnofen;

import java.io.File;
import java.io.Serializable;
import java.net.URL;

/**
 * make it easy to transfer information between classes which open a wizard
 * 
 */
public interface IWizardContentFromJalnoFen extends Serializable {
	/**
	 * Implementations inherit Serializable, so every non-transient field behind these getters must
	 * itself be serializable.
	 */
	public URL getAppIcon();

	public URL getWizardIcon();

	public String getWizardTitle();

	public String getNameExtension();

	public String getNameExtensionFilter();

	public Class getClassForWizard();

	public String getURLHomePage();

	public File getPredictiveModelPath();

	public File getDockingModelPath();
}
