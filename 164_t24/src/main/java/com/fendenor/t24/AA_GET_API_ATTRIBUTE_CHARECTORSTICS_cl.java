/*
 * Fills four parallel output lists (maximum length, data type, vetting table and check file name)
 * for three groups of API attributes supplied by the caller. invoke binds the eight arguments to
 * fields and runs main, which clears the outputs in lbl_INITIALISE and then handles the body, NR
 * and PR groups in that order. Each accepted attribute passes through
 * lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS, which advances a shared position counter and writes one
 * entry into every list at that position. Body attributes are matched against the system table
 * record and typed through OA.Framework, while NR and PR attributes get fixed values. Label
 * methods return LABEL_NULL to let the caller continue; any other code makes the caller return it
 * at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine object for AA.GET.API.ATTRIBUTE.CHARECTORSTICS; one instance holds both the call's
 * parameters and its working variables, so it serves one invocation at a time.
 */
public class AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * them through the session's component cache.
	 */
	public component_AA_ProductImporter_22_cl AA_ProductImporter=null;
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	 /**
	  * Keeps keepMoving looping; only stopMoving clears it.
	  */
	 private boolean _inMove_=false;
	 private boolean _commonWasNull=false;

	 /**
	  * Loop-control flags; every loop label sets them back to their defaults when its loop ends.
	  */
	 private boolean _isBreak_=false;
	 private boolean _isContinue_=false;
	 private boolean _loop_=true;
	 /**
	  * Decides whether init allocates fresh working variables with create or reuses them with
	  * reset; it turns false once stack has stored this instance in the session cache.
	  */
	 private boolean _NeedInitialise_=true;
	/**
	 * Name lists are built lazily on first request; _paramList_ is static, so getParamList and
	 * getParamListStatic fill and return the same array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * The eight parameter fields are assigned in invoke from the caller's arguments, while the
	 * remaining jVar fields are working variables allocated in create.
	 */
	public jVar _SS_RECORD;
	public jVar _CHECK_FILE_NAME;
	public jVar _VETTING_OPTIONS;
	public jVar _ATTRIBUTE_MAX_CHARECTORS;
	/**
	 * Holds the current loop index; all three attribute loops reuse it, which is safe only because
	 * they run one after another.
	 */
	public long _FLD_CNT;
	public jVar _ATTRIBUTE_DATA_TYPES;
	public jVar _NO_PR_FIELDS;
	public jVar _NO_NR_FIELDS;
	public jVar _ATTRIBUTE_VETTING_TABLE;
	public long _SYSTEM_FIELD_POS;
	public jVar _FIELD_LENGTH;
	public jVar _PROPERTY_PR_API_ATTRIBUTES;
	public jVar _NO_BODY_FIELDS;
	public jVar _ATTRIBUTE_DATA_TYPE;
	public jVar _PROPERTY_API_ATTRIBUTES;
	public jVar _PROPERTY_NR_API_ATTRIBUTES;
	public jVar _BODY_ATTRIBUTE;
	public jVar _FLD_POS;
	/**
	 * Running output position shared by all three groups, so NR and PR entries are appended after
	 * the body entries rather than overwriting them.
	 */
	public jVar _SYSTEM_ATRIBUTE_POS;
	public jVar _ATTRIBUTE_APPLICATION_VETTING;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			this.move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt only ends the current sleep, so keepMoving carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException iex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Negative constants are control codes returned by labels; zero and above identify labels, and
	 * main (0) is the only one that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS=2;
	protected static final int lbl_GET_BODY_ATTRIBUTES_DETAILS=3;
	protected static final int lbl_GET_ATTRIBUTE_CHARECTORSTICS=4;
	protected static final int lbl_GET_PR_TTRIBUTES_DETAILS=5;
	protected static final int lbl_GET_NR_ATTRIBUTES_DETAILS=6;
/**
 * <p>
*@sub_name		: AA.GET.API.ATTRIBUTE.CHARECTORSTICS
*@desc			: For the property API attributes, returns field length, field type, vetting table and check file name
*</p>
*  SS.RECORD  Input is the system table record 
*  PROPERTY.API.ATTRIBUTES Input is the API attributes
*  PROPERTY.NR.API.ATTRIBUTES Input is the NR API attributes
*  PROPERTY.PR.API.ATTRIBUTES Input is the PR API attributes
*  ATTRIBUTE.MAX.CHARECTORS Output value list with the maximum characters for the attributes.
*  ATTRIBUTE.DATA.TYPES Output value list with the data types for the attributes.
*  ATTRIBUTE.VETTING.TABLE Output value list with the vetting table for the attributes.
*  ATTRIBUTE.APPLICATION.VETTING Output value list with the check file name for the attributes.
*
* **/

	protected int main() 
	{
		_l(53,180);
		// each label returns LABEL_NULL unless control has to leave the routine
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus=lbl_GET_ATTRIBUTE_CHARECTORSTICS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties the four output lists so that positions written later start from a blank list
	 * instead of extending the caller's old contents.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(64);
		set(_ATTRIBUTE_MAX_CHARECTORS,"");
		_l(65);
		set(_ATTRIBUTE_DATA_TYPES,"");
		_l(66);
		set(_ATTRIBUTE_VETTING_TABLE,"");
		_l(67);
		set(_ATTRIBUTE_APPLICATION_VETTING,"");
		_l(68);
		_SYSTEM_FIELD_POS=0;
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each group runs only when boolVal reports its input as set; the fixed order body, NR, PR
	 * determines the order of entries in the outputs.
	 */
	protected int lbl_GET_ATTRIBUTE_CHARECTORSTICS() 
	{
		_l(78);
		if (boolVal(_PROPERTY_API_ATTRIBUTES))
		{
			_l(79,180);
			_Sys_PostGlobus=lbl_GET_BODY_ATTRIBUTES_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(80);
		_l(82);
		if (boolVal(_PROPERTY_NR_API_ATTRIBUTES))
		{
			_l(83,180);
			_Sys_PostGlobus=lbl_GET_NR_ATTRIBUTES_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(84);
		_l(86);
		if (boolVal(_PROPERTY_PR_API_ATTRIBUTES))
		{
			_l(87,180);
			_Sys_PostGlobus=lbl_GET_PR_TTRIBUTES_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(88);
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Adds one output entry per body attribute that LOCATE accepts; any other attribute is skipped
	 * and leaves no gap in the outputs.
	 */
	protected int lbl_GET_BODY_ATTRIBUTES_DETAILS() 
	{
		_l(98);
		set(_NO_BODY_FIELDS,DCOUNT(_PROPERTY_API_ATTRIBUTES,jAtVariable.VM));
		_l(100);
		//detect the field data types 
		for (long lCount=1,step=1; _TestFor_( lCount,_NO_BODY_FIELDS,step); lCount = _inc2(_FLD_CNT, step)   )
		{
			_FLD_CNT=lCount;
			_isContinue_=false;
			_l(102);
			// Get multiple values at the sub level.
			set(_BODY_ATTRIBUTE,get(_PROPERTY_API_ATTRIBUTES,1,_FLD_CNT,0));
			_l(103);
			// Searches the system table record's field named by StandardSelection_SslSysFieldName
			// for the attribute, with the position going to _FLD_POS; only a return of 0 takes the
			// branch that records details.
			switch(LOCATE(_BODY_ATTRIBUTE,_SS_RECORD,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_FLD_POS,1))
			{
			case 0:
				_l(104);
				set(_FIELD_LENGTH,"");
				_l(105);
				set(_ATTRIBUTE_DATA_TYPE,"");
				_l(106);
				set(_VETTING_OPTIONS,"");
				_l(107);
				set(_CHECK_FILE_NAME,"");
				_l(108);
				// Fills length, data type, vetting options and check file name for the attribute
				// from the system table record, using the detail variables as outputs.
				getOA_Framework().GetEtdDataTypes(_BODY_ATTRIBUTE,_SS_RECORD,_FIELD_LENGTH,_ATTRIBUTE_DATA_TYPE,_VETTING_OPTIONS,_CHECK_FILE_NAME,"");
				_l(109,180);
				_Sys_PostGlobus=lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(110);
			_l(112);
		}
		// Restores the loop flags so a later loop starts in a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(114,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Every NR attribute gets the same fixed characteristics, so the loop uses the count alone and
	 * never reads the individual values.
	 */
	protected int lbl_GET_NR_ATTRIBUTES_DETAILS() 
	{
		_l(122);
		set(_NO_NR_FIELDS,DCOUNT(_PROPERTY_NR_API_ATTRIBUTES,jAtVariable.VM));
		_l(124);
		for (long lCount=1,step=1; _TestFor_( lCount,_NO_NR_FIELDS,step); lCount = _inc2(_FLD_CNT, step)   )
		{
			_FLD_CNT=lCount;
			_isContinue_=false;
			_l(125);
			set(_FIELD_LENGTH,"47");
			_l(126);
			set(_ATTRIBUTE_DATA_TYPE,"SPL.TEXT");
			_l(127);
			set(_VETTING_OPTIONS,"");
			_l(128);
			set(_CHECK_FILE_NAME,"");
			_l(129,180);
			_Sys_PostGlobus=lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(130);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(132,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Same pattern as the NR loop, but each PR attribute gets length 35 and type ALPHANUMERIC.
	 */
	protected int lbl_GET_PR_TTRIBUTES_DETAILS() 
	{
		_l(140);
		set(_NO_PR_FIELDS,DCOUNT(_PROPERTY_PR_API_ATTRIBUTES,jAtVariable.VM));
		_l(142);
		for (long lCount=1,step=1; _TestFor_( lCount,_NO_PR_FIELDS,step); lCount = _inc2(_FLD_CNT, step)   )
		{
			_FLD_CNT=lCount;
			_isContinue_=false;
			_l(143);
			set(_FIELD_LENGTH,"35");
			_l(144);
			set(_ATTRIBUTE_DATA_TYPE,"ALPHANUMERIC");
			_l(145);
			set(_VETTING_OPTIONS,"");
			_l(146);
			set(_CHECK_FILE_NAME,"");
			_l(147,180);
			_Sys_PostGlobus=lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(148);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(150,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Appends the current detail variables as one entry. For example, if two body attributes are
	 * accepted and one NR attribute follows, the counter goes N+1, N+2, N+3, and the NR entry's
	 * length 47 lands at position N+3 in ATTRIBUTE.MAX.CHARECTORS, with its SPL.TEXT at the same
	 * position in ATTRIBUTE.DATA.TYPES.
	 */
	protected int lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS() 
	{
		_l(158);
		set(_SYSTEM_ATRIBUTE_POS,op_add(_SYSTEM_ATRIBUTE_POS,1L));
		_l(159);
		set(_ATTRIBUTE_MAX_CHARECTORS,1,_SYSTEM_ATRIBUTE_POS,0,_FIELD_LENGTH);
		_l(160);
		set(_ATTRIBUTE_DATA_TYPES,1,_SYSTEM_ATRIBUTE_POS,0,_ATTRIBUTE_DATA_TYPE);
		_l(161);
		set(_ATTRIBUTE_VETTING_TABLE,1,_SYSTEM_ATRIBUTE_POS,0,_VETTING_OPTIONS);
		_l(162);
		set(_ATTRIBUTE_APPLICATION_VETTING,1,_SYSTEM_ATRIBUTE_POS,0,_CHECK_FILE_NAME);
		_l(164,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	 /**
	  * Generic entry point that requires exactly eight arguments and throws a RuntimeException for
	  * any other count.
	  */
	 public jVar invoke(Object ...parms ) 
	 {
	   if (parms.length != 8)
	   {
	      throw new RuntimeException("Wrong number of arguments : AA.GET.API.ATTRIBUTE.CHARECTORSTICS has 8 arguments ");
	   }
	   while (true)
	   {
	      try
	      {
	        // Arguments are passed in the order given by getParamList: the record, the three
	        // attribute lists, then the four output lists.
	        return invoke(parms[0],parms[1],parms[2],parms[3],parms[4],parms[5],parms[6],parms[7]);
	      } 
	      catch (NeedRestartException e)
	      {
	         // On a restart request the runtime is told about the restart, the flag is cleared and
	         // fresh working variables are created; the loop then repeats the whole call.
	         invokeRestart("AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl",false,new jVar[]{_SS_RECORD,_PROPERTY_API_ATTRIBUTES,_PROPERTY_NR_API_ATTRIBUTES,_PROPERTY_PR_API_ATTRIBUTES,_ATTRIBUTE_MAX_CHARECTORS,_ATTRIBUTE_DATA_TYPES,_ATTRIBUTE_VETTING_TABLE,_ATTRIBUTE_APPLICATION_VETTING});
	         super.setNeedRestart(false);
	         create();
	      }
	   } 
	 }
	 /**
	  * Returns the runtime cached in the session under this class name, or builds and initialises
	  * a new instance when nothing is cached.
	  */
	 public static jRunTime INSTANCE(jSession pSession)
	 {
	     jRunTime runTime=null;
	     runTime=pSession.getRuntimeCache("AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl");
	     if (runTime==null)
	     {
	       AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl newRecord=new AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl();
	       newRecord.init(pSession);
	       runTime=newRecord;
	     }
	   return runTime;  
	}

	 /**
	  * Stores the instance in the session cache; only when the cache accepts it does a later init
	  * switch from create to reset.
	  */
	 public void stack(AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl runTime)
	 {
		 if (this.session.setRuntimeCache("AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl",runTime))
	   {
		 this._NeedInitialise_=false;
	   }
	 }

	/**
	 * Binds every argument to its field, runs main and always performs cleanup before any caught
	 * error is rethrown.
	 */
	public jVar invoke(Object pSS_RECORD  ,Object pPROPERTY_API_ATTRIBUTES  ,Object pPROPERTY_NR_API_ATTRIBUTES  ,Object pPROPERTY_PR_API_ATTRIBUTES  ,Object pATTRIBUTE_MAX_CHARECTORS  ,Object pATTRIBUTE_DATA_TYPES  ,Object pATTRIBUTE_VETTING_TABLE  ,Object pATTRIBUTE_APPLICATION_VETTING  )
	{
		_SS_RECORD=toVarNoCache(pSS_RECORD);
		_PROPERTY_API_ATTRIBUTES=toVarNoCache(pPROPERTY_API_ATTRIBUTES);
		_PROPERTY_NR_API_ATTRIBUTES=toVarNoCache(pPROPERTY_NR_API_ATTRIBUTES);
		_PROPERTY_PR_API_ATTRIBUTES=toVarNoCache(pPROPERTY_PR_API_ATTRIBUTES);
		_ATTRIBUTE_MAX_CHARECTORS=toVarNoCache(pATTRIBUTE_MAX_CHARECTORS);
		_ATTRIBUTE_DATA_TYPES=toVarNoCache(pATTRIBUTE_DATA_TYPES);
		_ATTRIBUTE_VETTING_TABLE=toVarNoCache(pATTRIBUTE_VETTING_TABLE);
		_ATTRIBUTE_APPLICATION_VETTING=toVarNoCache(pATTRIBUTE_APPLICATION_VETTING);
		// The session precision is saved here and restored after cleanup, so any change made
		// during the run does not persist.
		int i=session.getPrecision();
		invokeStart("AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl",false,new jVar[]{_SS_RECORD,_PROPERTY_API_ATTRIBUTES,_PROPERTY_NR_API_ATTRIBUTES,_PROPERTY_PR_API_ATTRIBUTES,_ATTRIBUTE_MAX_CHARECTORS,_ATTRIBUTE_DATA_TYPES,_ATTRIBUTE_VETTING_TABLE,_ATTRIBUTE_APPLICATION_VETTING});
		JBCCatchableException catchException=null;
		int lbl=0;

		try 
		{
			// lbl receives main's return code; it stays 0 if main throws.
			lbl=main(); 
		}
		catch (JBCCatchableException catchE)
		{
			try 
			{
				// A catchable error goes to the error label; only when that label returns
				// Integer.MIN_VALUE is the original error kept for rethrowing, and an error raised
				// by the handler itself replaces it.
				if ((lbl_CATCH__ERROR())==Integer.MIN_VALUE) catchException=catchE; 
			}
			catch (JBCCatchableException catchEx)
			{
				catchException=catchEx;
			}
		}
		// A positive code names a label to continue at, run through CB; zero or a negative control
		// code goes to check instead.
		if (lbl>0) 
		{
			this.CB(lbl);
		}else check(lbl);
		// Working variables are released before invokeStop and before the instance is stored for
		// reuse.
		this.release();
		invokeStop("AA_GET_API_ATTRIBUTE_CHARECTORSTICS_cl",false,new jVar[]{_SS_RECORD,_PROPERTY_API_ATTRIBUTES,_PROPERTY_NR_API_ATTRIBUTES,_PROPERTY_PR_API_ATTRIBUTES,_ATTRIBUTE_MAX_CHARECTORS,_ATTRIBUTE_DATA_TYPES,_ATTRIBUTE_VETTING_TABLE,_ATTRIBUTE_APPLICATION_VETTING});
		session.setPrecision(i);
		this.stack(this);
		// The kept error is rethrown only after precision has been restored and the instance has
		// been cached.
		if (catchException!=null) throw catchException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.GET.API.ATTRIBUTE.CHARECTORSTICS";
	}
	public static String getBASICNameStatic()
	{
		return "AA.GET.API.ATTRIBUTE.CHARECTORSTICS";
	}
	public int getNbLines()
	{
		return 56;
	}
	public static int getNbLinesStatic()
	{
		return 56;
	}
	/**
	 * Each entry is a dotted variable name with its Java type in parentheses; getVarValue and
	 * setVarValue accept names in this format.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[20];
			_varList_[0]="ATTRIBUTE.APPLICATION.VETTING(jVar)";
			_varList_[1]="ATTRIBUTE.DATA.TYPE(jVar)";
			_varList_[2]="ATTRIBUTE.DATA.TYPES(jVar)";
			_varList_[3]="ATTRIBUTE.MAX.CHARECTORS(jVar)";
			_varList_[4]="ATTRIBUTE.VETTING.TABLE(jVar)";
			_varList_[5]="BODY.ATTRIBUTE(jVar)";
			_varList_[6]="CHECK.FILE.NAME(jVar)";
			_varList_[7]="FIELD.LENGTH(jVar)";
			_varList_[8]="FLD.CNT(long)";
			_varList_[9]="FLD.POS(jVar)";
			_varList_[10]="NO.BODY.FIELDS(jVar)";
			_varList_[11]="NO.NR.FIELDS(jVar)";
			_varList_[12]="NO.PR.FIELDS(jVar)";
			_varList_[13]="PROPERTY.API.ATTRIBUTES(jVar)";
			_varList_[14]="PROPERTY.NR.API.ATTRIBUTES(jVar)";
			_varList_[15]="PROPERTY.PR.API.ATTRIBUTES(jVar)";
			_varList_[16]="SS.RECORD(jVar)";
			_varList_[17]="SYSTEM.ATRIBUTE.POS(jVar)";
			_varList_[18]="SYSTEM.FIELD.POS(long)";
			_varList_[19]="VETTING.OPTIONS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns the current value of a variable named as in getVarList, or "N/A" when it cannot be
	 * read.
	 */
	public String getVarValue(String pVarPlusType)
	{
		String value="N/A";
		String type="jVar";
		// A "(type)" suffix is removed from the name before lookup; idx>0 means a name that starts
		// with "(" is left whole.
		int idx=pVarPlusType.lastIndexOf("(");
		if (idx>0)
		{
			type=pVarPlusType.substring(idx+1,pVarPlusType.length()-1);
			pVarPlusType=pVarPlusType.substring(0,idx);
		}
		String varName=jSystem.convertNameVar(pVarPlusType);
		 
		Class cls=this.getClass();
		Field field = null;
		try 
		{
			String fieldType="unknow";
			try 
			{
				// The field is looked up on this class first and then on the direct superclass; a
				// miss on both goes to the outer catch and yields "N/A".
				field = cls.getDeclaredField(varName);
				fieldType=field.getType().getName();
			}
			catch (NoSuchFieldException e2) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType=field.getType().getName();
			}
		    
			if (fieldType.equals("long")) 
			{
				// long fields such as FLD.CNT are read with getLong; other field types fall
				// through to the jVar branch and are shown with toExternalString.
				value=String.valueOf(field.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				value=(String)field.get(this);
			}
			else if (fieldType.equals("unknow"))
			{
				try {
					value=((jVar)field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						value=(String)field.get(this);
					} catch (Exception e3) {
						try {
							value=String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			}
			else
			{
				value=((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			value="N/A";
		}
		return value;
	}
	/**
	 * Writes a value into a variable named as in getVarList and returns the value written, or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String pVarPlusType, String pValue) 
	{
		String newValue="! Failure !";
		String type="jVar";
		int idx=pVarPlusType.lastIndexOf("(");
		if (idx>0)
		{
			type=pVarPlusType.substring(idx+1,pVarPlusType.length()-1);
			pVarPlusType=pVarPlusType.substring(0,idx);
		}
		String varName=jSystem.convertNameVar(pVarPlusType);
		 
		Class cls=this.getClass();
		Field field = null;
		try 
		{
			try 
			{
				field = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e2) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		    
			// The branch follows the type written in the name's suffix, not the field's real type;
			// with no suffix the field is treated as a jVar and set through jVar.set.
			if (type.equals("long")) 
			{
				field.setLong(this,Long.parseLong(pValue));
				newValue = pValue;
			}
			else if (type.equals("String"))
			{
				field.set(this,pValue);
				newValue = pValue;
			}
			else
			{
				((jVar)field.get(this)).set(pValue);
				newValue = pValue;
			}
		}
		catch (Exception e)
		{
			// A non-numeric value for a long variable lands here through Long.parseLong.
			newValue="! Failure !";
		}
		return newValue;
	}
	/**
	 * Runs the base initialisation first, then allocates or reuses the working variables depending
	 * on _NeedInitialise_.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks the instance field, then the session cache, and only then
	 * constructs the component and stores whatever putComponentInCache returns.
	 */
	private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		if (!(this.AA_ProductImporter==null)) return this.AA_ProductImporter;
		this.AA_ProductImporter=(component_AA_ProductImporter_22_cl)this.getSession().getComponentCache("AA.ProductImporter");
		if ((this.AA_ProductImporter==null))
		{
			this.AA_ProductImporter=(component_AA_ProductImporter_22_cl)this.getSession().putComponentInCache("AA.ProductImporter",new component_AA_ProductImporter_22_cl(this.getSession()));
		}
		return this.AA_ProductImporter;
	}
	/**
	 * Used by the body loop to obtain GetEtdDataTypes.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (!(this.OA_Framework==null)) return this.OA_Framework;
		this.OA_Framework=(component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
		if ((this.OA_Framework==null))
		{
			this.OA_Framework=(component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(this.getSession()));
		}
		return this.OA_Framework;
	}
	/**
	 * Used by the body loop for the standard selection field name passed to LOCATE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (!(this.EB_SystemTables==null)) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ((this.EB_SystemTables==null))
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="AA.ProductImporter";
			_componentList_[1]="OA.Framework";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for the working variables only; parameter fields are left alone because
	 * invoke assigns them.
	 */
	public void create()
	{
		this._CHECK_FILE_NAME=jVarFactory.get();;
		this._VETTING_OPTIONS=jVarFactory.get();;
		this._FLD_CNT=0;
		this._NO_PR_FIELDS=jVarFactory.get();;
		this._NO_NR_FIELDS=jVarFactory.get();;
		this._SYSTEM_FIELD_POS=0;
		this._FIELD_LENGTH=jVarFactory.get();;
		this._NO_BODY_FIELDS=jVarFactory.get();;
		this._ATTRIBUTE_DATA_TYPE=jVarFactory.get();;
		this._BODY_ATTRIBUTE=jVarFactory.get();;
		this._FLD_POS=jVarFactory.get();;
		this._SYSTEM_ATRIBUTE_POS=jVarFactory.get();;
	}
	
	/**
	 * Reuses the existing working jVars, so it can only run after create has allocated them.
	 */
	public void reset()
	{
		this._CHECK_FILE_NAME.reset();;
		this._VETTING_OPTIONS.reset();;
		this._FLD_CNT=0;
		this._NO_PR_FIELDS.reset();;
		this._NO_NR_FIELDS.reset();;
		this._SYSTEM_FIELD_POS=0;
		this._FIELD_LENGTH.reset();;
		this._NO_BODY_FIELDS.reset();;
		this._ATTRIBUTE_DATA_TYPE.reset();;
		this._BODY_ATTRIBUTE.reset();;
		this._FLD_POS.reset();;
		this._SYSTEM_ATRIBUTE_POS.reset();;
	 }
	
	/**
	 * Unlike reset, this also clears the parameter and output fields.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();;
		this._SS_RECORD.CLEAR();;
		this._CHECK_FILE_NAME.CLEAR();;
		this._VETTING_OPTIONS.CLEAR();;
		this._ATTRIBUTE_MAX_CHARECTORS.CLEAR();;
		this._FLD_CNT=0;
		this._ATTRIBUTE_DATA_TYPES.CLEAR();;
		this._NO_PR_FIELDS.CLEAR();;
		this._NO_NR_FIELDS.CLEAR();;
		this._ATTRIBUTE_VETTING_TABLE.CLEAR();;
		this._SYSTEM_FIELD_POS=0;
		this._FIELD_LENGTH.CLEAR();;
		this._PROPERTY_PR_API_ATTRIBUTES.CLEAR();;
		this._NO_BODY_FIELDS.CLEAR();;
		this._ATTRIBUTE_DATA_TYPE.CLEAR();;
		this._PROPERTY_API_ATTRIBUTES.CLEAR();;
		this._PROPERTY_NR_API_ATTRIBUTES.CLEAR();;
		this._BODY_ATTRIBUTE.CLEAR();;
		this._FLD_POS.CLEAR();;
		this._SYSTEM_ATRIBUTE_POS.CLEAR();;
		this._ATTRIBUTE_APPLICATION_VETTING.CLEAR();;
	}
	/**
	 * Releases the working variables at the end of each invoke; parameters and outputs are left
	 * for the caller.
	 */
	public void release()
	{
		this._CHECK_FILE_NAME.release();;
		this._VETTING_OPTIONS.release();;
		this._FLD_CNT=0;
		this._NO_PR_FIELDS.release();;
		this._NO_NR_FIELDS.release();;
		this._SYSTEM_FIELD_POS=0;
		this._FIELD_LENGTH.release();;
		this._NO_BODY_FIELDS.release();;
		this._ATTRIBUTE_DATA_TYPE.release();;
		this._BODY_ATTRIBUTE.release();;
		this._FLD_POS.release();;
		this._SYSTEM_ATRIBUTE_POS.release();;
	}
	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean checkStack)
	{
		int res=LABEL_NULL;
		if (checkStack) 
		{
			try
			{
				// A failed stack check marks the subroutine state as exiting and replaces the
				// label with LABEL_EXIT, so no label is run and check receives LABEL_EXIT.
				this.checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
					res=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label id leaves res at LABEL_NULL unless the stack
		// check failed.
		switch (lbl)
		{
			case main :
				res=this.main();
				break;
		}
		this.check(res);
	}
	/**
	 * Continuation used by invoke for positive return codes; it skips the stack check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	/**
	 * Returns "" for main and for unknown ids, so the stack-check entry becomes just "-gs:".
	 */
	private String getLabelName(int lbl)
	{
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_UPDATE_FINAL_ATTRIBUTE_DETAILS) return "UPDATE_FINAL_ATTRIBUTE_DETAILS";
		if (lbl==lbl_GET_BODY_ATTRIBUTES_DETAILS) return "GET_BODY_ATTRIBUTES_DETAILS";
		if (lbl==lbl_GET_ATTRIBUTE_CHARECTORSTICS) return "GET_ATTRIBUTE_CHARECTORSTICS";
		if (lbl==lbl_GET_PR_TTRIBUTES_DETAILS) return "GET_PR_TTRIBUTES_DETAILS";
		if (lbl==lbl_GET_NR_ATTRIBUTES_DETAILS) return "GET_NR_ATTRIBUTES_DETAILS";
		return "";
	}
	/**
	 * Argument names in the order invoke expects them and getParams returns them.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[8];
			_paramList_[0]="SS.RECORD";
			_paramList_[1]="PROPERTY.API.ATTRIBUTES";
			_paramList_[2]="PROPERTY.NR.API.ATTRIBUTES";
			_paramList_[3]="PROPERTY.PR.API.ATTRIBUTES";
			_paramList_[4]="ATTRIBUTE.MAX.CHARECTORS";
			_paramList_[5]="ATTRIBUTE.DATA.TYPES";
			_paramList_[6]="ATTRIBUTE.VETTING.TABLE";
			_paramList_[7]="ATTRIBUTE.APPLICATION.VETTING";
		}
		return _paramList_;
	}
	 /**
	  * Builds a new array on every call, in the same order as getParamList.
	  */
	 public jVar[] getParams() 
	 {
		 jVar[] actualParams=new jVar[8];
		 actualParams[0]=_SS_RECORD;
		 actualParams[1]=_PROPERTY_API_ATTRIBUTES;
		 actualParams[2]=_PROPERTY_NR_API_ATTRIBUTES;
		 actualParams[3]=_PROPERTY_PR_API_ATTRIBUTES;
		 actualParams[4]=_ATTRIBUTE_MAX_CHARECTORS;
		 actualParams[5]=_ATTRIBUTE_DATA_TYPES;
		 actualParams[6]=_ATTRIBUTE_VETTING_TABLE;
		 actualParams[7]=_ATTRIBUTE_APPLICATION_VETTING;
		 return actualParams;
	 }
	 public static String[] getParamListStatic()
	 {
		if (_paramList_==null)
		{
			_paramList_=new String[8];
			_paramList_[0]="SS.RECORD";
			_paramList_[1]="PROPERTY.API.ATTRIBUTES";
			_paramList_[2]="PROPERTY.NR.API.ATTRIBUTES";
			_paramList_[3]="PROPERTY.PR.API.ATTRIBUTES";
			_paramList_[4]="ATTRIBUTE.MAX.CHARECTORS";
			_paramList_[5]="ATTRIBUTE.DATA.TYPES";
			_paramList_[6]="ATTRIBUTE.VETTING.TABLE";
			_paramList_[7]="ATTRIBUTE.APPLICATION.VETTING";
		}
		return _paramList_;
	 }
	 /**
	  * Collects public fields, inherited ones included, whose names start with the hidden-fields
	  * prefix; it strips the prefix, turns underscores into dots and joins the names with field
	  * marks, returning an empty value when none match.
	  */
	 public jVar getDataStructureNames()
	 {
			StringBuilder valuesStr=new StringBuilder();
			boolean first=true;
			
			for (Field field:this.getClass().getFields())
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!first)	valuesStr.append(sFM);
					first=false;
					valuesStr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(valuesStr.toString());
	 }
	 
	 /**
	  * The reverse of getDataStructureNames: it reads the static String[] behind the named
	  * structure and joins it with field marks; an unknown name makes getField throw, and the
	  * empty catch then returns an empty value.
	  */
	 public jVar getDataStructureFields(Object pDataStructure)
	 {
		String dataStructureName=pDataStructure.toString();
		StringBuilder valuesStr=new StringBuilder();
		 
		try 
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field!=null)
			{
				String[] values=(String[])field.get(null);
				boolean dejaUn=false;
				for(String value:values)
				{
					if (dejaUn)	valuesStr.append(sFM);
					dejaUn=true;
					valuesStr.append(value);
				}
			}
		}
		catch (Exception e)
		{
		}
		 
		return  jVarFactory.get(valuesStr.toString());
	 }
	 /**
	  * Returns an empty array, so no dependencies are reported.
	  */
	 public static String[] getDependenciesStatic()
	 {
		 return new String[0];
	 }
	 public String getPathFileNameBasic()
	 {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.API.ATTRIBUTE.CHARECTORSTICS.b";
	 }
	 public static String getPathFileNameBasicStatic()
	 {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.API.ATTRIBUTE.CHARECTORSTICS.b";
	 }
	 public String getCompileInfo()
	 {
		 return "1588018814097\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	 }
	 public static String getCompileInfoStatic()
	 {
		 return "1588018814097\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	 }
	 /**
	  * Matches the key under which getAA_ProductImporter caches its component.
	  */
	 public String getPackageBasic()
	 {
		 return "AA.ProductImporter";
	 }
	 public static String getPackageBasicStatic()
	 {
		 return "AA.ProductImporter";
	 }
	 public String getImportBasic()
	 {
		 return "com.fendenor.t24";
	 }
	 public static String getImportBasicStatic()
	 {
		 return "com.fendenor.t24";
	 }
	 public String getVersion()
	 {
		 return "R20_AMR.0";
	 }
	 public static String getVersionStatic()
	 {
		 return "R20_AMR.0";
	 }
	 public String getReplacementInfo()
	 {
		 return "false";
	 }

}
