package jalnofen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * A convenience interface for reading/saving information in
 * custom object format.
 * 
 */
public interface ISerializable {
	/**
	 * Reads the auxiliary content from the given stream.
	 * 
	 * @param ois the ObjectInputStream to read
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	 public void readInformation(ObjectInputStream ois) throws IOException, ClassNotFoundException;
	  
	 /**
	  * Saves the auxiliary content to the given stream.
	  * 
	  * @param oos the ObjectOutputStream to save 
	  * @throws IOException
	  */
	  public void saveInformation(ObjectOutputStream oos) throws IOException ;
	  
	  /**
	   * No stream is passed here. For the two methods above, readInformation must read objects in
	   * the same order saveInformation wrote them, because ObjectInputStream is sequential.
	   */
	  public void reset();
}
