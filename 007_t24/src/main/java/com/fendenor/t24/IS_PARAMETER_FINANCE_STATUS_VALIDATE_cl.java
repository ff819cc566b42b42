/*
 * Checks, for each value position of a value-mark-delimited product list, that the finance
 * eligibility status at the same position occurs in a given list of statuses, and records an error
 * against that status field when it does not. A call enters through invoke, which binds the five
 * arguments, runs main (initialise, then the validation loop), releases the working variables and
 * offers the instance to the session runtime cache for reuse. Error reporting goes through
 * session-cached components: the field, position and message are set on EB.SystemTables before
 * EB.ErrorProcessing stores the error. The other members expose parameter, variable and component
 * names and let fields be read and written by name through reflection.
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
 * <h3>Utility Routine to validate the Finance Eligibility status of each arrangement product.</h3>
 * <h2>Subroutine Details</h2>
 * <p>For each multi value position of the arrangement products, the Finance Eligibility status at that position, when not empty,
 is located in the list of statuses. When it is not found, the error IS-STATUS.NOT.FOUND is stored against the
 Finance Eligibility status field at that position.</p>
 * <h3>Input Arguments</h3>
 * <table class="bbcodeTable">
 * <tr>
 * <th class="bbcodeHeader">Argument#</th>
 * <th class="bbcodeHeader">Description</th>
 * <th class="bbcodeHeader">Type</th>
 * </tr>
 * <tr>
 * <td class="bbcodeCell">1</td>
 * <td class="bbcodeCell">The Arrangement products as a multi valued field</td>
 * <td class="bbcodeCell">String</td>
 * </tr>
 * <tr>
 * <td class="bbcodeCell">2</td>
 * <td class="bbcodeCell">The Finance Eligibility status</td>
 * <td class="bbcodeCell">String</td>
 * </tr>
 * <tr>
 * <td class="bbcodeCell">3</td>
 * <td class="bbcodeCell">The list of statuses to locate the Finance Eligibility status in</td>
 * <td class="bbcodeCell">String</td>
 * </tr>
 * <tr>
 * <td class="bbcodeCell">4</td>
 * <td class="bbcodeCell">Reserved for future use</td>
 * <td class="bbcodeCell">String</td>
 * </tr>
 * <tr>
 * <td class="bbcodeCell">5</td>
 * <td class="bbcodeCell">Reserved for future use</td>
 * <td class="bbcodeCell">String</td>
 * </tr>
 * </table>
 */
 public class IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl extends jRunTime {

	public IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl() {
		super();
		
	}

	/**EB_ErrorProcessing is used to generate the error processing.*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**IS_Config is used to access the configuration details of IS application.*/
	public component_IS_Config_14_cl IS_Config = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Working variables of the validation loop. create() allocates only the first two here plus
	 * _aaProductCount and _mvPos, while _AaProduct, _FinEligStatus, _Status and the two reserved
	 * values are bound from the arguments on each invoke call and stay null before the first one.
	 */
	public  jVar _eligStatusPos;
	public  jVar _eligibleStatus;
	public  jVar _AaProduct;
	public  jVar _aaProductCount;
	public  jVar _mvPos;
	public  jVar _Status;
	public jVar _FinEligStatus;
	public  jVar _Reserved2;
	public  jVar _Reserved1;
	// EB_SystemTables is used to access the application fields.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Lazily loads the EB.ErrorProcessing component from the session cache.
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	    // The instance field is checked first, then the session cache, and only when both are
	    // empty is a new component built and put in the cache, so later lookups in the same
	    // session get that cached instance.
	    if(EB_ErrorProcessing != null) return EB_ErrorProcessing;         
	    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");  
		if(EB_ErrorProcessing==null)
		{          
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession())); 
		}     
		   return EB_ErrorProcessing;     
	}
	// Lazily loads the EB.SystemTables component from the session cache.
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	    // Same lookup order as getEB_ErrorProcessing, keyed on EB.SystemTables.
	    if(EB_SystemTables != null) return EB_SystemTables;         
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");  
		if(EB_SystemTables==null)
		{          
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession())); 
		}     
		   return EB_SystemTables;     
	}
	// Lazily loads the IS.Config component from the session cache.
	private component_IS_Config_14_cl getIS_Config()
	{
	    if(IS_Config != null) return IS_Config;         
	    IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");  
		if(IS_Config==null)
		{
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",  new component_IS_Config_14_cl(getSession())); 
		}     
		   return IS_Config;     
	}
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * _paramList_ is static, so getParamList and getParamListStatic fill and return the one shared
	 * array, built on the first request.
	 */
	private static String[] _paramList_= null;
	/**
	 * Allocates only the four loop variables; called from init for a fresh instance and from the
	 * invoke retry loop after a restart.
	 */
	public void create()
	{
		 _eligStatusPos=jVarFactory.get();
		 _eligibleStatus=jVarFactory.get();
		 _aaProductCount=jVarFactory.get();
		 _mvPos=jVarFactory.get();
	}
	/**
	 * Used by init instead of create when this instance came back from the runtime cache, so the
	 * existing working variables are reused.
	 */
	public void reset()
	{
		_eligStatusPos.reset();
		_eligibleStatus.reset();
		_aaProductCount.reset();
		_mvPos.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_eligStatusPos.CLEAR();
		_eligibleStatus.CLEAR();
		_AaProduct.CLEAR();
		_aaProductCount.CLEAR();
		_mvPos.CLEAR();
		_Status.CLEAR();
		_FinEligStatus.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after main and before invokeStop.
	 */
	public void release()
	{
		_eligStatusPos.release();
		_eligibleStatus.release();
		_aaProductCount.release();
		_mvPos.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When checkStack is true, a failing call-stack check sets the session subroutine state to -3
	 * and diverts to LABEL_EXIT with result -3. Only the main label is dispatched; every other
	 * label falls to the default branch and leaves result as it was, so check receives main's
	 * result, -3 or -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = -3;
			}
		}
		switch(label)
		{
			case main : result =  main();break;
		default:
			break;
		}
		check(result);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke uses it when main returns a positive
	 * label number.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps labels 1 and 2 to section names for the call-stack check; any other label, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label == 1)return "validateFinEligStatus";
		if(label == 2)return "initialise";
		return "";
	}
	public static int getNbLinesStatic() {return 20;};
	public int getNbLines() {return 20;};
	/* 
	* Labels handling
	*/
	protected static final int LABEL_NULL=-1;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_EXIT=-3;
	/**
	 * main is the only label GOSUB dispatches; the two section labels are called directly from
	 * main.
	 */
	protected static final int main= 0;
	protected static final int lbl_validateFinEligStatus= 1;
	protected static final int lbl_initialise= 2;
	/**
	 * Names are in argument order and match getParams and the arrays passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList(){
		if (_paramList_ == null ) {
			_paramList_ = new String[ 5 ];
			_paramList_[ 0 ] = "AaProduct";
			_paramList_[ 1 ] = "FinEligStatus";
			_paramList_[ 2 ] = "Status";
			_paramList_[ 3 ] = "Reserved2";
			_paramList_[ 4 ] = "Reserved1";
		}
		
		return _paramList_;
	};
	public jVar[] getParams(){
		return new jVar[] {_AaProduct,_FinEligStatus,_Status,_Reserved2,_Reserved1};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
			_paramList_ = new String[ 5 ];
			_paramList_[ 0 ] = "AaProduct";
			_paramList_[ 1 ] = "FinEligStatus";
			_paramList_[ 2 ] = "Status";
			_paramList_[ 3 ] = "Reserved2";
			_paramList_[ 4 ] = "Reserved1";
		}
		
		return _paramList_;
	};
	public static String getBASICNameStatic() {return "IS.PARAMETER.FINANCE.STATUS.VALIDATE";};
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.FINANCE.STATUS.VALIDATE.b";};
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.FINANCE.STATUS.VALIDATE.b";};
	public static String getCompileInfoStatic(){ return "1588019739587\t27 Apr 2020 20:35:39\tbuild-01.example\t3";};
	public String getCompileInfo(){ return "1588019739587\t27 Apr 2020 20:35:39\tbuild-01.example\t3";};
	public static String getPackageBasicStatic(){ return "IS.Config";};
	public String getPackageBasic(){ return "IS.Config";};
	public static String getImportBasicStatic(){ return "com.fendenor.t24";};
	public String getImportBasic(){ return "com.fendenor.t24";};
	public static String getVersionStatic(){ return "R20_AMR.0";};
	public String getVersion(){ return "R20_AMR.0";};
	public String getReplacementInfo(){ return "false";};


	/*
	* Main Program
	*/
	protected int main()
	{
		// Initialisation runs before validation; a return other than -1 from either section is
		// passed straight back, and -1 means the routine ran to its end.
		_l(70, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_validateFinEligStatus();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	* Initialise variables for IS.PARAMETER.FINANCE.STATUS.VALIDATE routine
	*/
	protected int lbl_initialise()
	{
		// Both values are blanked before the loop so a reused instance starts clean; mvPos and
		// eligStatusPos are set inside the loop.
		_l(82);
		set(_aaProductCount, "");
		_l(83);
		set(_eligibleStatus, "");
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	* Validate the Finance Eligibility status
	*/
	protected int lbl_validateFinEligStatus()
	{
		_l(94);
		set(_aaProductCount, DCOUNT(_AaProduct,Character.valueOf(jAtVariable.VM)));
		_l(99);
		jVar loopVar = jVarFactory.get(1);
		// Runs once per product position from 1 up to the count; the status is read at the same
		// position, so the two lists are matched by position, not by content.
		while(_TestFor_(loopVar, _aaProductCount, 1L)){
			set(_mvPos, loopVar);
			_isContinue_ = false;
			_l(101);
			set(_eligibleStatus, get(_FinEligStatus,Integer.valueOf(1),_mvPos,0));
			_l(102);
			// Empty statuses are not validated, so a product with no status at its position raises
			// no error.
			if (boolVal(op_ne(_eligibleStatus,""))) {
				_l(103);
				set(_eligStatusPos, "");
				// Cleared before each lookup so a position found on an earlier pass is not carried
				// over.
				_l(104);
				// Searches _Status for the status and writes any found position into
				// eligStatusPos; only the case 1 outcome raises an error, and every other outcome
				// is accepted.
				switch(LOCATE(_eligibleStatus,_Status,1,1,0,null,null,_eligStatusPos,2))
				{
				case 1:
					// Status not found: store the error against the finance eligibility status at this position
					_l(105);
					// getIS_Config only makes sure the IS.Config component is in the session
					// cache; the field number passed to setAf is a static constant of that class.
					component_EB_SystemTables_19_cl EB_SystemTables = getEB_SystemTables();
					getIS_Config();
					EB_SystemTables.setAf(component_IS_Config_14_cl._Parameter_IpFinEligStatus);
					_l(106);
					// The position is the loop's mvPos, so the error points at the status value
					// that failed, for example the second status when the second product's status
					// is not in the list.
					getEB_SystemTables().setAv(_mvPos);
					_l(107);
					getEB_SystemTables().setEtext("IS-STATUS.NOT.FOUND");
					_l(108);
					getEB_ErrorProcessing().StoreEndError();
					break;
				default:
					break;
				}
				_l(109);
			}
			_l(110);
			// The counter is reloaded from mvPos and then advanced by one, so the next pass reads
			// the next position.
			_l(112);
			set(loopVar, _mvPos);
			set(loopVar, _inc2(_mvPos, 1L));
		}

		// Loop control flags are put back to their defaults so a later loop in this instance does
		// not inherit a break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/*
	* invoke section for IS.PARAMETER.FINANCE.STATUS.VALIDATE routine
	*/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly five arguments are required. On NeedRestartException the restart hook receives
		// the current arguments, the restart flag is cleared and the working variables are
		// reallocated before the same arguments are tried again; the loop ends only by a return or
		// another exception.
		if (args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.FINANCE.STATUS.VALIDATE has 5 arguments ");
		}
		do {
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl", false,	new jVar[] {_AaProduct,_FinEligStatus,_Status,_Reserved2,_Reserved1});
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance is not cached here, only later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		
		jRunTime jrt = session.getRuntimeCache("IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl");
		if(jrt == null){
			jrt = new IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl();
			jrt.init(session);
		}
		return jrt;
	}
	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared so the next init resets
	 * the working variables instead of allocating new ones.
	 */
	public void stack(IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl runtime) {
		if(session.setRuntimeCache("IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object __AaProduct, Object __FinEligStatus, Object __Status, Object __Reserved2, Object __Reserved1)
	{
		// Each argument is converted to a jVar and bound to its parameter field before the routine
		// starts.
		_AaProduct = toVarNoCache(__AaProduct);
		_FinEligStatus = toVarNoCache(__FinEligStatus);
		_Status = toVarNoCache(__Status);
		_Reserved2 = toVarNoCache(__Reserved2);
		_Reserved1 = toVarNoCache(__Reserved1);
		
		// Saved so the session precision is restored after the routine, whatever the routine set
		// it to.
		int saved_precision=session.getPrecision();
		
		invokeStart("IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl", false,	new jVar[] {_AaProduct,_FinEligStatus,_Status,_Reserved2,_Reserved1});
		
		JBCCatchableException saved_excp = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e) {
			// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, and
			// an exception thrown by the handler replaces it; any other handler result drops the
			// exception.
			try
			{
				// The exception is kept and rethrown once the routine has been cleaned up
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					saved_excp = e;
				}
			}
			catch (JBCCatchableException excp) {
				saved_excp = excp;
			}
		}

		// A positive result is a label still to run and goes through CB without the stack check;
		// zero or negative results go to check. After a caught exception result is still 0.
		if (result > 0)
		{
			CB(result);
		}
		else
			check(result);
		
		// Release, invokeStop, precision restore and stacking all run before a saved exception is
		// rethrown, so the instance is offered to the cache even when the routine failed.
		release();
		
		invokeStop("IS_PARAMETER_FINANCE_STATUS_VALIDATE_cl", false,	new jVar[] {_AaProduct,_FinEligStatus,_Status,_Reserved2,_Reserved1});
		
		session.setPrecision(saved_precision);
		
		stack(this);
		
		if (saved_excp != null)
		{
			throw saved_excp;
		}
		
		return _Sys_RetRoutine;
	}
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	public String getBASICName() {return getBASICNameStatic();}
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[ 4 ];
			_componentList_[ 0 ] = "EB.ErrorProcessing";
			_componentList_[ 1 ] = "EB.SystemTables";
			_componentList_[ 2 ] = "IS.Config";
		}
		return _componentList_;
	}
	
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue accept
	 * as a name.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[ 9 ];
			_varList_[ 0 ] = "AaProduct(jVar)";
			_varList_[ 1 ] = "FinEligStatus(jVar)";
			_varList_[ 2 ] = "Reserved1(jVar)";
			_varList_[ 3 ] = "Reserved2(jVar)";
			_varList_[ 4 ] = "Status(jVar)";
			_varList_[ 5 ] = "aaProductCount(jVar)";
			_varList_[ 6 ] = "eligStatusPos(jVar)";
			_varList_[ 7 ] = "eligibleStatus(jVar)";
			_varList_[ 8 ] = "mvPos(jVar)";
		}
		return _varList_;
	};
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
	/**
	 * Collects public fields whose names start with the fixed prefix, strips it, turns underscores
	 * into dots and joins the names with field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores and the static
	 * String[] in the matching field is joined with field marks. Any failure, such as an unknown
	 * name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object para) {
		String dataStructureName = para.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for(String field : fields){
					if(!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		}catch(Exception ignored){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A trailing suffix such as (jVar) is stripped from the name, but the type is taken from the
	 * field itself, found on this class first and then on its direct superclass. A long field is
	 * printed as a number, most other types are cast to jVar and shown in external form, and any
	 * lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int paramIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		String paramPart = "";
		if(paramIndex > 0)
		{
			paramPart = varName.substring(paramIndex+1, varName.length()-1);
			varName = varName.substring(0, paramIndex);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class<?>cls = this.getClass();
			Field field= null;			
			try
			{
				field = cls.getDeclaredField(convName);
				varType = field.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf( ((Long)field.get(this)).longValue() );
			if (varType.equals("String"))
				return ((String)field.get(this));
			if (!varType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			
			try
			{
				return (((jVar)field.get(this)).toExternalString());
			}catch(Exception ignored)
			{
				try
				{
					return (((String)field.get(this)));
				}catch(Exception ignored2)
				{
					try
					{
						return String.valueOf( ((Long)field.get(this)).longValue() );
					}catch(Exception ignored3)
					{						
					}			
				}
			}		
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the suffix: mvPos(jVar) splits into the name
	 * mvPos and the type jVar, so the value is set into the existing jVar. With no suffix jVar is
	 * assumed. The value is returned on success, and a missing field, bad number or null jVar
	 * returns the failure text.
	 */
	public String setVarValue(String varName, String value) {
		int paramIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if(paramIndex > 0)
		{
			varType = varName.substring(paramIndex+1, varName.length()-1);
			varName = varName.substring(0, paramIndex);
		}
		String convName = jSystem.convertNameVar(varName);
		try {
			Class<?>cls = this.getClass();
			Field field= null;			
			try
			{
				field = cls.getDeclaredField(convName);
			}catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

}
