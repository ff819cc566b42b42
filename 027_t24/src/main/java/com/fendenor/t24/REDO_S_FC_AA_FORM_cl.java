/*
 * Reads one local-reference value from an arrangement's payment-schedule conditions and hands it
 * back through the second parameter. invoke binds AA.ID and AA.ARR, then main runs the common
 * insert, INITIALISE (which seeds the lookup names and defaults AA.ARR to "NULO"), an empty
 * OPEN_FILES, and PROCESS. PROCESS asks MULTI.GET.LOC.REF for the position of L.AA.FORM and, only
 * when it is above zero, fetches the conditions with AA.GET.ARRANGEMENT.CONDITIONS and extracts
 * AA.ARR from them. Each label returns LABEL_NULL to let main continue; any other value stops main
 * and is handled by invoke. Instances are cached per session, so state fields are reset or
 * re-created between calls.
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

public  class REDO_S_FC_AA_FORM_cl extends jRunTime
{
	// Dependencies
	public component_APAP_AA_9_cl APAP_AA = null;
	
	// Dependencies methods
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Resolves the APAP.AA component once per instance: first this field, then the session
		// component cache, and only if both are empty is a new component built and stored in the
		// cache so later callers share it.
		if (APAP_AA != null) return APAP_AA;
		
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		
		return APAP_AA;
	}
	
	// Table of contents
	protected final static int main = 0;
	/**
	 * Label codes; getLabelName maps them to names for call-stack checks, while GOSUB only
	 * dispatches main.
	 */
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;
	
	
	public jVar _PASSED_CHAR;
	public jVar _PROPERTY_CLASS;
	public jVar _AA_ID;
	public jVar _Y_ARRG_ID;
	public jVar _LOC_REF_POS;
	public jVar _RET_ERR;
	public jVar _RET_IDS;
	public jVar _Y_REV_RT_TYPE_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _INT_COND;
	/**
	 * Held as a long, not a jVar, so it is read through boolVal and zeroed directly in create,
	 * reset, CLEAR and release.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPL;
	    
	// Component list
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		
		return _componentList_;
	}
	
	
	/**
	 * Called by init while this instance has not been stacked in the session cache. AA.ID and
	 * AA.ARR are not created here because invoke binds them from the caller's arguments, and
	 * RUNNING.IN.JBASE is bound lazily in INSERT__I__COMMON.
	 */
	public void create()
	{
		// Variable initialisation
		_PASSED_CHAR = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_Y_REV_RT_TYPE_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_COND = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL = jVarFactory.get();
	}
	
	/**
	 * Used instead of create when init runs on a stacked instance, clearing the same variables
	 * without allocating new ones.
	 */
	public void reset()
	{
		// Reset variable initialisation
		_PASSED_CHAR.reset();
		_PROPERTY_CLASS.reset();
		_Y_ARRG_ID.reset();
		_LOC_REF_POS.reset();
		_RET_ERR.reset();
		_RET_IDS.reset();
		_Y_REV_RT_TYPE_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_INT_COND.reset();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_RET_ERR.CLEAR();
		_RET_IDS.CLEAR();
		_Y_REV_RT_TYPE_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_COND.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL.CLEAR();
	}
	
	/**
	 * Called near the end of each invoke; the two parameters and the common variable are left out,
	 * matching the set that create allocates.
	 */
	public void release()
	{
		// Variable release
		_PASSED_CHAR.release();
		_PROPERTY_CLASS.release();
		_Y_ARRG_ID.release();
		_LOC_REF_POS.release();
		_RET_ERR.release();
		_RET_IDS.release();
		_Y_REV_RT_TYPE_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_INT_COND.release();
		_PROCESS_GOAHEAD = 0L;
		_LOC_REF_APPL.release();
	}
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		try
		{
			// An interruption just ends this pause; the loop in keepMoving goes on as long as the
			// flag is set.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Do nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private	boolean	_inMove_ = false;
	private boolean _commonWasNull = false;
	
	// routine goto
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	// Loop variables
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init calls create; stack sets it false once the session cache
	 * accepts this instance, making later inits call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private	String[]	_componentList_ = null;
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Names use the BASIC spelling with the storage kind in brackets, the form getVarValue
			// and setVarValue parse.
			_varList_ = new String[15];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "INT.COND(jVar)";
			_varList_[3] = "LOC.REF.APPL(jVar)";
			_varList_[4] = "LOC.REF.FIELDS(jVar)";
			_varList_[5] = "LOC.REF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD(long)";
			_varList_[9] = "PROPERTY.CLASS(jVar)";
			_varList_[10] = "RET.ERR(jVar)";
			_varList_[11] = "RET.IDS(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.ARRG.ID(jVar)";
			_varList_[14] = "Y.REV.RT.TYPE.POS(jVar)";
		}
		
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		
		String value = "N/A";
	
		// Extraction of the name of the variable
		String varNameOnly, typeOnly;
		// Splits "NAME(type)" at the last bracket: for "PROCESS.GOAHEAD(long)" the type is "long"
		// and the name "PROCESS.GOAHEAD". Without a bracket, or with one at index 0, the whole
		// string is the name and the type stays jVar.
		int index = varName.lastIndexOf("(");
		
		typeOnly = "jVar";
		
		if(index > 0)
		{
			typeOnly = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
	
		// Conversion into byte code internal name
		varNameOnly = jSystem.convertNameVar(varName);
		
		try
		{
			// Referencing the variable in byte code
			Class jRef = this.getClass();
			java.lang.reflect.Field field = null;
			
			try
			{
				field = jRef.getDeclaredField(varNameOnly);
				
				// The declared Java type replaces the parsed suffix, so the branches below follow
				// the real field: "long" for the primitive, the jVar class name for jVar fields.
				typeOnly = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Do nothing
				// Try with the superclass
			}
			
			// Try to find in the superclass
			if(field == null)
			{
				// Only the direct superclass is searched; a NoSuchFieldException here goes to the
				// outer catch.
				field = this.getClass().getSuperclass().getDeclaredField(varNameOnly);
				
				typeOnly = field.getType().getName();
			}
			
			// A long is formatted with String.valueOf; other declared types fall through to the
			// jVar cast. Any reflection or cast error, including a name found in neither class,
			// ends in the outer catch and yields "N/A".
			if(typeOnly.equals("long")) return String.valueOf(field.getLong(this));
			else if(typeOnly.equals("String")) return ((String)field.get(this));
			else if(!typeOnly.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					// do nothing
					// try the next
				}
				
				try
				{
					return ((String)field.get(this));
				}
				catch (Exception e)
				{
					// do nothing
					// try the next
				}
				
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e)
				{
					// do nothing
					// Out of the tryings
				}
			}
		}
		catch (Exception e)
		{
			// nothing to do : return value will be the default value
		}
		
		return value;
	}
	
	public String setVarValue(String varName, String expr)
	{
		try
		{
		
		String value = expr;
	
		// Extraction of the name of the variable
		String varNameOnly, typeOnly;
		
		int index = varName.lastIndexOf("(");
		
		typeOnly = "jVar";
		
		if(index > 0)
		{
			typeOnly = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
	
		// Conversion into byte code internal name
		varNameOnly = jSystem.convertNameVar(varName);
		
		// Referencing the variable in byte code
		Class jRef = this.getClass();
		java.lang.reflect.Field field = null;
		
		try
		{
			field = jRef.getDeclaredField(varNameOnly);
		}
		catch (NoSuchFieldException e)
		{
			// Do nothing
			// Try with the superclass
		}
		
		// Try to find in the superclass
		if(field == null)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varNameOnly);
		}
		
		// Unlike getVarValue, the type comes from the name's suffix, not from the field: for
		// "long", "5" stores 5, while "abc" makes Long.parseLong throw and the method returns "!
		// Failure !".
		if(typeOnly.equals("long"))
		{
			field.setLong(this, Long.parseLong(expr));
		}
		else if(typeOnly.equals("String"))
		{
			field.set(this, expr);
		}
		else
		{
			((jVar)field.get(this)).set(expr);
		}
		
		// Success echoes expr back to the caller.
		return value;
		
		}
		catch (Exception e)
		{
			// Do nothing
			return "! Failure !";
		}
	}
	
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected int main()
	{
		_l(46, true);
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__EQUATE();
		_l(48, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(49, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		
		// Each label result other than LABEL_NULL ends main at once and is passed back to invoke,
		// so OPEN_FILES and PROCESS run only after INITIALISE completes normally.
		_l(51, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(54);
		// INITIALISE sets PROCESS_GOAHEAD to 1, so PROCESS runs unless a label above returned
		// early.
		if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(55, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(56);
		
		_l(58, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS()
	{
		_l(62);
		
		if (session.isUnitTest())
		{
			// In unit-test sessions the named stub replaces the real subroutine; both paths pass
			// the same three variables, and the position is read from LOC.REF.POS afterwards.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		
		// A called subroutine that exits sets the session state to LABEL_EXIT; returning it here
		// stops main before any result is used.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		
		set(_Y_REV_RT_TYPE_POS, get(_LOC_REF_POS, 1L, 1, 0));
		_l(65);
		
		// A position not above zero skips the conditions lookup, leaving AA.ARR at "NULO" from
		// INITIALISE.
		if(boolVal(op_gt(_Y_REV_RT_TYPE_POS, 0L)))
		{
			_l(66);
			
			if (session.isUnitTest())
			{
				// The two empty strings are passed as literals; the conditions record is read from
				// INT.COND after the call.
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _INT_COND, _RET_ERR});
			}
			else
			{
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _INT_COND, _RET_ERR});
			}
			
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// AA.ARR is then extracted from INT.COND with 54, the L.AA.FORM position found above,
			// and 1 as coordinates, so the value depends on that position.
			_l(67);
			
			set(_AA_ARR, get(_INT_COND, Integer.valueOf(54), _Y_REV_RT_TYPE_POS, 1));
		}
		_l(68);
		
		_l(69, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE()
	{
		_l(73);
		_PROCESS_GOAHEAD = 1;
		// The arrangement id is copied into Y.ARRG.ID, the variable passed to the conditions
		// lookup.
		_l(74);
		set(_Y_ARRG_ID, _AA_ID);
		_l(75);
		set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
		_l(76);
		set(_LOC_REF_APPL, "AA.ARR.PAYMENT.SCHEDULE");
		_l(77);
		set(_LOC_REF_FIELDS, "L.AA.FORM");
		_l(78);
		set(_LOC_REF_POS, "");
		// "NULO" stays in AA.ARR whenever PROCESS does not find a positive position.
		_l(79);
		set(_AA_ARR, "NULO");
		
		_l(80, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * No files are opened; it only returns LABEL_NULL so main continues.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(86, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}
	
	public int INSERT__I__COMMON()
	{
		// The common variable is looked up by block GLOBUS1 and slot 9 once, then reused on later
		// calls of the same instance.
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
		// restores the saved precision afterwards, so the change lasts only for this call.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	
	public String getPathFileNameBasic()
	{
		return PATH_FILE_NAME_BASIC;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return PATH_FILE_NAME_BASIC;
	}
	
	public String getCompileInfo(){
		return COMPILE_INFO;
	}
	
	public static String getCompileInfoStatic(){
		return COMPILE_INFO;
	}
	
	public String getVersion(){
		return VERSION;
	}
	
	public static String getVersionStatic(){
		return VERSION;
	}
	
	public String getReplacementInfo(){
		return REPLACEMENT_INFO;
	}
	
	
public static jRunTime	INSTANCE(jSession session)
		{
			// A cached instance is returned as it is; only a new one goes through init, which then
			// calls create.
			jRunTime	_instance = session.getRuntimeCache("REDO_S_FC_AA_FORM_cl");
			
			if (_instance == null)
			{
				_instance = new REDO_S_FC_AA_FORM_cl();
				_instance.init(session);
			}
			
			return _instance;
		}
		
		
public void stack(REDO_S_FC_AA_FORM_cl _instance)
		{
			// If the session accepts this instance, later inits reset its variables instead of
			// creating new ones.
			if (session.setRuntimeCache("REDO_S_FC_AA_FORM_cl", _instance))
				{
					_NeedInitialise_ = false;
				}
		}
		
		
	@Override
	public void init(jSession session)
	{
		super.init(session);
			
		if (_NeedInitialise_)
			{
				create();
			}
		else
			{
				reset();
			}
	}
	
	public String getBASICName()
	{
		return DIRECTORY_NAME;
	}
	
	public static String getBASICNameStatic()
	{
		return DIRECTORY_NAME;
	}
	
	public int getNbLines()
	{
		return 27;
	}
	
	public static int getNbLinesStatic()
	{
		return 27;
	}
	
	public String getPackageBasic()
	{
		return PACKAGE_BASIC;
	}
	
	public String getImportBasic()
	{
		return IMPORT_BASIC;
	}
	
	public static String getPackageBasicStatic()
	{
		return PACKAGE_BASIC;
	}
	
	public static String getImportBasicStatic()
	{
		return IMPORT_BASIC;
	}
	
	private static String DIRECTORY_NAME = "REDO.S.FC.AA.FORM";
	private static String PATH_FILE_NAME_BASIC = "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.FORM.b";
	private static String COMPILE_INFO = "1693975337363\t06 Sep 2023 10:12:17\tADeveloper\t3";
	private static String VERSION = "R22_SP5.0";
	private final static String REPLACEMENT_INFO = "false";
	private final static String PACKAGE_BASIC    = "APAP.AA";
	private final static String IMPORT_BASIC     = "com.fendenor.t24";
	
	protected void GOSUB(int pLabel){
		GOSUB(pLabel, true);
	}
	
	/**
	 * Checks the label's visibility through checkCallStack; on failure the session state and
	 * result become LABEL_EXIT. Only main has a case, so any other label leaves r at -1 before
	 * check.
	 */
	protected void GOSUB(int pLabel, boolean gotoLabel){
		// Check goto label visibility
		int r = -1;
		
		if(gotoLabel)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		
		switch(pLabel)
		{
			case main: r = main();break;
		}
		
		check(r);
	}
	
	/**
	 * Skips the call-stack check that GOSUB makes.
	 */
	protected void CB(int pLabel){
		GOSUB(pLabel, false);
	}
	
	/**
	 * Unknown codes, main included, map to an empty name.
	 */
	private String getLabelName(int pLabel){
		if(pLabel == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if(pLabel == lbl_INITIALISE)
			return "INITIALISE";
		if(pLabel == lbl_PROCESS)
			return "PROCESS";
		
		
		return "";
	}
	
	/**
	 * Static, so the list is shared by all instances and built once by whichever getter runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		
		return _paramList_;
	}
	
	/**
	 * Order matches getParamList and the argument order of invoke.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_AA_ID,_AA_ARR});
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}
	
	// Names of the data structures exposed through the hidden-field convention
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names carry the hidden-fields
		// prefix, strips it and turns underscores into dots, so a field ending in AA_ARR yields
		// "AA.ARR". Names are joined by field marks; no match gives an empty jVar.
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == 0)
				{
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames: "AA.ARR" looks up the field ending in
			// AA_ARR. field.get(null) needs a static String[]; a missing field or any other error
			// leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for(String fieldName : fieldNames)
				{
					if(first == 0)
					{
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Lists the two subroutines PROCESS calls, by their BASIC names.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
		dependencies[0] = "MULTI.GET.LOC.REF";
		dependencies[1] = "AA.GET.ARRANGEMENT.CONDITIONS";
		return dependencies;
	}
	
	// routine entry points
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly two arguments, AA.ID then AA.ARR, are accepted.
		if(args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.FORM has 2 arguments ");
		}
		
		// Retries until the two-argument invoke completes without NeedRestartException: the
		// restart is recorded, the flag cleared and the variables re-created before the same
		// arguments are tried again. Other exceptions propagate.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_S_FC_AA_FORM_cl",false,new jVar[]{_AA_ID,_AA_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(Object pAA_ID_,Object pAA_ARR_)
	{
		// Each call binds the arguments anew, so a cached instance works on the current caller's
		// values.
		_AA_ID = this.toVarNoCache(pAA_ID_);
		_AA_ARR = this.toVarNoCache(pAA_ARR_);
		
		int _Sys_PostGlobus = 0;
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run
		// whether main returned or threw a catchable error.
		int saved_precision = session.getPrecision();
		
		JBCCatchableException e = null;
		
		invokeStart("REDO_S_FC_AA_FORM_cl",false,new jVar[]{_AA_ID,_AA_ARR});
		try
		{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException tmpException)
		{
			try
			{
				// lbl_CATCH__ERROR decides whether the error is kept: Integer.MIN_VALUE means it
				// is rethrown after cleanup, and an error raised by the handler itself takes its
				// place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = tmpException;
				}
			}
			catch(JBCCatchableException tmpException2)
			{
				e = tmpException2;
			}
		}
		
		// A positive code is dispatched through CB; zero or negative codes, such as LABEL_NULL or
		// LABEL_EXIT, go to check.
		if((_Sys_PostGlobus > 0))
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}
		
		release();
		invokeStop("REDO_S_FC_AA_FORM_cl",false,new jVar[]{_AA_ID,_AA_ARR});
		
		session.setPrecision(saved_precision);
		
		// Stacking the instance lets the next INSTANCE call in this session reuse it.
		this.stack(this);
		
		// A kept error is thrown only after release, invokeStop, the precision restore and
		// stacking have run.
		if(e == null)
		{
			return(_Sys_RetRoutine);
		}
		else
		{
			throw(e);
		}
		
	}
}
