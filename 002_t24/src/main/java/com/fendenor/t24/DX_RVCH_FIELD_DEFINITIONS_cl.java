/*
 * Builds a table of record field definitions and hands it to the system-tables component. The name
 * array F, the N array, the T array and the check-file array are filled one slot at a time, and
 * the ID definition is set in the ID_ variables. invoke runs main, which calls INITIALISE to size
 * and blank the arrays and then DEFINE_FIELDS to fill them and pass them on. Afterwards the
 * variables are released and the instance is put back in the session runtime cache. The next init
 * on it then resets the variables instead of reallocating them. Reflection helpers let callers
 * read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
  * One instance is held per session, so its jVar fields keep state between invocations until reset
  * or create runs.
  */
 public class DX_RVCH_FIELD_DEFINITIONS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * keepMoving loops while this is true and stopMoving clears it, so only another thread can end
	 * keepMoving.
	 */
	private boolean  _inMove_ = false;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Pauses for 200 ms, and an interrupt only ends that sleep early.
	 */
	public void move()
	{
	    try {       Thread.sleep(200);   }catch(InterruptedException ex){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean  _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * When true, init calls create to allocate fresh jVars. stack clears it once the session cache
	 * accepts this instance, so a later init only resets them.
	 */
	private boolean  _NeedInitialise_ = true;
public jVar _Z;
public jVar _ID_T;
public jVar _ID_CONCATFILE;
public jVar _V;
public jVar _CHK_ACCOUNT;
public jVar _ID_CHECKFILE;
public jVar _ID_N;
public jVar _T;
/**
 * Kept as a primitive long, so create, reset, CLEAR and release set it to 0 directly instead of
 * calling a jVar method.
 */
public long _XX;
public jVar _N;
public jVar _CHECKFILE;
public jVar _ID_F;
public jVar _CONCATFILE;
public jVar _CHK_SAM;
public jVar _F;
	/**
	 * Negative values are outcomes, not labels. LABEL_NULL means the step finished and the caller
	 * should go on, while main and the lbl_ values are the keys used by GOSUB and getLabelName.
	 */
	protected static final int   LABEL_EXIT = -3;
	protected static final int   LABEL_STOP = -2;
	protected static final int   LABEL_NULL = -1;
	protected static final int   main   = 0;
	protected static final int   lbl_INITIALISE   = 1;
	protected static final int   lbl_DEFINE_FIELDS   = 2;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
	private static String[] _paramList_ =null;
	public DX_RVCH_FIELD_DEFINITIONS_cl()
	{
super();	}
	/**
	 * Stops at the first step that returns anything other than LABEL_NULL and passes that value
	 * up, so DEFINE_FIELDS never runs on arrays that INITIALISE did not prepare.
	 */
	protected int main()
	{
	_l(40,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(42,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Z is the running slot counter. Each entry increments it, then writes the same slot of F, N
	 * and T, so the three arrays stay aligned by index.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
	_l(50);
			set(_ID_F,"CHREG.VM.KEY");
			set(_ID_N,"70");
			set(_ID_T,"A");
	_l(52);
			set(_Z,0L);
	// Slot numbering starts at 1: Z is set to 0 and raised before the first write.
	_l(54);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX<CONTRACT");
			set(aGet(_N, new Object[] { _Z }), "12");
			set(aGet(_T, new Object[] { _Z }), "A");
	// Only slot 1 gets a check-file entry. It is the FMT of the table name, a field mark, and the
	// contract-master short-name value from the DX configuration component. Every other slot keeps
	// the empty value from INITIALISE.
	_l(55);
			set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat(FMT("DX.CONTRACT.MASTER", 3) , jAtVariable.FM).concat(getDX_Configuration()._ContractMaster_CmShortName));
	_l(56);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-CONTRACT.VM");
			set(aGet(_N, new Object[] { _Z }), "15");
			set(aGet(_T, new Object[] { _Z }), "AMT");
	_l(57);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-CONTRACT.UNOPT");
			set(aGet(_N, new Object[] { _Z }), "15");
			set(aGet(_T, new Object[] { _Z }), "AMT");
	_l(58);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.01");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(59);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.02");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(60);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.03");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(61);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.04");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(62);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.05");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(63);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX<TRANSACTION");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(64);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-REVAL.TRANS");
			set(aGet(_N, new Object[] { _Z }), "51");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(65);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-TRANS.VM");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "AMT");
	_l(66);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-TRANS.UNOPT");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "AMT");
	_l(67);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-MKT.PRICE");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "");
	_l(68);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-MKT.IPRICE");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "");
	_l(69);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-TRD.PRICE");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "");
	_l(70);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-TRD.IPRICE");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "");
	_l(71);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-NO.LOTS");
			set(aGet(_N, new Object[] { _Z }), "35");
			set(aGet(_T, new Object[] { _Z }), "");
	_l(72);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-RESERVED.06");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(73);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-RESERVED.07");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(74);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-RESERVED.08");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(75);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX-RESERVED.09");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(76);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-XX>RESERVED.10");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(77);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.11");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(78);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.12");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(79);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.13");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(80);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX-RESERVED.14");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(81);
			set(_Z, op_add(_Z,1));
			set(aGet(_F, new Object[] { _Z }), "XX>RESERVED.15");
			set(aGet(_N, new Object[] { _Z }), "35.2");
			set(aGet(_T, new Object[] { _Z }), "A");
	_l(82);
			// _XX only takes the index inside the body, so it keeps the last run value after the loop
			for (long forIndex = 16;_TestFor_(forIndex,20, 1);forIndex = _inc2(_XX, 1 ))
			{
					_XX = forIndex;
					_isContinue_ = false;
	_l(83);
					set(_Z, op_add(_Z,1));
					set(aGet(_F, new Object[] { _Z }), op_cat("RESERVED." , _XX));
					set(aGet(_N, new Object[] { _Z }), "35.2");
					set(aGet(_T, new Object[] { _Z }), "A");
	_l(84);
					set(aGet(_T, new Object[] { _Z }), 3, 0, 0,"NOINPUT");
	_l(85);
			}
			// The loop flags go back to their defaults so a later loop in this routine does not
			// inherit a break or continue state.
			_loop_= true;
			_isBreak_ = false;
			_isContinue_ = false;
	_l(89);
			set(_V, op_add(_Z,9));
	_l(91);
			// Must run after every slot is filled, since it receives the arrays as they stand.
			// CONCATFILE is passed still blank from INITIALISE.
			getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
	_l(92);
			// Passes the ID definition: name CHREG.VM.KEY, N value 70, T value A, with the empty
			// ID check and concat values set in INITIALISE.
			getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
	_l(94,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	protected int lbl_INITIALISE()
	{
	_l(100);
			// Each array is sized to the system-tables dimension, which bounds how many slots
			// DEFINE_FIELDS can fill.
			DIM(_F, getEB_SystemTables()._SysDim);
	_l(101);
			DIM(_N, getEB_SystemTables()._SysDim);
	_l(102);
			DIM(_T, getEB_SystemTables()._SysDim);
	_l(103);
			DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
	_l(104);
			DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
	_l(105);
			set(_V,"");
	_l(107);
		// Blanking every element means slots DEFINE_FIELDS never writes, above Z or in CHECKFILE
		// and CONCATFILE, reach SetFieldProperties as empty values.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
	_l(108);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
	_l(109);
			set(_ID_CHECKFILE,"");
			set(_ID_CONCATFILE,"");
	_l(113);
			set(_CHK_ACCOUNT,op_cat("ACCOUNT" , jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
	_l(114);
			set(_CHK_SAM,op_cat("SEC.ACC.MASTER" , jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
	_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
/**
 * The routine takes no parameters, so any argument is rejected before work starts.
 */
public jVar invoke(Object ... _p)
{
	if (_p.length != 0)
		throw new RuntimeException("Wrong number of arguments : " + "DX.RVCH.FIELD.DEFINITIONS" + " has " + 0 + " arguments ");
	// Retries until a run completes. On NeedRestartException it notifies the runtime, clears the
	// restart flag and rebuilds the variables with create, then calls invoke again.
	while (true) {
		try {
	return(invoke());
		}
		catch(NeedRestartException e)
		{
			invokeRestart("DX_RVCH_FIELD_DEFINITIONS_cl",false, new jVar[]{ });
			super.setNeedRestart(false);
			this.create();
		}
	}
}
	/**
	 * Reuses the runtime cached in the session under this class name. Only a newly built instance
	 * goes through init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
         Object __Code__ = null;
			jRunTime runTime_ = session.getRuntimeCache("DX_RVCH_FIELD_DEFINITIONS_cl");
			if (runTime_ == null)
			{
				runTime_ = new DX_RVCH_FIELD_DEFINITIONS_cl();
				runTime_.init(session);
			}
			return runTime_;
	}
	/**
	 * If the session cache accepts this instance, later init calls reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(DX_RVCH_FIELD_DEFINITIONS_cl runTime_)
	{
		if (session.setRuntimeCache("DX_RVCH_FIELD_DEFINITIONS_cl",runTime_))  _NeedInitialise_=false;
	}
/**
 * Saves the session precision before running main and restores it afterwards, so changes made
 * during the run do not leak to the caller.
 */
public jVar invoke()
{
	int actualPrecision = session.getPrecision();	invokeStart("DX_RVCH_FIELD_DEFINITIONS_cl",false, new jVar[]{ }); 	JBCCatchableException jBCCatchableException = null;	int returnCode = 0;
	    try {
		    returnCode = main();
	    } catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE ) {
					jBCCatchableException=e;
				}
	        }
	        catch (JBCCatchableException newjBCCatchableException) {
	            jBCCatchableException = newjBCCatchableException;
	        }
	    } 

	// A positive result is a label, run through CB without the call-stack check. A zero or
	// negative result goes to check.
	if (returnCode>0) CB(returnCode) ;else check(returnCode);
	release();
	// Cleanup, stop notification, precision restore and re-caching all happen before any saved
	// exception is rethrown, so a failed run still leaves the instance cached.
	invokeStop("DX_RVCH_FIELD_DEFINITIONS_cl",false, new jVar[]{ }); 	session.setPrecision(actualPrecision); stack(this);	if (jBCCatchableException!=null) throw jBCCatchableException;
	return _Sys_RetRoutine;
}
public String getBASICName()
{
return "DX.RVCH.FIELD.DEFINITIONS";
}
public static String getBASICNameStatic()
{
return "DX.RVCH.FIELD.DEFINITIONS";
}
public int getNbLines()
{
return 53;
}
public static int getNbLinesStatic()
{
return 53;
}
public String[] getVarList()
{
	if (_varList_ == null) {
		_varList_ = new String[15];
		_varList_[0] ="CHECKFILE(jVar)";
		_varList_[1] ="CHK.ACCOUNT(jVar)";
		_varList_[2] ="CHK.SAM(jVar)";
		_varList_[3] ="CONCATFILE(jVar)";
		_varList_[4] ="F(jVar)";
		_varList_[5] ="ID.CHECKFILE(jVar)";
		_varList_[6] ="ID.CONCATFILE(jVar)";
		_varList_[7] ="ID.F(jVar)";
		_varList_[8] ="ID.N(jVar)";
		_varList_[9] ="ID.T(jVar)";
		_varList_[10] ="N(jVar)";
		_varList_[11] ="T(jVar)";
		_varList_[12] ="V(jVar)";
		_varList_[13] ="XX(long)";
		_varList_[14] ="Z(jVar)";
	}
	return _varList_;
}
/**
 * Accepts a name with an optional "(type)" suffix such as "XX(long)", which splits into name "XX"
 * and type "long". The name part is mapped to a field by convertNameVar.
 */
public String getVarValue(String name)
{
	// A "(" at position 0 gives cutPos 0, so the whole string is treated as the name with no type.
	int cutPos =  name.lastIndexOf("(");
	String retVarType = "jVar";
	if (cutPos > 0)
	{
		retVarType = name.substring(cutPos + 1, name.length() - 1);
		name = name.substring(0, cutPos);
	}
	String fieldName = jSystem.convertNameVar(name);
	try {
		Field f = null;
		Class cl = this.getClass();
		String type = null;		try
		{
			// Looks in this class first, then one level up in the direct superclass. A field
			// higher up raises NoSuchFieldException, which ends in "N/A".
			f = cl.getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = f.getType().getName();
		}
		// The choice is made by the field's declared Java type name. Long fields return their
		// number as text, and other types are cast to jVar and read through toExternalString.
		if (type.equals("long"))
			return String.valueOf(f.getLong(this));
		else
		if (type.equals("String"))
			return (String) f.get(this);
		if (!type.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
		else
		{
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			try
			{
				return (String) f.get(this);
			}
			catch (Exception e)
			{
			}
			try
			{
				return String.valueOf(f.getLong(this));
			}
			catch (Exception e)
			{
			}
		}
		// Any lookup, access or cast failure gives "N/A" instead of an exception.
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}
/**
 * The conversion follows the suffix in the name, not the field's real type. For example,
 * "XX(long)" with "5" calls setLong on the resolved field and returns "5".
 */
public String setVarValue(String name, String val)
{
	int cutPos =  name.lastIndexOf("(");
	String retVarType = "jVar";
	if (cutPos > 0)
	{
		retVarType = name.substring(cutPos + 1, name.length() - 1);
		name = name.substring(0, cutPos);
	}
	String fieldName = jSystem.convertNameVar(name);
	try {
		Field f = null;
		Class cl = this.getClass();
		try
		{
			f = cl.getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (retVarType.equals("long"))
			f.setLong(this,(Long.parseLong(val)));
		else if (retVarType.equals("String"))
			f.set(this,val);
		else
			((jVar)f.get(this)).set(val);
		return val;
	}
	catch (Exception e)
	{
		// A bad number, a missing field or a failed cast all give "! Failure !" instead of
		// throwing.
		return "! Failure !";
	}
}
	public void init(jSession jSession)
	{
		super.init(jSession);

		// create on first use. Once stack has cached this instance, only reset, so the jVars
		// already allocated are reused.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}
	private component_DX_Margining_17_cl getDX_Margining()
	{
	if (DX_Margining != null) return(DX_Margining);
	DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
	if (DX_Margining == null) 	DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
	return DX_Margining;
	}
	private component_DX_Configuration_21_cl getDX_Configuration()
	{
	if (DX_Configuration != null) return(DX_Configuration);
	DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
	if (DX_Configuration == null) 	DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
	return DX_Configuration;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
	if (AC_AccountOpening != null) return(AC_AccountOpening);
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) 	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
	}
	/**
	 * Looks in this instance, then the session component cache, then builds one and stores it in
	 * the cache. Later callers in the session get the same component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if (EB_SystemTables != null) return(EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) 	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
	if (SC_ScoPortfolioMaintenance != null) return(SC_ScoPortfolioMaintenance);
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null) 	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	return SC_ScoPortfolioMaintenance;
	}
 	public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0] ="DX.Margining";
		_componentList_[1] ="DX.Configuration";
		_componentList_[2] ="AC.AccountOpening";
		_componentList_[3] ="EB.SystemTables";
		_componentList_[4] ="SC.ScoPortfolioMaintenance";
	}
	return _componentList_;
}
/**
 * Must run before reset, CLEAR or release, because those call methods on these fields and fail
 * while they are null.
 */
public void create()
{
			_Z = jVarFactory.get();
			_ID_T = jVarFactory.get();
			_ID_CONCATFILE = jVarFactory.get();
			_V = jVarFactory.get();
			_CHK_ACCOUNT = jVarFactory.get();
			_ID_CHECKFILE = jVarFactory.get();
			_ID_N = jVarFactory.get();
			_T = jVarFactory.get();
			_XX = 0 ;
			_N = jVarFactory.get();
			_CHECKFILE = jVarFactory.get();
			_ID_F = jVarFactory.get();
			_CONCATFILE = jVarFactory.get();
			_CHK_SAM = jVarFactory.get();
			_F = jVarFactory.get();
}
/**
 * Clears values on the jVars already allocated rather than replacing them. The arrays get their
 * size from INITIALISE again on the next run.
 */
public void reset()
{
			_Z.reset();
			_ID_T.reset();
			_ID_CONCATFILE.reset();
			_V.reset();
			_CHK_ACCOUNT.reset();
			_ID_CHECKFILE.reset();
			_ID_N.reset();
			_T.reset();
			_XX = 0 ;
			_N.reset();
			_CHECKFILE.reset();
			_ID_F.reset();
			_CONCATFILE.reset();
			_CHK_SAM.reset();
			_F.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
			_Z.CLEAR();
			_ID_T.CLEAR();
			_ID_CONCATFILE.CLEAR();
			_V.CLEAR();
			_CHK_ACCOUNT.CLEAR();
			_ID_CHECKFILE.CLEAR();
			_ID_N.CLEAR();
			_T.CLEAR();
			_XX = 0 ;
			_N.CLEAR();
			_CHECKFILE.CLEAR();
			_ID_F.CLEAR();
			_CONCATFILE.CLEAR();
			_CHK_SAM.CLEAR();
			_F.CLEAR();
}
/**
 * Called at the end of each invoke, before the instance goes back into the session cache.
 */
public void release()
{
			_Z.release();
			_ID_T.release();
			_ID_CONCATFILE.release();
			_V.release();
			_CHK_ACCOUNT.release();
			_ID_CHECKFILE.release();
			_ID_N.release();
			_T.release();
			_XX = 0 ;
			_N.release();
			_CHECKFILE.release();
			_ID_F.release();
			_CONCATFILE.release();
			_CHK_SAM.release();
			_F.release();
}
	protected void GOSUB(int label) {GOSUB(label,true);}
	/**
	 * When checkStack is true and the call-stack check throws, the session state is set to -3 and
	 * the jump is turned into LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int returnLabel =-1 ;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				returnLabel =LABEL_EXIT;
			}
		}
		// Only main is dispatched. The other labels leave returnLabel at -1, or at LABEL_EXIT
		// after a failed stack check, and that value goes to check.
		switch (label)
		{
	case   main   :
			returnLabel = main();
			break;
	case   lbl_INITIALISE   :
			break;
	case   lbl_DEFINE_FIELDS   :
			break;
	default : break;
		}
 		 check(returnLabel);
	}

	protected void CB(int label) {GOSUB(label,false);}
	/**
	 * Builds the "-gs:" tag for the call-stack check. Labels without a name, including main, give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label==1) return ("INITIALISE");
		else if(label==2) return ("DEFINE_FIELDS");
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, so both return the same empty array once it
	 * has been created.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{

		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with sFM, giving an empty jVar
	 * when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder typeList= new StringBuilder();
		boolean isFirst = true;
		for (Field structureField : this.getClass().getFields()) {
			if(structureField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)typeList.append(sFM);
				isFirst=false;
				typeList.append(structureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(typeList.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames: dots in the type become underscores to find
	 * the static String[] field. Its members are joined with sFM, and any failure, such as an
	 * unknown type, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object type) {
		String entityStructureType = type.toString();
		StringBuilder fieldsList = new StringBuilder();
		try{
			Field structureCode = this.getClass().getField("_h__i__d__d__e__n__fields_"+entityStructureType.replace('.', '_'));
			if(structureCode != null){
				String[] structureFields = (String[])structureCode.get(null);
				boolean isFirst = true;
				for (String structureMember: structureFields) {
					if(!isFirst)fieldsList.append(sFM);
					isFirst=false;
					fieldsList.append(structureMember);
				}
			}
		}
		catch(Exception ex){
		}
		return jVarFactory.get(fieldsList.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVCH.FIELD.DEFINITIONS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RVCH.FIELD.DEFINITIONS.b";
	}
	public String getCompileInfo()
	{
		return "1588019319703\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019319703\t27 Apr 2020 20:28:39\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "DX.Margining";
	}
	public static String getPackageBasicStatic()
	{
		return "DX.Margining";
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
