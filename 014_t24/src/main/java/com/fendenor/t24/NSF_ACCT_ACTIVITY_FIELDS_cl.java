/*
 * Builds one table definition through the EB.Template component: main() sets the @ID data type,
 * then registers 36 field definitions in a fixed order, then calls the audit-position step.
 * Callers reach it through INSTANCE(), which reuses a session-cached runtime, and invoke(), which
 * wraps main() with start/stop hooks, error handling, variable release and re-caching. The five
 * jVar fields are scratch values shared by every definition call, so each must be set before the
 * call that reads it. The remaining members are reflection helpers over variables and fields, plus
 * fixed metadata strings returned by paired instance and static getters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the component references, the scratch jVars and the runtime flags for one session;
 * instances are kept in the session runtime cache and reset, not rebuilt, when reused.
 */
public class NSF_ACCT_ACTIVITY_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled lazily by their private getters, which check
	 * the session component cache before creating an instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue= null;
	public component_EB_Template_16_cl EB_Template= null;

   /**
    * Loop flag for keepMoving(); the loop ends only after stopMoving() clears it.
    */
   private boolean _inMove_= false   ;
   private boolean _commonWasNull=false;
   private boolean _isBreak_= false   ;
   private boolean _isContinue_= false   ;
   private boolean _loop_= true   ;
   /**
    * True until stack() succeeds in caching this runtime; init() then reuses the cached jVars
    * through reset() instead of allocating new ones with create().
    */
   private boolean _NeedInitialise_= true   ;
   /**
    * Filled on the first call to getVarList() and kept for the life of the instance.
    */
   private String[] _varList_= null   ;
   private String[] _componentList_= null   ;
   /**
    * Static, so the instance and static param-list getters hand out the same empty array.
    */
   private static String[] _paramList_= null   ;
   
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving(); no
	 * other work is done while it waits.
	 */
	public void keepMoving()
   {
	   _inMove_= true   ;
	   while (_inMove_)
	   {
		   move();
	   }
   } 
   
	public void move()
   {
	   // An interrupt is swallowed here, so interrupting the thread does not end keepMoving();
	   // only clearing _inMove_ does.
	   try{Thread.sleep( 200);}
	   catch(InterruptedException e){}
   }
   
	public void stopMoving()
   {
	   _inMove_= false   ;
   }
  
	/**
	 * Negative values are control results; GOSUB routes to LABEL_EXIT when the call-stack check
	 * throws, and main is the only positive-or-zero label dispatched by its switch.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;


 	/**
 	 * Scratch values reused by every TableAddfielddefinition call in main(); each call reads
 	 * whatever they hold at that moment.
 	 */
 	public jVar _neighbour;

 	public jVar _fieldType;

 	public jVar _IdDataType;

 	public jVar _fieldLength;

 	public jVar _fieldName;

  /**
   * Returns -1, so invoke() passes the result to check() and never dispatches through CB().
   */
  protected int main()
	{
	 
 	  // Attributes 2 and 3 of the @ID type value are set before TableDefineid reads it; both must
 	  // be in place before that call.
 	  _l( 41);
 	  set(_IdDataType,  2, 0, 0, "36");
 	  _l( 42);
 	  set(_IdDataType,  3, 0, 0, "A");
 	  _l( 43);
 	  getEB_Template().TableDefineid("@ID",_IdDataType);
 	  _l( 45);
 	  set(_fieldName, "XX<DAY.NO");
 	  set(_fieldLength, "2");
 	  set(_neighbour, "");
 	  _l( 46);
 	  set(_fieldType, "A");
 	  _l( 47);
 	  // Fields are registered in call order, so adding, removing or moving a block here changes
 	  // the layout of the definition.
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 49);
 	  set(_fieldName, "XX-SYSPAY.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 50);
 	  set(_fieldType, "A");
 	  _l( 51);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 53);
 	  set(_fieldName, "XX-SYSPAY.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l( 54);
 	  set(_fieldType, "AMT");
 	  _l( 55);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 57);
 	  set(_fieldName, "XX-SYSPAY.SYSWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 58);
 	  set(_fieldType, "A");
 	  _l( 59);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 61);
 	  set(_fieldName, "XX-SYSPAY.SYSWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l( 62);
 	  set(_fieldType, "AMT");
 	  _l( 63);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 65);
 	  set(_fieldName, "XX-SYSPAY.USRWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 66);
 	  set(_fieldType, "A");
 	  _l( 67);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 69);
 	  set(_fieldName, "XX-SYSPAY.USRWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l( 70);
 	  set(_fieldType, "AMT");
 	  _l( 71);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 73);
 	  set(_fieldName, "XX-USRPAY.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 74);
 	  set(_fieldType, "A");
 	  _l( 75);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 77);
 	  set(_fieldName, "XX-USRPAY.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l( 78);
 	  set(_fieldType, "AMT");
 	  _l( 79);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 81);
 	  set(_fieldName, "XX-USRPAY.SYSWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 82);
 	  set(_fieldType, "A");
 	  _l( 83);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 85);
 	  set(_fieldName, "XX-USRPAY.SYSWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l( 86);
 	  set(_fieldType, "AMT");
 	  _l( 87);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 89);
 	  set(_fieldName, "XX-USRPAY.USRWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 90);
 	  set(_fieldType, "A");
 	  _l( 91);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 93);
 	  set(_fieldName, "XX-USRPAY.USRWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l( 94);
 	  set(_fieldType, "AMT");
 	  _l( 95);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l( 97);
 	  set(_fieldName, "XX-SYSRET.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l( 98);
 	  set(_fieldType, "A");
 	  _l( 99);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(101);
 	  set(_fieldName, "XX-SYSRET.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(102);
 	  set(_fieldType, "AMT");
 	  _l(103);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(105);
 	  set(_fieldName, "XX-SYSRET.SYSWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(106);
 	  set(_fieldType, "A");
 	  _l(107);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(109);
 	  set(_fieldName, "XX-SYSRET.SYSWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(110);
 	  set(_fieldType, "AMT");
 	  _l(111);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(113);
 	  set(_fieldName, "XX-SYSRET.USRWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(114);
 	  set(_fieldType, "A");
 	  _l(115);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(117);
 	  set(_fieldName, "XX-SYSRET.USRWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(118);
 	  set(_fieldType, "AMT");
 	  _l(119);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(121);
 	  set(_fieldName, "XX-USRRET.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(122);
 	  set(_fieldType, "A");
 	  _l(123);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(125);
 	  set(_fieldName, "XX-USRRET.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(126);
 	  set(_fieldType, "AMT");
 	  _l(127);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(129);
 	  set(_fieldName, "XX-USRRET.SYSWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(130);
 	  set(_fieldType, "A");
 	  _l(131);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(133);
 	  set(_fieldName, "XX-USRRET.SYSWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(134);
 	  set(_fieldType, "AMT");
 	  _l(135);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(137);
 	  set(_fieldName, "XX-USRRET.USRWAIVE.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(138);
 	  set(_fieldType, "A");
 	  _l(139);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(141);
 	  set(_fieldName, "XX-USRRET.USRWAIVE.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(142);
 	  set(_fieldType, "AMT");
 	  _l(143);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(145);
 	  set(_fieldName, "XX-SYSPAYREF.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(146);
 	  set(_fieldType, "A");
 	  _l(147);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(149);
 	  set(_fieldName, "XX-SYSPAYREF.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(150);
 	  set(_fieldType, "AMT");
 	  _l(151);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(153);
 	  set(_fieldName, "XX-SYSRETREF.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(154);
 	  set(_fieldType, "A");
 	  _l(155);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(157);
 	  set(_fieldName, "XX-SYSRETREF.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(158);
 	  set(_fieldType, "AMT");
 	  _l(159);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(161);
 	  set(_fieldName, "XX-USRPAYREF.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(162);
 	  set(_fieldType, "A");
 	  _l(163);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(165);
 	  set(_fieldName, "XX-USRPAYREF.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(166);
 	  set(_fieldType, "AMT");
 	  _l(167);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(169);
 	  set(_fieldName, "XX-USRRETREF.CNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(170);
 	  set(_fieldType, "A");
 	  _l(171);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(173);
 	  set(_fieldName, "XX-USRRETREF.FEE");
 	  set(_fieldLength, "19");
 	  set(_neighbour, "");
 	  _l(174);
 	  set(_fieldType, "AMT");
 	  _l(175);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  // The names keep their prefixes exactly as given; the strings are passed through unchanged
 	  // to the template.
 	  _l(177);
 	  set(_fieldName, "XX-XX<RETURN.CODE");
 	  set(_fieldLength, "4");
 	  set(_neighbour, "");
 	  _l(178);
 	  set(_fieldType, "A");
 	  _l(179);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(181);
 	  set(_fieldName, "XX-XX>RETURN.COUNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(182);
 	  set(_fieldType, "A");
 	  _l(183);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  _l(185);
 	  set(_fieldName, "XX>OD.COUNT");
 	  set(_fieldLength, "3");
 	  set(_neighbour, "");
 	  _l(186);
 	  set(_fieldType, "A");
 	  _l(187);
 	  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 	  // Called once, only after the last of the 36 field definitions, so any new field must be
 	  // added above this line.
 	  _l(190);
 	  getEB_Template().TableSetauditposition();
 	  _l(192, 257);
 	  // Clearing the return target here leaves -1 as the value main() hands back to invoke().
 	  _Sys_ReturnTo= -1;

 	  return -1;
} 
  /**
   * Any argument makes this throw, because the routine takes none. On NeedRestartException it
   * restarts, clears the restart flag, allocates fresh jVars with create() and loops to run
   * invoke() again, so it returns only on success or on an exception of another kind.
   */
  public jVar invoke(Object  ...args)
   {
   	 if (args.length!=0)
   		 throw new RuntimeException("Wrong number of arguments : NSF.ACCT.ACTIVITY.FIELDS has 0 arguments ");
   	 while (true)
   	 {
   	    try
   	 	{
   	 		return invoke();
   	 	}
   	 	catch (NeedRestartException e)
   	 	{
   	 		invokeRestart("NSF_ACCT_ACTIVITY_FIELDS_cl",false,new jVar[0]);
   	 		super.setNeedRestart(false);
   	 		create();
   	 	}	 		
   	 }
   }
	/**
	 * Returns the runtime cached for this session under the class name, or builds and initialises
	 * a new one; a new instance is not cached until its invoke() ends through stack().
	 */
	public  static jRunTime INSTANCE(jSession session)
	{
		jRunTime r= null ;
		r= (jRunTime)session.getRuntimeCache("NSF_ACCT_ACTIVITY_FIELDS_cl");
		if (r == null)
		{
		 r= new NSF_ACCT_ACTIVITY_FIELDS_cl();
		   r.init(session);
		}
		return r;
	}
	
	/**
	 * The flag is cleared only when the session accepts the entry, so a later init() on this
	 * instance calls reset() instead of create().
	 */
	public  void stack(NSF_ACCT_ACTIVITY_FIELDS_cl r)
	{
		if (session.setRuntimeCache("NSF_ACCT_ACTIVITY_FIELDS_cl",r))
			_NeedInitialise_= false;
	}
	
	/**
	 * Saves the session precision and restores it after the run, even when main() fails with a
	 * catchable error. An error is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, or
	 * if that handler throws its own error, which then replaces the first. Cleanup, the stop hook
	 * and re-caching all run before any rethrow.
	 */
	public jVar invoke()
   {
  		int precision= session.getPrecision();
  		JBCCatchableException catched= null   ;
  		invokeStart("NSF_ACCT_ACTIVITY_FIELDS_cl",false,new jVar[0]);
  		int label= 0;
  		try
  		{
  			 label= main();
  		}
  		catch (JBCCatchableException e)
  		{
  			try
  			{
  				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
  					catched= e;
  			}
  			catch (JBCCatchableException e1)
  			{
  				catched= e1;
  			}
  		}
  		// A positive label goes back through CB(), which skips the call-stack check; zero or
  		// negative labels, including main()'s -1, go to check().
  		if (label > 0)
  			this.CB(label);
  		else
  			check(label);
  		// release() runs on every catchable path, so the jVars must be rebuilt or reset by init()
  		// before this instance is used again.
  		release();
  		invokeStop("NSF_ACCT_ACTIVITY_FIELDS_cl",false,new jVar[0]);
  		session.setPrecision(precision);
  		stack(this);
      if (catched != null)
       throw catched;
  		else
  		 return _Sys_RetRoutine;
  	}
	public String getBASICName()
	{
		return "NSF.ACCT.ACTIVITY.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "NSF.ACCT.ACTIVITY.FIELDS";
	}
	/**
	 * Fixed count returned by both the instance and the static getter.
	 */
	public int getNbLines()
	{
		return 113;
	}
	public static int getNbLinesStatic()
	{
		return 113;
	}
	/**
	 * Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip off to find the
	 * declared type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[5];
			_varList_[0]= "IdDataType(jVar)";
			_varList_[1]= "fieldLength(jVar)";
			_varList_[2]= "fieldName(jVar)";
			_varList_[3]= "fieldType(jVar)";
			_varList_[4]= "neighbour(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for display. Example: "fieldName(jVar)" splits into "fieldName" and
	 * type "jVar". A "(" at index 0 or no "(" at all leaves the whole string as the name. The
	 * field is looked up on this class first, then on its direct superclass. Any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(String s)
	{
		int ip= s.lastIndexOf("(");
		String type= "jVar";
		if (ip > 0)
		{
			type= s.substring(ip +1, s.length() -1);
			s= s.substring(0, ip);
		}
		String name= jSystem.convertNameVar(s);
		try
	    {  
			Class c= this.getClass();
			java.lang.reflect.Field f= null;
			
	      try
	      {
	    		f= c.getDeclaredField(name);
	    		// The reflected type name replaces the caller's suffix, so a jVar field does not
	    		// equal "long" or "unknow" and is printed with toExternalString().
	    		type= f.getType().getName();
	      }
	      catch (NoSuchFieldException e)
	      {
	    		f= this.getClass().getSuperclass().getDeclaredField(name);
	    		type= f.getType().getName();
	      }
	      if (type.equals("long"))
	      	return String.valueOf(((Long)f.get(this)).longValue());
	      else
	      if (type.equals("String"))
	      	return (String)f.get(this);
	      else
	      if (!type.equals("unknow"))
	      	return ((jVar)f.get(this)).toExternalString();
	      else
	        try
	        {
	      	return ((jVar)f.get(this)).toExternalString();
	        }
	        catch (Exception e)
	        {
	      	try
	      	{
	      		return (String)f.get(this);
	      	}
	      	catch (Exception e1)
	      	{
	      		try
	      		{
	      			return String.valueOf(((Long)f.get(this)).longValue());
	      		}
	      		catch (Exception e2)
	      		{
	      			return "N/A";
	      		}
	      	}
	        }
	    } 
	   catch (Exception e)
	   {
	   	return "N/A";
	   }
	}
	/**
	 * Writes a variable by name. Unlike the getter, the caller's suffix decides the branch: "long"
	 * parses the text, "String" replaces the field, and anything else sets the existing jVar in
	 * place. Any exception, such as a non-numeric long, returns "! Failure !" instead of the new
	 * value.
	 */
	public String setVarValue(String s, String newValue)
	{
		int ip= s.lastIndexOf("(");
		String type= "jVar";
		if (ip > 0)
		{
			type= s.substring(ip +1, s.length() -1);
			s= s.substring(0, ip);
		}
		String name= jSystem.convertNameVar(s);
		try
	   {
	   	Class c= this.getClass();
	   	java.lang.reflect.Field f= null;
	   	jVar val= null;
	   	try
	   	{
	   		f= c.getDeclaredField(name);
	   	}
	   	catch (NoSuchFieldException e)
	   	{
	   		f= this.getClass().getSuperclass().getDeclaredField(name);
	   	}
	   	if (type.equals("long"))
	   	{
	   		f.setLong(this, Long.parseLong(newValue));
	   		return newValue;
	   	}
	   	else
	   	if (type.equals("String"))
	   	{
	   		f.set(this, newValue);
	   		return newValue;
	   	}
	   	else
	   	{
	   		val= (jVar)f.get(this);
	   		val.set(newValue);
	   		return newValue;
	   	}
	   }
	   catch (Exception e)
	   {
	   	return "! Failure !";
	   }
	}
	/**
	 * super.init runs first, so the session is set before create() or reset() touches the
	 * variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_== false)
			this.reset();
		else
			this.create();
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables= (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_NSFDES_Queue_13_cl getNSFDES_Queue()
	{
		if (NSFDES_Queue != null)
			return NSFDES_Queue;
		NSFDES_Queue= (component_NSFDES_Queue_13_cl)this.getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null)
			NSFDES_Queue= (component_NSFDES_Queue_13_cl)this.getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}
	/**
	 * Cached first on this instance, then in the session under "EB.Template"; when neither exists
	 * it stores the object returned by putComponentInCache.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template= (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template= (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	/**
	 * Built once and kept; the entries follow the order of the component fields above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[4];
			_componentList_[0]= "EB.SystemTables";
			_componentList_[1]= "NSFDES.Queue";
			_componentList_[2]= "EB.Template";
		}
		return _componentList_;
	}
	
 	/**
 	 * Each call replaces all five variables with new jVars from the factory, dropping any values
 	 * they held.
 	 */
 	public void create()
	 {

 		_neighbour= (jVar)jVarFactory.get();
 		_fieldType= (jVar)jVarFactory.get();
 		_IdDataType= (jVar)jVarFactory.get();
 		_fieldLength= (jVar)jVarFactory.get();
 		_fieldName= (jVar)jVarFactory.get();

	}	
 
 	/**
 	 * Needs create() to have run at least once, because it calls reset() on the existing objects
 	 * rather than allocating.
 	 */
 	public void reset()
	 {

 		_neighbour.reset();

 		_fieldType.reset();

 		_IdDataType.reset();

 		_fieldLength.reset();

 		_fieldName.reset();

	}
	public void CLEAR()
  {
    _file0001.CLEAR();

    _neighbour.CLEAR();

    _fieldType.CLEAR();

    _IdDataType.CLEAR();

    _fieldLength.CLEAR();

    _fieldName.CLEAR();

  }
	/**
	 * Called at the end of every invoke(), so later use of the variables depends on init() having
	 * run again.
	 */
	public void release()
	 {

 		_neighbour.release();

 		_fieldType.release();

 		_IdDataType.release();

 		_fieldLength.release();

 		_fieldName.release();

	}
	protected void GOSUB(int jump)
	{
		GOSUB(jump, true);
	}

	/**
	 * With check on, a failure in checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and forces jump to LABEL_EXIT. That matches no case, so check() receives -3. Only label 0
	 * runs main(); other labels fall through with iReturn still -1.
	 */
	protected void GOSUB(int jump, boolean check)
	{
		int iReturn= -1;
		if (check)
		{
			try
			{
				// getLabelName always returns "", so the tag passed here is always "-gs:".
				checkCallStack("-gs:"+this.getLabelName(jump));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				jump= LABEL_EXIT;
				iReturn= LABEL_EXIT;
			}
		}

		switch(jump)
		{

			case 0:
				iReturn= main();
				break;
		}
		check(iReturn);
	}

	protected void CB(int jump)
	{
		GOSUB(jump,false);
	}

	private String getLabelName(int jump)
	{
			return "";
	}
	/**
	 * Lazily creates the empty static array; getParamListStatic shares it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_= new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_= new String[0];
		return _paramList_;
	}
   /**
    * Collects the public fields, inherited ones included, whose names start with the prefix. It
    * strips the prefix, turns '_' into '.' and joins the results with sFM. Example: a field
    * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
    */
   public jVar getDataStructureNames()
   {
   	StringBuilder ssb= new StringBuilder();
   	boolean bFirst= true;
   	
   	java.lang.reflect.Field[] q= this.getClass().getFields();
   	for (java.lang.reflect.Field f: q)
   	{
   		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
   		{
   			if (!bFirst)
   				ssb.append(this.sFM);
   			bFirst= false;
   			
   			ssb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   		}
   	}
   	return jVarFactory.get(ssb.toString());
   }
   /**
    * Reverses the naming used by getDataStructureNames: "A.B" becomes the field
    * "_h__i__d__d__e__n__fields_A_B", read as a static String[] and joined with sFM. getField
    * throws rather than returning null, so an unknown name falls into the catch and yields an
    * empty jVar.
    */
   public jVar getDataStructureFields(Object nameV)
   {
   	String name= nameV.toString();
   	StringBuilder ssb= new StringBuilder();
   	try
   	{
   		java.lang.reflect.Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
   		if (f != null)
   		{
   			String[] listField= (String[])f.get(null);
   			boolean bFirst= true;
   			for (String curField: listField)
   			{
   				if (!bFirst)
   					ssb.append(this.sFM);
   				bFirst= false;
   				
   				ssb.append(curField);
   			}
   		}
   	}
   	catch (Exception e)
   	{
   		// do nothing
   	}
   	return jVarFactory.get(ssb.toString());
   }
   public  static String[] getDependenciesStatic()
   {
   	return new String[0];
   }
   public String getPathFileNameBasic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCT.ACTIVITY.FIELDS.b";
   }
   public  static String getPathFileNameBasicStatic()
   {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCT.ACTIVITY.FIELDS.b";
   }
   /**
    * Returns a fixed tab-separated string with four fields, identical to the static getter.
    */
   public String getCompileInfo()
   {
   	return "1588020099977\t27 Apr 2020 20:41:39\tbuild-01.example\t3";
   }
   public  static String getCompileInfoStatic()
   {
   	return "1588020099977\t27 Apr 2020 20:41:39\tbuild-01.example\t3";
   }
   public String getPackageBasic()
   {
   	return "NSFDES.Queue";
   }
   public  static String getPackageBasicStatic()
   {
   	return "NSFDES.Queue";
   }
   public String getImportBasic()
   {
   	return "com.fendenor.t24";
   }
   public  static String getImportBasicStatic()
   {
   	return "com.fendenor.t24";
   }
   public String getVersion()
   {
   	return "R20_AMR.0";
   }
   public  static String getVersionStatic()
   {
   	return "R20_AMR.0";
   }
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo()
   {
   	return "false";
   }
}
