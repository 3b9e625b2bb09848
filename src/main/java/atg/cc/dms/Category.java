package atg.cc.dms;

/**
 * <P>	The Category holds the categorical information of a
 *  CustomerContactMessage.
 * 
 */
public class Category implements java.io.Serializable
{
     public static String CLASS_VERSION = "$Id: //product/CC/version/10.0.3/common/classes/atg/cc/dms/Category.java#2 $$Change: 651448 $";

    /**
     * Until a setter runs, the short fields read 0 and the name fields null. Being
     * package-private, they can also be written directly by classes in atg.cc.dms, which skips the
     * setters.
     */
    short mAssignedGroupID ;
    short mClassifiedGroupID ;
    String mClassifiedGroupName;
    short mCategoryID;
    String mCategoryName;
    short mCategoryConfidence;
    
    /**
     *	Sets the agent group to whom this message should be assigned.
     */
    public void setAssignedGroupID(short value)
    {
        // Every ID setter stores the value unchecked, so a caller narrowing an int wraps anything
        // above 32767. For example, (short) 40000 becomes -25536.
        mAssignedGroupID =  value ;
    }

    /**
     *	Return the agent group to whom this message should be assigned.
     */
    public short getAssignedGroupID()
    {
        return mAssignedGroupID ;
    }

    /**
     *	Sets the agent group from the predefined agent groups list, 
     *	with which this message is best associated with.
     */
    public void setClassifiedGroupID(short value)
    {
        mClassifiedGroupID =  value ;
    }
    
    /**
     *	Return the agent group from the predefined agent groups list, 
     *	with which this message is best associated with.
     */
    public short getClassifiedGroupID()
    {
        return mClassifiedGroupID ;
    }

    /**
     *	Sets the agent group with which this message is best associated with.
     */
    public void setClassifiedGroupName(String value)
    {
        mClassifiedGroupName =  value ;
    }
    
    /**
     *	Return the agent group with which this message is best associated with.
     */
    public String getClassifiedGroupName()
    {
        return mClassifiedGroupName;
    }

    /**
     *	Sets the category from the predefined categories list, with which this message is best associated with.
     */
    public void setCategoryID(short value)
    {
        mCategoryID =  value ;
    }
    
    /**
     *	Return the category from the predefined categories list, with which this message is best associated with.
     */
    public short getCategoryID()
    {
        return mCategoryID ;
    }
    
    /**
     *	Method to set  the category with which this message is best associated with.
     */
    public void setCategoryName(String value)
    {
        mCategoryName =  value ;
    }
    
    /**
     *	Return the category with which this message is best associated with.
     */
    public String getCategoryName()
    {
        return mCategoryName ;
    }

    /**
     *	Sets the selected category's confidence level.
     */
    public void setCategoryConfidence (short value)
    {
        // No bounds are enforced here, so any short from -32768 to 32767 is accepted as a
        // confidence level.
        mCategoryConfidence =  value ;
    }
    
    /**
     *	Return the selected category's confidence level.
     */
    public short getCategoryConfidence ()
    {
        return mCategoryConfidence ;
    }
    
}
