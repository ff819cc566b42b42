/*
 * Publishes the definition of table REDO.B2.FT.DATA into shared session commons: main() binds the
 * GLOBUS1 and OBJECT.TEMPLATE common slots and then writes the table's name, title, stereotype,
 * product, classification, clear-file flag and equate prefix, with the remaining fields left
 * empty. invoke() runs main() inside a restart loop and an error handler. It then releases the
 * three local variables, restores precision and stores the instance in the session runtime cache,
 * where INSTANCE looks it up. Reflection helpers read and write fields by name and list data
 * structures, and there are no parameters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Table definition for REDO.B2.FT.DATA (payments to insurance companies, equate prefix PAY.DAT).
 */
@SuppressWarnings("unused")
public class REDO_B2_FT_DATA_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps its
	 * calling thread busy.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has stored this instance in the session cache; init() reads it to
	 * choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated by create(); the other jVar
	 * fields are handles to session commons bound by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;
	/**
	 * Negative codes are control results. main (0) is the only label GOSUB dispatches, and invoke
	 * sends a positive main() result to CB and any other value to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
    /**
     * Blocks in 200 ms naps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
         _inMove_ = true;
        while (_inMove_)
{
            move();
        }
    }

   public void move()
    {
        try
 {
             // An interrupt only ends the current nap early, and the loop in keepMoving still runs
             // until the flag is cleared.
             Thread.sleep(200);
         }
         catch (InterruptedException e)
 {
         }
     
   }
    
    public void stopMoving()
    {
        _inMove_ = false;
  }
  
    /**
     * The commons must be bound first because the set calls below write through those handles;
     * I_COMMON also fixes the session precision.
     */
    protected int main()
	{
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__Table();
		_l(38);
		set(_Table_name, "REDO.B2.FT.DATA");
		_l(39);
		set(_Table_title, "APAP Payments to Insurance companies");
		_l(40);
		set(_Table_stereotype, "H");
		_l(41);
		set(_Table_product, "EB");
		_l(42);
		set(_Table_subProduct, "");
		_l(43);
		set(_Table_classification, "INT");
		_l(44);
		set(_Table_systemClearFile, "Y");
		_l(45);
		set(_Table_relatedFiles, "");
		_l(46);
		set(_Table_isPostClosingFile, "");
		_l(47);
		set(_Table_equatePrefix, "PAY.DAT");
		_l(49);
		set(_Table_idPrefix, "");
		_l(50);
		set(_Table_blockedFunctions, "");
		// _Table_trigger is a local jVar, not a common, so this value stays in this instance.
		_l(51);
		set(_Table_trigger, "");
		_l(54, 258);
		// Returning LABEL_NULL (-1) makes invoke pass the result to check() instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	public jVar invoke(Object... args)
	{
		// Only a call with zero arguments is accepted.
		if (args.length != 0){
		throw new RuntimeException("Wrong number of arguments : REDO.B2.FT.DATA has 0 arguments ");
		
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
		// re-created with create() before retrying; any other exception leaves the loop.
		for (;;)
{
 			try {
  			  		return invoke();
  			} catch (NeedRestartException nre) {
  				invokeRestart("REDO_B2_FT_DATA_cl",false,new jVar[]{});
  			 	super.setNeedRestart(false);
  				create();
  			}
		}
		
	}
	
	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only when invoke() later calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _ins = null;
		_ins = (jRunTime)session.getRuntimeCache("REDO_B2_FT_DATA_cl");
		if (_ins == null)
{
			_ins = new REDO_B2_FT_DATA_cl();
			((REDO_B2_FT_DATA_cl)_ins).init(session);
		}
		return _ins;
	}
	
	public void stack(REDO_B2_FT_DATA_cl _ins)
	{
		boolean bRet = true;
		// The cache store's result controls whether _NeedInitialise_ is cleared, so a failed store
		// leaves init() calling create().
		bRet = session.setRuntimeCache("REDO_B2_FT_DATA_cl",_ins);
		if (bRet)
{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int _iPrec = session.getPrecision();
		invokeStart("REDO_B2_FT_DATA_cl",false,new jVar[]{});
		int lut = 0;
		JBCCatchableException _oExp = null;
                try{
			lut = main();
			
		} 
		
		catch (JBCCatchableException e1)
{
			try
{
				// the original exception is rethrown when the error handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
					_oExp = e1;
				}
			}
			catch (JBCCatchableException e2)
{
				_oExp = e2;
			}
		}
	
	    // Release, stop notification, precision restore and caching all run before any pending
	    // JBCCatchableException is rethrown.
	    if (lut>0)
{
			CB(lut);
		}
		else
{
			check(lut);
		}
		release();
		invokeStop("REDO_B2_FT_DATA_cl",false,new jVar[]{});
		this.session.setPrecision(_iPrec);
		this.stack(this);
		if (_oExp != null)
{
			throw _oExp;
		}
		return _Sys_RetRoutine;
	}
	
	public java.lang.String getBASICName(){
		return "REDO.B2.FT.DATA";
	}
	
	public static java.lang.String getBASICNameStatic(){
		return "REDO.B2.FT.DATA";
	}
	
	public int getNbLines(){
		return 18;
	}
	
	public static int getNbLinesStatic(){
		return 18;
	}
	
	/**
	 * Each entry reads NAME(source), where source is either jVar or Common:block:slot, matching
	 * the getCommonNamed calls.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
{
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "NAME(kind)" at the last "(", so "Table.name(Common:OBJECT.TEMPLATE:1)" gives
	 * "Table.name"; the kind is not used afterwards here. A "(" at index 0 is not split off.
	 */
	public java.lang.String getVarValue(java.lang.String _sVariable)
	{
		String _sComName = "";
                int i_com = _sVariable.lastIndexOf("(");
            	if (i_com > 0)
        		{
            		_sComName = "jVar";
        			_sComName = _sVariable.substring(i_com + 1,_sVariable.length() -1);
        			_sVariable = _sVariable.substring(0,i_com);
        		}
        		Class objClass;
		
        	// Maps the dotted name to a Java field name, which is looked up in this class first.
        	_sVariable = jSystem.convertNameVar(_sVariable);
		
		try
{
			
			objClass = getClass();
			  java.lang.reflect.Field objFld = null;
			try {
				objFld = objClass.getDeclaredField(_sVariable);
				String sType = objFld.getType().getName();
				if (sType.equals("long")){
					return String.valueOf(((Long)objFld.get(this)).longValue());
				}else if (sType.equals("String")){
					return (String)objFld.get(this);
				}else if (sType.equals("unknow")){
					try{
						return ((jVar)objFld.get(this)).toExternalString();
					}catch(Exception e){
					}
					try{
						return (String)objFld.get(this);
					}catch(Exception e){
					}
					try{
					return String.valueOf(((Long)objFld.get(this)).longValue());
					}catch(Exception e){
					}
					return "N/A";
				}else{
					// jVar fields reach this branch and are rendered with toExternalString.
					return ((jVar)objFld.get(this)).toExternalString();
				}
			}catch(NoSuchFieldException e){
			}
			// Reached only when this class declares no such field; only the direct superclass is
			// searched, and a miss there ends in "N/A".
			objFld = getClass().getSuperclass().getDeclaredField(_sVariable);
			String sType = objFld.getType().getName();
			if (sType.equals("long")){
				return String.valueOf(((Long)objFld.get(this)).longValue());
			}else if (sType.equals("String")){
				return (String)objFld.get(this);
			}else if (sType.equals("unknow")){
				try{
					return ((jVar)objFld.get(this)).toExternalString();
				}catch(Exception e){
				}
				try{
					return (String)objFld.get(this);
				}catch(Exception e){
				}
				try{
				return String.valueOf(((Long)objFld.get(this)).longValue());
				}catch(Exception e){
				}
				return "N/A";
			}else{
				return ((jVar)objFld.get(this)).toExternalString();
			}
		}
		catch (Exception e)
{

			return "N/A";
		}
	}
	
	/**
	 * The suffix chooses how the value is stored: "long" parses with Long.parseLong, "String"
	 * stores the text as given, and anything else, including no suffix, calls set on the jVar. Any
	 * exception, such as "abc" for a long, returns "! Failure !"; otherwise the input is echoed
	 * back.
	 */
	public java.lang.String setVarValue(java.lang.String _sVariable,java.lang.String _sValue)
	{
		String _sComName = "jVar";
                int i_com = _sVariable.lastIndexOf("(");
        	if (i_com > 0)
        	{
        			_sComName = _sVariable.substring(i_com + 1,_sVariable.length() -1);
        			_sVariable = _sVariable.substring(0,i_com);
        	}
		
		Class objClass;
		_sVariable = jSystem.convertNameVar(_sVariable);
		
		try
{
			objClass = getClass();
			  java.lang.reflect.Field objFld = null;
			try {
				objFld = objClass.getDeclaredField(_sVariable);
			} catch (NoSuchFieldException e)
{
				objFld = getClass().getSuperclass().getDeclaredField(_sVariable);
			}
			
			
			if (_sComName.equals("long"))
{
				objFld.setLong(this,Long.parseLong(_sValue));
				return _sValue;
			}
			
			else if (_sComName.equals("String"))
{
				objFld.set(this,_sValue);
				return _sValue;
			}
			else
{
				((jVar)objFld.get(this)).set(_sValue);
			}
			return _sValue;
			
		}
		catch (Exception e)
{
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// Cache COMMONS
		if (_RUNNING_IN_JBASE == null)
{
			// GLOBUS1 slot 9 is bound once and reused on later runs.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if ((boolVal(_RUNNING_IN_JBASE)))
{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}
	
	/**
	 * Each handle is bound only while still null, so repeat runs reuse the same session commons;
	 * slot 12 is not bound here.
	 */
	public int INSERT__I__Table()
	{
		// Cache COMMONS
		if (_Table_name == null)
{
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if (_Table_title == null)
{
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if (_Table_stereotype == null)
{
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if (_Table_product == null)
{
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if (_Table_subProduct == null)
{
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if (_Table_idPrefix == null)
{
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		if (_Table_blockedFunctions == null)
{
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null)
{
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if (_Table_relatedFiles == null)
{
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null)
{
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null)
{
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if (_Table_classification == null)
{
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}
	
		return 0;
	}
	
	/**
	 * No equates are defined, so this always returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * create() allocates fresh locals, while reset() clears existing ones and so relies on an
	 * earlier create() on this object.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks up the field first, then the session component cache, and otherwise caches a new
	 * component; the instance kept is the one putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null){
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	/**
	 * Only index 0 is filled.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three local jVars are managed here; the session owns the commons.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke() run.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}
	
	//
	// Handle GOSUB
	//
	protected void GOSUB(int subroutine)
	{
		GOSUB(subroutine, true);
	}
	
	/**
	 * If checkCallStack throws, the session state is set to exit, the switch matches no case, and
	 * check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int subroutine, boolean callStack)
	{
		int retTo = LABEL_NULL;
		if (callStack){
			try {
				checkCallStack("-gs:" + getLabelName(subroutine));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutine = LABEL_EXIT;
				retTo = LABEL_EXIT;
			}
		}
		switch (subroutine) {
			case main: retTo = main(); break;
			default : break;
		}
		check(retTo);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int subroutine)
	{
		GOSUB(subroutine, false);
	}
	
	/**
	 * No labels are defined, so this always returns "".
	 */
	private java.lang.String getLabelName(int label)
	{
		switch (label) {
		}
		return "";
	}
	
	
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
   
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
{
			_paramList_ = new String[0] ;


		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields that start with the prefix and turns the rest into a dotted name, so
	 * "_A_B" becomes "A.B"; names are joined with sFM. With no such field the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

    public jVar getDataStructureFields(Object dsName)
	{
	    String _dsName = dsName.toString();
		StringBuilder sb = new StringBuilder();

		try
{
			// Reverses the name mapping with dots turned into underscores. The field is read
			// statically as a String[], and any lookup or cast failure yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.','_'));
			if (field != null)
{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String _field : fields){
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(_field);
				}
			}
			
		} catch (Exception e) {
			//do nothing		
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * There are no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * The source location, build stamp, package, import and version are fixed strings, each
	 * returned the same way by the instance and static forms.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.b";
	}
	
	public java.lang.String getCompileInfo()
	{
		return "1693976703203\t06 Sep 2023 10:35:03\tJDeveloper\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
		return "1693976703203\t06 Sep 2023 10:35:03\tJDeveloper\t3";
	}
	
	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	
	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
