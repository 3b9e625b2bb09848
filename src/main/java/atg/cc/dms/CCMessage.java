package atg.cc.dms;

/**
 * <P>	The CCMessage is the base class of the messages in this package.
 * 
 */
public abstract class CCMessage implements java.io.Serializable
{
}
