package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNT_FIELDS_cl extends jRunTime
{

/**
* declaration of all components used by the program.
*/
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_IC_OtherInterest_20_cl IC_OtherInterest = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Logging_15_cl EB_Logging = null;

/**
* declaration of all variables used by the program.
*/
	private boolean _NeedInitialise_  	= true;
	private String[] _varList_  	= null;
	public jVar _R_EB_ERROR;
	public jVar _Z;
	public jVar _EB_ERROR_ID;
	public jVar _V;
	public jVar _LAT_UPDATES_INSTALLED;
	public jVar _T;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _READ_ERROR;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _READ_ERROR2;
	public jVar _R_EB_ERROR2;
	public jVar _READ_ERROR1;
	public jVar _R_EB_ERROR1;
	public jVar _ID_F;
	public jVar _EB_ERROR_ID2;
	public jVar _ID_CHECKFILE;
	public jVar _EB_ERROR_ID1;
	public jVar _CHECKFILE;

/**
* Paragraph indexes.
*/
	protected final static int main=0;
	protected final static int lbl_CHECK_LATEST_UPDATES_INSTALLED=4;
	protected final static int lbl_CONCATFILES=5;
	protected final static int lbl_SET_FIELD_AND_ID_PROPERTIES=6;

/**
* CONCATFILES
*/
	protected int lbl_CONCATFILES()
	{
		_l(868);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_Customer }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.ACCOUNT"));
		_l(869);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_Mnemonic }),
			op_cat("NEW",
				   Character.valueOf(jAtVariable.FM)).concat("MNEMONIC.ACCOUNT"));
		_l(870);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_InterestLiquAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.LIQUIDATION"));
		// Two different fields map to the same ACCOUNT.LIQUIDATION entry.
		_l(871);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_IntLiquAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.LIQUIDATION"));
		_l(872);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_InterestCompAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.COMPENSATION"));
		_l(873);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_ArrangementId }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ALTERNATE.ACCOUNT"));
		_l(874);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_AltAcctId }),
			op_cat("NEW",
				   Character.valueOf(jAtVariable.FM)).concat("ALTERNATE.ACCOUNT"));
		_l(875);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_JointHolder }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("JOINT.CONTRACTS.XREF"));
		_l(876);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_ChargeAccount }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.CHARGE"));
		_l(877);
		getAC_AccountOpening();
		set(aGet(_CONCATFILE,
				new Object[] { component_AC_AccountOpening_21_cl._Account_AutoPayAcct }),
			op_cat("AR",
				   Character.valueOf(jAtVariable.FM)).concat("AUTO.PAY.ACCT"));
		_l(879);
		set(_V,op_add(_Z,9L));
		_l(881, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
* SET.FIELD.AND.ID.PROPERTIES
*/
	protected int lbl_SET_FIELD_AND_ID_PROPERTIES()
	{
		_l(885);
		// Hands over the arrays filled earlier; only the field call also receives V.
		getEB_SystemTables().SetIdProperties(
		_ID_F,
		_ID_N,
		_ID_T,
		_ID_CONCATFILE,
		_ID_CHECKFILE);
		_l(886);
		getEB_SystemTables().SetFieldProperties(
		_F,
		_N,
		_T,
		_CONCATFILE,
		_CHECKFILE,
		_V);
		_l(888, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
* Checks whether the latest updates are installed: LAT.UPDATES.INSTALLED is
* set to false when any of the dependency error records cannot be read.
*/
/**
* CHECK.LATEST.UPDATES.INSTALLED
*/
	protected int lbl_CHECK_LATEST_UPDATES_INSTALLED()
	{
		// Every record and error holder is cleared before its read so values from an earlier run
		// of the cached instance cannot survive into this check.
		_l(896);
		set(_R_EB_ERROR,"");
		_l(897);
		set(_READ_ERROR,"");
		_l(898);
		set(_EB_ERROR_ID,
			"AC-CHECK.COMP.DEPENDENCY.CASHFLOW");
		_l(899);
		set(_R_EB_ERROR,
			getEB_ErrorProcessing().Error_CacheRead(_EB_ERROR_ID,_READ_ERROR));
		_l(901);
		set(_R_EB_ERROR1,"");
		_l(902);
		set(_READ_ERROR1,"");
		_l(903);
		set(_EB_ERROR_ID1,
			"ST-CHECK.COMP.DEPENDENCY.CHG.CONFIG");
		_l(904);
		set(_R_EB_ERROR1,
			getEB_ErrorProcessing().Error_CacheRead(_EB_ERROR_ID1,_READ_ERROR1));
		_l(906);
		set(_R_EB_ERROR2,"");
		_l(907);
		set(_READ_ERROR2,"");
		_l(908);
		set(_EB_ERROR_ID2,
			"AC-CHECK.COMP.DEPENDENCY.AC.CONFIG");
		_l(909);
		set(_R_EB_ERROR2,
			getEB_ErrorProcessing().Error_CacheRead(_EB_ERROR_ID2,_READ_ERROR2));
		// All three reads run even when an earlier one fails; the flag starts true and any
		// non-empty read error turns it false.
		_l(911);
		set(_LAT_UPDATES_INSTALLED,
			jAtVariable.TRUE);
		_l(912);
		if (boolVal(
				op_or(
					op_or(
						_READ_ERROR,
						_READ_ERROR1),
					_READ_ERROR2)))
		{
			_l(913);
			set(_LAT_UPDATES_INSTALLED,
				jAtVariable.FALSE);
		}
		_l(914);
		_l(916, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
* main entry point
*/
	public jVar invoke(Object... args)
	{
		// Only the zero-argument form exists; on NeedRestartException it restarts, recreates its
		// state and runs again, looping until a run ends without that exception.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ACCOUNT.FIELDS has 0 arguments ");
		for (;;)
		{
			try {
				return this.invoke();
			} catch(NeedRestartException e){
				invokeRestart("ACCOUNT_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

/**
* boot the module
*/
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime me=null;
		// The session cache holds at most one instance per program name; a new one is built and
		// initialised only when none is cached.
		me=s.getRuntimeCache("ACCOUNT_FIELDS_cl");
		if (me==null )
		{
			me=new ACCOUNT_FIELDS_cl();
			me.init(s);
		}
		return me;
	}

/**
* put the module back in the session cache
*/
	public void stack( ACCOUNT_FIELDS_cl aTmp )
	{
		// Only the first instance cached in the session is switched to reset on later init calls
		// instead of a full create.
		boolean isFirst = session.setRuntimeCache("ACCOUNT_FIELDS_cl",aTmp);
		if (isFirst) _NeedInitialise_ = false;
	}
/**
* invoke to start the program
*/
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made inside
		// do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("ACCOUNT_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException e2=null;
		int main = 0;
		try
		{
			main =main();
		}
		catch ( JBCCatchableException _e)
		{
			// A catch paragraph returning Integer.MIN_VALUE means the original exception is kept
			// and rethrown; an exception from the catch paragraph itself replaces it.
			try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e2=_e; }
			catch (JBCCatchableException e) { e2 = e; }
		}
		// A positive paragraph result goes to CB, anything else to check.
		if (main>0 ) CB(main);else check(main);
		release();
		invokeStop("ACCOUNT_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// Rethrown only after release, precision restore and re-caching, so a failing run still
		// leaves the session consistent.
		if (e2!=null) throw e2;
		return _Sys_RetRoutine;
	}
	/**
	 * The BASIC name keeps dots where the Java class name uses underscores.
	 */
	public String getBASICName(){ return "ACCOUNT.FIELDS"; }
	public static String getBASICNameStatic(){ return "ACCOUNT.FIELDS"; }
	public int getNbLines(){ return 503; }
	public static int getNbLinesStatic(){ return 503; }
/**
* return the list of Var name used in the jBCProgram
*/
	public String[] getVarList(){
		if (_varList_==null)
		{
			// The array size must equal the number of entries; names are kept in alphabetical
			// order.
			_varList_   = new String[26]; 
			_varList_  [  0]="CHECKFILE(jVar)";
			_varList_  [  1]="CONCATFILE(jVar)";
			_varList_  [  2]="DEF.CONT.INT(jVar)";
			_varList_  [  3]="EB.ERROR.ID(jVar)";
			_varList_  [  4]="EB.ERROR.ID1(jVar)";
			_varList_  [  5]="EB.ERROR.ID2(jVar)";
			_varList_  [  6]="F(jVar)";
			_varList_  [  7]="ID.CHECKFILE(jVar)";
			_varList_  [  8]="ID.CONCATFILE(jVar)";
			_varList_  [  9]="ID.F(jVar)";
			_varList_  [ 10]="ID.N(jVar)";
			_varList_  [ 11]="ID.T(jVar)";
			_varList_  [ 12]="LAT.UPDATES.INSTALLED(jVar)";
			_varList_  [ 13]="LIisInstalled(jVar)";
			_varList_  [ 14]="MAX.LEN(jVar)";
			_varList_  [ 15]="N(jVar)";
			_varList_  [ 16]="OBJECT.ID(jVar)";
			_varList_  [ 17]="R.EB.ERROR(jVar)";
			_varList_  [ 18]="R.EB.ERROR1(jVar)";
			_varList_  [ 19]="R.EB.ERROR2(jVar)";
			_varList_  [ 20]="READ.ERROR(jVar)";
			_varList_  [ 21]="READ.ERROR1(jVar)";
			_varList_  [ 22]="READ.ERROR2(jVar)";
			_varList_  [ 23]="T(jVar)";
			_varList_  [ 24]="V(jVar)";
			_varList_  [ 25]="Z(jVar)";
		}
		return _varList_;
	}
/**
* retrieve the value of a var with a String parameter
*/
	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix is stripped before lookup; a "(" at position 0 is left in the
		// name.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a>0)
		{
			String indexP = name.substring(a+1,name.length()-1);
			name=name.substring(0,a);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Class myClass = this.getClass();
			Field n = null;
			String typS;
			try
			{
				// Lookup covers this class and its direct superclass only.
				n = myClass.getDeclaredField(name);
				typS = n.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				n = this.getClass().getSuperclass().getDeclaredField(name);
				typS = n.getType().getName();
			}
			if (typS.equals("long"))return String.valueOf(((Long)n.get(this)).longValue());
			else 
			if (typS.equals("String")) return (String)n.get(this);
			else if (typS.equals("unknow")) 
			{
				try{ return ((jVar)n.get(this)).toExternalString();}catch (Exception _e) {
					try{ return (String)n.get(this);}catch (Exception g) {
						try{ return String.valueOf(((Long)n.get(this)).longValue());}catch (Exception d) {}
					}
				}
				return "N/A";
			}
			else return ((jVar)n.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any lookup or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}
/**
* set the value of a var with a String name and a String new value
*/
	public String setVarValue(String name,String value)
	{
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a>0)
		{
			// The suffix chooses how the value is stored: parsed as long, stored as String, or
			// otherwise set into the existing jVar.
			type = name.substring(a+1,name.length()-1);
			name=name.substring(0,a);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Class myClass = this.getClass();
			Field n = null;
			try
			{
				n = myClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				n = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {n.setLong(this,Long.parseLong(value));}
			else
			if (type.equals("String")) {n.set(this,value);}
			else ((jVar)n.get(this)).set(value);
		}
		catch (Exception e)
		{
			// Any failure, including an unparsable long, is reported as this marker; success
			// echoes the value back.
			return "! Failure !";
		}
		return value;
	}
	public void init(jSession s){
		super.init(s);
		// A fresh instance builds all variables; a cached one only resets them.
		if ( _NeedInitialise_ )
		{
			create();

		}
		else
		{
			reset();
		}
	}
	private component_RE_Config_14_cl getRE_Config()
	{
		// Lazily resolved: the field first, then the session component cache, and only then a new
		// component, whose cached result is kept.
		if (RE_Config!=null) return RE_Config;
		RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if (RE_Config==null)
		RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		return RE_Config;
	}
	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine!=null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine==null)
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}
	private component_IC_OtherInterest_20_cl getIC_OtherInterest()
	{
		if (IC_OtherInterest!=null) return IC_OtherInterest;
		IC_OtherInterest = (component_IC_OtherInterest_20_cl)getSession().getComponentCache("IC.OtherInterest");
		if (IC_OtherInterest==null)
		IC_OtherInterest = (component_IC_OtherInterest_20_cl)getSession().putComponentInCache("IC.OtherInterest", new component_IC_OtherInterest_20_cl(getSession()));
		return IC_OtherInterest;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_EB_Logging_15_cl getEB_Logging()
	{
		if (EB_Logging!=null) return EB_Logging;
		EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if (EB_Logging==null)
		EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}
}
