package atg.cc.dms;

/**
 * <P>	This class represents a customer contact message.
*/
public class CustomerContactMessage extends CCMessage {

    public static String CLASS_VERSION = "$Id: //product/CC/version/10.0.3/common/classes/atg/cc/dms/CustomerContactMessage.java#2 $$Change: 651448 $";

    //-----------------------------------------------
    String mProfileId;
    /**
     * Defaults to false, so a message reads as automatically selected until this is set. The short
     * and long fields likewise read 0 and the strings null.
     */
    boolean mHumanSelected;
    short mConfidenceLevel;
    long mMessageID;
    long mCaseNumber ;
    short mSequenceNumber ;
    short mChannelID;
    String mChannelName;
    Category[] mCategories;
    
    //-----------------------------------------------
    
    /**
     * Sets the profile id.
     */
    public void setProfileId (String pValue) {
        mProfileId = pValue;
    } /* setProfileId () */
    
    
    /**
     *	Return the profile id.
     */
    public String getProfileId () {
        return mProfileId;
    } /* getProfileId */

    //-----------------------------------------------
    
    
    /**
     *	Sets that this message is human selected instead of automatically by the system.
     */
    public void setHumanSelected(boolean value)
    {
        mHumanSelected =  value ;
    }

    /**
     *	Check whether human selected(true) instead of automatic selection (false) 
     */
    public boolean isHumanSelected()
    {
        return mHumanSelected ;
    }
    
    //-----------------------------------------------
    
    
    /**
     *	Sets the confidence level of the DMS.
     */
    public void setConfidenceLevel(short value)
    {
        mConfidenceLevel =  value ;
    }
    
    /**
     *	Return the confidence level of the DMS.
     */
    public short getConfidenceLevel()
    {
        return mConfidenceLevel ;
    }

    //-----------------------------------------------
        
    
    /**
     *	Sets the id of this message.
     */
    public void setMessageID(long value)
    {
        mMessageID =  value ;
    }
    
    /**
     *	Return the id of this message.
     */
    public long getMessageID()
    {
        return mMessageID ;
    }

    //-----------------------------------------------
        
    
    /**
     *	Sets the id of the contact case which this message belongs to.
     */
    public void setCaseNumber(long value)
    {
        mCaseNumber =  value ;
    }
    
    /**
     *	Return the id of the contact case which this message belongs to.
     */
    public long getCaseNumber()
    {
        return mCaseNumber ;
    }
    
    //-----------------------------------------------
        
    
    /**
     *	Sets the sequence number of the message with the contact case.
     */
    public void setSequenceNumber(short value)
    {
        mSequenceNumber =  value ;
    }
    
    /**
     *	Return the sequence number of the message with the contact case.
     */
    public short getSequenceNumber()
    {
        return mSequenceNumber ;
    }
    
    //-----------------------------------------------
        
    
    /**
     *	Sets the id of the Channel this message was received from.
     */
    public void setChannelID(short value)
    {
        mChannelID =  value ;
    }
    
    /**
     *	Return the id of the Channel this message was received from.
     */
    public short getChannelID()
    {
        return mChannelID ;
    }
    
    //-----------------------------------------------
      
    
    /**
     *	Sets the name of the Channel this message was received from.
     */
    public void setChannelName(String value)
    {
        mChannelName =  value ;
    }
    
    /**
     *	Return the name of the Channel this message was received from. 
     */
    public String getChannelName()
    {
        return mChannelName ;
    }
    

    //-----------------------------------------------
        
    /**
     * Set up the array of message categories, each of which contains all the
     * categorical information returned from the DMS. 
     */
    public void setCategories(Category[] values)
    {
        // The array reference is kept as given, not copied, so later changes the caller makes to
        // it show up in this message. Null is accepted and means no categories.
        mCategories = values;
    }

    //----------------------------------------------------------------------
        
    /**
     * Return the array of message categories, each of which contains all the
     * categorical information returned from the DMS. 
     */
    public Category[] getCategories()
    {
        // Returns the stored array itself, so writing into it alters this message's categories.
        return mCategories;
    }

    //----------------------------------------------------------------------
        
    /**
     * Return the names of the message categories, or null if there are
     * no categories.
     */
    public String[] getCategoryNames()
    {
        // Only a null array yields null, and an empty array yields an empty result. Each entry
        // lines up by index with its category, and a null element in the array throws
        // NullPointerException.
        String[] ret = null;
        // Reads through the getter rather than the field, so a subclass overriding getCategories
        // changes what is listed here too.
        Category[] cList = getCategories();
        if (cList != null) {
           ret = new String[cList.length];
           for (int i=0; i< cList.length; i++)
           {
              ret[i] = cList[i].getCategoryName();
           }
        }

        return ret;
    }

    //----------------------------------------------------------------------
        
    /**
     * Return the classified group names of the message categories, or null
     * if there are no categories.
     */
    public String[] getClassifiedGroupNames()
    {
        // Same rules as getCategoryNames: null only for a null array, one entry per category in
        // the same order, and a null element throws NullPointerException.
        String [] ret = null;
        Category[] cList = getCategories();
        if (cList != null) {
           ret = new String[cList.length];
           for (int i=0; i< cList.length; i++)
           {
              ret[i] = cList[i].getClassifiedGroupName();
           }
       }
        return ret;
    }

	public String getSubjectId() {
		// The subject id is always the profile id, and is null while no profile id has been set.
		return getProfileId();
	}
	
  
}	/* CustomerContactMessage class */
