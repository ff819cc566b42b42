package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the FX.FIELD.DEFINITIONS routine. One instance is kept per session and reused, so
 * the jVar fields keep their values between calls until reset() runs.
 */
public class FX_FIELD_DEFINITIONS_cl extends jRunTime {
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;


	private boolean _NeedInitialise_ = true;
	private String[] _varList_  = null;
	public jVar _RETURN_CODE;
	public jVar _CALL_TYPE;
	public jVar _CCY_MKT;
	public jVar _MVMT_ID;
	public jVar _tmp;

	/**
	 * Each component getter first uses the field, then the session cache under the dotted name,
	 * and only creates a component when neither has one. That way every routine in the session
	 * shares one component per name.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (this.CG_ChargeConfig != null) {
			return this.CG_ChargeConfig;
		}//if
		
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (this.CG_ChargeConfig == null) {
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}//if
		return this.CG_ChargeConfig;
	}//getCG_ChargeConfig
	
	private component_EB_Versions_16_cl getEB_Versions() {
		if (this.EB_Versions != null) {
			return this.EB_Versions;
		}//if
		
		this.EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (this.EB_Versions == null) {
			this.EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}//if
		return this.EB_Versions;
	}//getEB_Versions
	
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (this.ST_ExchangeRate != null) {
			return this.ST_ExchangeRate;
		}//if
		
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (this.ST_ExchangeRate == null) {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}//if
		return this.ST_ExchangeRate;
	}//getST_ExchangeRate
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}//if
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}//if
		return this.EB_DataAccess;
	}//getEB_DataAccess
	
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (this.OC_Parameters != null) {
			return this.OC_Parameters;
		}//if
		
		this.OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (this.OC_Parameters == null) {
			this.OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}//if
		return this.OC_Parameters;
	}//getOC_Parameters
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}//if
		
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}//if
		return this.ST_CompanyCreation;
	}//getST_CompanyCreation
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}//if
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}//if
		return this.EB_SystemTables;
	}//getEB_SystemTables
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}//if
		
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}//if
		return this.AC_AccountOpening;
	}//getAC_AccountOpening
	
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (this.ST_RateParameters != null) {
			return this.ST_RateParameters;
		}//if
		
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}//if
		return this.ST_RateParameters;
	}//getST_RateParameters
	
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null) {
			return this.ST_Config;
		}//if
		
		this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null) {
			this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}//if
		return this.ST_Config;
	}//getST_Config
	
	private component_EB_Security_16_cl getEB_Security() {
		if (this.EB_Security != null) {
			return this.EB_Security;
		}//if
		
		this.EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}//if
		return this.EB_Security;
	}//getEB_Security
	
	private component_FX_Config_14_cl getFX_Config() {
		if (this.FX_Config != null) {
			return this.FX_Config;
		}//if
		
		this.FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (this.FX_Config == null) {
			this.FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}//if
		return this.FX_Config;
	}//getFX_Config





	protected static final int main                                                 = 0;
	protected static final int lbl_SET_CCY_MKT                                      = 7;
	protected static final int lbl_CALL_FIND_CCY_MKT                                = 9;



	/**
	 * Runs only when MVMT.ID is not "FX". It overwrites CALL.TYPE with 2 and MVMT.ID with "DEAL"
	 * before the lookup, so the caller sees those values afterwards.
	 */
	protected int lbl_SET_CCY_MKT() {
		_l(970);
		if (boolVal(op_ne(_MVMT_ID, "FX"))) {
			_l(971);
			set(_CALL_TYPE, 2L);
			_l(972);
			set(_MVMT_ID, "DEAL");
			_l(973, 180);
			// Any result other than -1 is a jump target, so it is passed straight up and the
			// field-definition step is skipped.
			_Sys_PostGlobus = lbl_CALL_FIND_CCY_MKT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}//if
			_l(974);
			// The input mode is changed only when RETURN.CODE is zero or negative; a positive code
			// leaves the definition as it is.
			if (boolVal(op_le(_RETURN_CODE, 0L))) {
				_l(975);
				// Set the input mode of the currency market field definition
				if (boolVal(op_ne(_CCY_MKT, ""))) {
					_l(976);
					// Read-modify-write of the currency market definition: the whole entry is
					// copied to tmp, attribute 3 is replaced, and the entry is written back.
					// Writing tmp without the read first would drop the entry's other attributes.
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getFX_Contract();
					set(_tmp, systemTables.getT(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					set(_tmp, 3, 0, 0, "NOINPUT");
					systemTables = getEB_SystemTables();
					getFX_Contract();
					systemTables.setT(component_FX_Contract_16_cl._Forex_CurrencyMarket, _tmp);
				} else {
					// An empty CCY.MKT gives NOCHANGE instead of NOINPUT.
					_l(977);
					_l(978);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getFX_Contract();
					set(_tmp, systemTables.getT(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					set(_tmp, 3, 0, 0, "NOCHANGE");
					systemTables = getEB_SystemTables();
					getFX_Contract();
					systemTables.setT(component_FX_Contract_16_cl._Forex_CurrencyMarket, _tmp);
				}//if
				_l(979);
			}//if
			_l(980);
		}//if
		_l(981);
		_l(983, 257);
		// -1 tells the dispatcher to return to the caller rather than jump to a label.
		_Sys_ReturnTo = -1;
		return -1;
	}//lbl_SET_CCY_MKT

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}//if

		// On NeedRestartException the instance is restarted, the flag is cleared and its state is
		// rebuilt with create(). The whole routine then runs again from the start, so its work
		// must be safe to repeat.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart(this.getClass().getSimpleName(), false);
				super.setNeedRestart(false);
				this.create();
			}//try
		}//while
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRuntime = null;
		// A cached runtime is returned as-is. Only a new one is initialised here.
		jRuntime = (jRunTime) session.getRuntimeCache(FX_FIELD_DEFINITIONS_cl.class.getSimpleName());
		if (jRuntime == null) {
			jRuntime = new FX_FIELD_DEFINITIONS_cl();
			jRuntime.init(session);
		}
		return jRuntime;
	}//INSTANCE

	public void stack(FX_FIELD_DEFINITIONS_cl jRunTime) {
		// After the first successful cache store, init() calls reset() instead of create() on
		// reuse.
		if (session.setRuntimeCache(this.getClass().getSimpleName(), jRunTime)) {
			_NeedInitialise_ = false;
		}
	}//stack

	public  jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not leak to the caller.
		int precision = session.getPrecision();

		invokeStart(this.getClass().getSimpleName(), false);

		JBCCatchableException ex = null;
		int _l = main;
		try {
			_l = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error handler means the original exception is kept
				// for rethrow. If the handler itself throws, that newer exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}

		// A positive value is a label to continue at. Zero or negative goes to check().
		if (_l>0)
			CB(_l);
		else
			check(_l);

		// Release, precision restore and caching all happen before the stored exception is
		// rethrown, so a failed run still leaves the instance cached and reusable.
		release();
		invokeStop(this.getClass().getSimpleName(), false);
		session.setPrecision(precision);
		stack(this);

		if (ex!=null)
			throw ex;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FX.FIELD.DEFINITIONS" ;
	}

	public static String getBASICNameStatic() {
		return "FX.FIELD.DEFINITIONS" ;
	}

	public int getNbLines() {
		return 520 ;
	}

	public static int getNbLinesStatic() {
		return 520 ;
	}

	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue accept. The array is built
	 * once and then shared.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21] ;
	
			_varList_[0] = "CALL.TYPE(jVar)" ;
			_varList_[1] = "CCY.MKT(jVar)" ;
			_varList_[2] = "COLLATERALISATION(jVar)" ;
			_varList_[3] = "DX.INSTALLED(long)" ;
			_varList_[4] = "DX.POS(jVar)" ;
			_varList_[5] = "ER(jVar)" ;
			_varList_[6] = "ERROR.MESSAGE(jVar)" ;
			_varList_[7] = "F.LIMIT.PARAMETER(jVar)" ;
			_varList_[8] = "MAX.LEN(jVar)" ;
			_varList_[9] = "MVMT.ID(jVar)" ;
			_varList_[10] = "NET.OUTSTANDING(jVar)" ;
			_varList_[11] = "OBJECT.ID(jVar)" ;
			_varList_[12] = "PO.STATUS(jVar)" ;
			_varList_[13] = "REC.LIM.PARAM(jVar)" ;
			_varList_[14] = "RESERVED1(jVar)" ;
			_varList_[15] = "RESERVED2(jVar)" ;
			_varList_[16] = "RETURN.CODE(jVar)" ;
			_varList_[17] = "TXN.CCY.MKT(jVar)" ;
			_varList_[18] = "X(jVar)" ;
			_varList_[19] = "Z(jVar)" ;
			_varList_[20] = "tmp(jVar)" ;
	
		}
		return _varList_ ;
	}

	public String getVarValue(String fieldName) {
		String two = "" ;
		String zeFieldName = fieldName ;
		String typeName = "jVar";
	
		// "CCY.MKT(jVar)" is split at the last "(", so only "CCY.MKT" is converted to a field
		// name. A "(" at index 0 is not treated as a suffix.
		int p = fieldName.lastIndexOf("(");
		if (p > 0) {
			two = fieldName.substring(p+1, fieldName.length()-1);
			fieldName = fieldName.substring(0, p) ;
		}
	
		zeFieldName = jSystem.convertNameVar(fieldName) ;
	
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				// The lookup tries this class, then only the direct superclass. A name found in
				// neither ends in "N/A".
				field = cls.getDeclaredField(zeFieldName);
				typeName = field.getType().getName();
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(zeFieldName);
				typeName = field.getType().getName();
			}
	
			if (typeName.equals("long")) {
				// field.get boxes a primitive long, so the cast to Long holds for long fields.
				Long v = (Long) field.get(this);
				return String.valueOf(v.longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);			
			} else if (! typeName.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					return v.toExternalString() ;
				} catch (Exception e) {					
					try {
						return (String) field.get(this);
					} catch (Exception e1) {						
						try {
							Long v = (Long) field.get(this);
							return String.valueOf(v.longValue());
						} catch (Exception e2) {
							return "N/A" ;
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A" ;
		}
	}

	public String setVarValue(String fieldName, String value) {
		String two = "" ;
		String zeFieldName = fieldName ;
		String typeName = "jVar";
	
		int p = fieldName.lastIndexOf("(");
		if (p > 0) {
			two = fieldName.substring(p+1, fieldName.length()-1);
			fieldName = fieldName.substring(0, p) ;
			// Unlike getVarValue, the type here comes from the caller's suffix, not from the
			// field. A name without a suffix is handled as jVar.
			typeName = two ;
		}
		zeFieldName = jSystem.convertNameVar(fieldName) ;
	
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(zeFieldName);	
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(zeFieldName);
			}
	
			if (typeName.equals("long")) {				
				field.setLong(this, Long.parseLong(value)) ;
			} else if (typeName.equals("String")) {
				field.set(this, value) ;
			} else {
				// The existing jVar is updated in place, so other holders of the same reference
				// see the new value.
				jVar field1 = (jVar) field.get(this);
				field1.set(value) ;
			}
			return value ;
		} catch (Exception e) {
			// Any failure, including a bad number for a long field or a null jVar field, returns
			// this marker instead of the value.
			return "! Failure !" ;
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}//if
	}//init

}//class
