package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime wrapper for the BASIC routine REDEMPTION.DET. One instance is kept per session in the
 * runtime cache under "REDEMPTION_DET_cl" and reused by later calls.
 */
public class REDEMPTION_DET_cl extends jRunTime {

	/**
	 * Cleared once this instance has been stored in the session cache. From then on init() calls
	 * reset() on the existing state instead of create().
	 */
	boolean _NeedInitialise_ = true;

	public void stack(REDEMPTION_DET_cl returnObject) {
		// The flag is cleared only if the session accepts the instance. If the cache refuses it,
		// the next init() still calls create().
		if (session.setRuntimeCache("REDEMPTION_DET_cl", returnObject)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Returns the cached runtime as is, or builds and initialises a new one. A new instance is
	 * cached only by stack(this) at the end of a completed invoke(), so an instance that never
	 * finishes a run is not reused.
	 */
	public static jRunTime INSTANCE(jSession theSession) {
		String sessionKey = "REDEMPTION_DET_cl";
		jRunTime runTime = theSession.getRuntimeCache(sessionKey);
		if( runTime == null )
		{
			runTime = new REDEMPTION_DET_cl();
			runTime.init(theSession);
		}
		return(runTime);

	}

	/**
	 * Runs the routine body from its first label. The session precision is saved here and restored
	 * afterwards, so changes the body makes to it do not leak to the caller.
	 */
	public jVar invoke() {
		int originPrecision = session.getPrecision();
		invokeStart("REDEMPTION_DET_cl",false,new jVar[]{});

		jStack __internal_stack = new jStack();
		jVar _result_var = null;
		// The stack holds label indexes and starts at label 0. The loop ends only when the stack
		// is empty.
		__internal_stack.push(0);

		// dispatch to the code block that holds the current label
		while( !__internal_stack.empty() ) {
			int codeBlock = __internal_stack.peek();
			// Labels 0 to 165 belong to codeblock0 and labels 166 to 198 to codeblock1. A label
			// pushed outside 0 to 198 matches neither block and is never popped here, so every
			// label must stay within these two ranges.
			if ( codeBlock >= 0 && codeBlock < 166 ) {
				_result_var = codeblock0( __internal_stack ); 
			}
			if ( codeBlock >= 166 && codeBlock < 199 ) {
				_result_var = codeblock1( __internal_stack ); 
			}

		}

		// The order matters: release, then invokeStop, then restore precision, and cache the
		// instance last so the next caller gets it fully wound down.
		release();

		invokeStop("REDEMPTION_DET_cl",false,new jVar[]{});
		session.setPrecision(originPrecision);
		stack(this);
		return _result_var;
	}

	@Override
	public jVar invoke(Object... __arguments_list) {
		// REDEMPTION.DET takes no arguments, so any argument at all is rejected before the body
		// runs.
		if ( __arguments_list.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : " + "REDEMPTION.DET" + " has " + 0 + " arguments "); }

		// A NeedRestartException discards the partial run. The restart flag is cleared and
		// create() rebuilds the state, then the body runs again from label 0. This repeats until
		// one run finishes without a restart.
		while ( true) {
			try {
				jVar _result_var = invoke();
				return (_result_var);
			}catch ( NeedRestartException ex ) {
				invokeRestart("REDEMPTION_DET_cl",false,new jVar[]{});
				  super.setNeedRestart(false);
				create();
			}
		}
	}
	public String getBASICName() {
		return "REDEMPTION.DET";
	}
	public static String getBASICNameStatic() {
		return "REDEMPTION.DET";
	}
	public int getNbLines() {
		return 787;
	}
	public static int getNbLinesStatic() {
		return 787;
	}
	/**
	 * Built on first request and then shared. Callers get this same array, not a copy, so writing
	 * into it changes what later callers see.
	 */
	String _varList_[] = null;
	public String[] getVarList() {
	if ( _varList_ != null )
		return _varList_;
	// Each entry is a BASIC variable name followed by its type in parentheses. The size must match
	// the 139 entries below.
	_varList_ = new String[139];
	_varList_[0] = "ACCRUAL.START.DATE(jVar)";
	_varList_[1] = "AR.OR.AL(jVar)";
	_varList_[2] = "AUT.DET(jVar)";
	_varList_[3] = "AUT.REQ(jVar)";
	_varList_[4] = "BANK.MAN(jVar)";
	_varList_[5] = "BOND(jVar)";
	_varList_[6] = "CHECKFILE(jVar)";
	_varList_[7] = "COMI2(jVar)";
	_varList_[8] = "COMM(jVar)";
	_varList_[9] = "COMM.HIGHER(jVar)";
	_varList_[10] = "COMM.LEVEL(jVar)";
	_varList_[11] = "COMM.LOWER(jVar)";
	_varList_[12] = "CONCAT.KEY(jVar)";
	_varList_[13] = "CONCATFILE(jVar)";
	_varList_[14] = "DAS.TABLE.SUFFIX(jVar)";
	_varList_[15] = "DATE.ENTER(jVar)";
	_varList_[16] = "DATE.OK(jVar)";
	_varList_[17] = "DAY.CONV(jVar)";
	_varList_[18] = "DAY.CONVENTION(jVar)";
	_varList_[19] = "DEP(jVar)";
	_varList_[20] = "DEPO(jVar)";
	_varList_[21] = "DISC.INSTR(jVar)";
	_varList_[22] = "DISPLACEMENT.DAYS(jVar)";
	_varList_[23] = "DOM(jVar)";
	_varList_[24] = "ECDE(jVar)";
	_varList_[25] = "ECUR(jVar)";
	_varList_[26] = "EDATE(jVar)";
	_varList_[27] = "EFREQ(jVar)";
	_varList_[28] = "EFRQ(jVar)";
	_varList_[29] = "ENRIX(jVar)";
	_varList_[30] = "EOD(jVar)";
	_varList_[31] = "ER(jVar)";
	_varList_[32] = "ERATE(jVar)";
	_varList_[33] = "ERR(jVar)";
	_varList_[34] = "ESB(jVar)";
	_varList_[35] = "ESEC(jVar)";
	_varList_[36] = "ETYP(jVar)";
	_varList_[37] = "EXTEXT(jVar)";
	_varList_[38] = "F(jVar)";
	_varList_[39] = "FALSE(jVar)";
	_varList_[40] = "FINAL(jVar)";
	_varList_[41] = "HIST.TRANS(jVar)";
	_varList_[42] = "ID.CHECKFILE(jVar)";
	_varList_[43] = "ID.CONCATFILE(jVar)";
	_varList_[44] = "ID.F(jVar)";
	_varList_[45] = "ID.N(jVar)";
	_varList_[46] = "ID.SECURITY.POSITION(jVar)";
	_varList_[47] = "ID.T(jVar)";
	_varList_[48] = "KO.FLAG(jVar)";
	_varList_[49] = "LINE(jVar)";
	_varList_[50] = "LINE2(jVar)";
	_varList_[51] = "LOCK.RECORD(jVar)";
	_varList_[52] = "MAT.DATE(jVar)";
	_varList_[53] = "MORE(jVar)";
	_varList_[54] = "MORE.IDS(jVar)";
	_varList_[55] = "N(jVar)";
	_varList_[56] = "NEW.POS(jVar)";
	_varList_[57] = "NEW.RETURNED.LIST(jVar)";
	_varList_[58] = "NOMINAL(jVar)";
	_varList_[59] = "OLD.CONTROL(jVar)";
	_varList_[60] = "PART(jVar)";
	_varList_[61] = "POS(jVar)";
	_varList_[62] = "POS.ID(jVar)";
	_varList_[63] = "PRICE.TYPE(jVar)";
	_varList_[64] = "PROCESS.MAIN.SP(jVar)";
	_varList_[65] = "R.BAL.CON.REQUEST(jVar)";
	_varList_[66] = "R.CANCEL(jVar)";
	_varList_[67] = "R.CUST.SECURITY(jVar)";
	_varList_[68] = "R.NOMINEE.CODE(jVar)";
	_varList_[69] = "R.NOMMINEE.CODE(jVar)";
	_varList_[70] = "R.POS.CON.RRQ(jVar)";
	_varList_[71] = "R.PRICE.TYPE(jVar)";
	_varList_[72] = "R.REDEM(jVar)";
	_varList_[73] = "R.SC.PARAMETER(jVar)";
	_varList_[74] = "R.SC.STD.BOND.RED(jVar)";
	_varList_[75] = "R.SECURITY.MASTER(jVar)";
	_varList_[76] = "R.SM(jVar)";
	_varList_[77] = "R.SUB.ASSET(jVar)";
	_varList_[78] = "READ.ERROR(jVar)";
	_varList_[79] = "REPLY(jVar)";
	_varList_[80] = "RET.DATE(jVar)";
	_varList_[81] = "RETURN.CD(jVar)";
	_varList_[82] = "RETURN.DATE(jVar)";
	_varList_[83] = "RETURNED.LIST(jVar)";
	_varList_[84] = "REV1(jVar)";
	_varList_[85] = "REV2(jVar)";
	_varList_[86] = "REV3(jVar)";
	_varList_[87] = "REV4(jVar)";
	_varList_[88] = "RTYPE(jVar)";
	_varList_[89] = "SAT(jVar)";
	_varList_[90] = "SEC.COUNTRIES(jVar)";
	_varList_[91] = "SEC.SFX(jVar)";
	_varList_[92] = "SECURITY.BLOCKING.DATE(jVar)";
	_varList_[93] = "SECURITY.MASTER.BLOCKING.DATE(jVar)";
	_varList_[94] = "SECURITY.REC(jVar)";
	_varList_[95] = "SETTL.METHOD(jVar)";
	_varList_[96] = "SFX(jVar)";
	_varList_[97] = "SP.ID(jVar)";
	_varList_[98] = "SP.RECORD(jVar)";
	_varList_[99] = "SP.RECORD.ORG(jVar)";
	_varList_[100] = "SUFFIX(jVar)";
	_varList_[101] = "T(jVar)";
	_varList_[102] = "TEST.VAL(jVar)";
	_varList_[103] = "THE.ARGS(jVar)";
	_varList_[104] = "TRU(jVar)";
	_varList_[105] = "TRUE(jVar)";
	_varList_[106] = "TYPE(jVar)";
	_varList_[107] = "V$INS(jVar)";
	_varList_[108] = "V(jVar)";
	_varList_[109] = "VALUE.DATE(jVar)";
	_varList_[110] = "X(jVar)";
	_varList_[111] = "XNAME(jVar)";
	_varList_[112] = "XX(jVar)";
	_varList_[113] = "YCOMI(jVar)";
	_varList_[114] = "YCURR.NO(jVar)";
	_varList_[115] = "YDEP(jVar)";
	_varList_[116] = "YERR(jVar)";
	_varList_[117] = "YERR2(jVar)";
	_varList_[118] = "YERR3(jVar)";
	_varList_[119] = "YFIELD(jVar)";
	_varList_[120] = "YFILE(jVar)";
	_varList_[121] = "YID(jVar)";
	_varList_[122] = "YNAME(jVar)";
	_varList_[123] = "customerKey(jVar)";
	_varList_[124] = "customerNameAddress(jVar)";
	_varList_[125] = "prefLang(jVar)";
	_varList_[126] = "tmp(jVar)";
	_varList_[127] = "tmp.AF(jVar)";
	_varList_[128] = "tmp.COMI(jVar)";
	_varList_[129] = "tmp.ETEXT(jVar)";
	_varList_[130] = "tmp.FULL.FNAME(jVar)";
	_varList_[131] = "tmp.GTSACTIVE(jVar)";
	_varList_[132] = "tmp.ID.COMPANY(jVar)";
	_varList_[133] = "tmp.ID.NEW(jVar)";
	_varList_[134] = "tmp.R.NEW.SC.SccClassicCA.RedemptionDet.ScRrqCurrNo(jVar)";
	_varList_[135] = "tmp.R.NEW.SC.SccClassicCA.RedemptionDet.ScRrqDeptCode(jVar)";
	_varList_[136] = "tmp.R.NEW.tmp.AF(jVar)";
	_varList_[137] = "tmp.V$FUNCTION(jVar)";
	_varList_[138] = "tmp.V(jVar)";
	return _varList_;
	}
	public String getVarValue(String varName) {
		// The "(type)" suffix is removed only when "(" is found after the first character. Either
		// way, the type used below comes from the reflected field, not from the suffix.
		int varDimPos = varName.lastIndexOf("(");
		String type = "jVar";
		if( varDimPos > 0 ) {
			int varDimLastPos = varName.length()-1;
			type = varName.substring(varDimPos+1, varDimLastPos);
			varName = varName.substring(0,varDimPos);
		}
		varName = jSystem.convertNameVar(varName); 
		try
		{
			Field declaredField =null;
	     	  try {
			// Looks up the name on this class first, then on the direct superclass only. A name
			// found on neither throws and gives "N/A".
			declaredField = this.getClass().getDeclaredField(varName);
			type = declaredField.getType().getName();
		} catch (NoSuchFieldException e) {
			declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			type = declaredField.getType().getName();
		}
			if( type.equals("long") ) {
				return( String.valueOf(((Long)declaredField.get(this)).longValue()) );
			}
			if( type.equals("String") ) {
				return( (String)declaredField.get(this) );
			}
			// For "unknow", the value is tried as a jVar, then as a String, then as a Long, in
			// that order. The first read that does not throw wins.
			if( type.equals("unknow") ) {
				try {
					return ( ((jVar)declaredField.get(this)).toExternalString() );
				}catch ( Exception ex ) {
					try {
						return( (String)declaredField.get(this) );
					}catch ( Exception ex2 ) {
						try {
							return String.valueOf(((Long)declaredField.get(this)).longValue());
						}catch ( Exception ex3 ) {
						}
					}
				}
				return( "N/A");
			}

			return( ((jVar)declaredField.get(this)).toExternalString() );

		}
		catch (Exception e)
		{
		 // Any reflection or cast failure returns "N/A" instead of throwing, so callers cannot
		 // tell a missing variable from one that cannot be read.
		 return( "N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix and defaults to jVar. The
	 * jVar path updates the existing object in place, so the field must already hold a jVar.
	 */
	public String setVarValue(String varName, String newValue) {
		int varDimPos = varName.lastIndexOf("(");
		String type = "jVar";
		if( varDimPos > 0 ) {
			type = varName.substring(varDimPos+1,varName.length()-1);
			varName = varName.substring(0,varDimPos);
		}
		varName = jSystem.convertNameVar(varName); 
		try
		{		
			Field declaredField =null;
			try {
			declaredField = this.getClass().getDeclaredField(varName); 
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);	
			}
			if( type.equals("long") ) {
					// A value that is not a valid long makes parseLong throw. That lands in the
					// catch below and returns "! Failure !".
					declaredField.setLong(this,Long.parseLong(newValue) );
					return( newValue );
				}
				if( type.equals("String") ) {
					declaredField.set(this,  newValue );
					return( newValue );
				}
				((jVar)declaredField.get(this)).set( newValue );
				// On success the input text is returned unchanged, not the value as stored.
				return( newValue );
 
	    		}
		catch (Exception e)
		{
		 return( "! Failure !" );
		}
	}

	@Override
	public void init( jSession theSession ) {
		super.init(theSession);
		// The first initialisation builds all state. A cached instance only has its state reset.
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Each component is looked up once per instance, then in the session component cache, and is
	 * created only if the session has none. The object kept is the one returned by
	 * putComponentInCache, so all routines in the session share one instance per component name.
	 * The getters below follow the same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if( SC_Config != null ) {
		return( SC_Config );  
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if ( SC_Config == null ) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return( SC_Config );
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if( EB_ErrorProcessing != null ) {
		return( EB_ErrorProcessing );  
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return( EB_ErrorProcessing );
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess != null ) {
		return( EB_DataAccess );  
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return( EB_DataAccess );
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if( EB_TransactionControl != null ) {
		return( EB_TransactionControl );  
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return( EB_TransactionControl );
	}
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if( SC_SccClassicCA != null ) {
		return( SC_SccClassicCA );  
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if ( SC_SccClassicCA == null ) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return( SC_SccClassicCA );
	}
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if( ST_CurrencyConfig != null ) {
		return( ST_CurrencyConfig );  
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if ( ST_CurrencyConfig == null ) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return( ST_CurrencyConfig );
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null ) {
		return( ST_CompanyCreation );  
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return( ST_CompanyCreation );
	}
	public component_ST_Customer_16_cl ST_Customer = null;

	private component_ST_Customer_16_cl getST_Customer() {
		if( ST_Customer != null ) {
		return( ST_Customer );  
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null ) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return( ST_Customer );
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) {
		return( EB_SystemTables );  
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return( EB_SystemTables );
	}
	public component_ST_Valuation_17_cl ST_Valuation = null;

	private component_ST_Valuation_17_cl getST_Valuation() {
		if( ST_Valuation != null ) {
		return( ST_Valuation );  
		}
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if ( ST_Valuation == null ) {
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		}
		return( ST_Valuation );
	}
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if( EB_OverrideProcessing != null ) {
		return( EB_OverrideProcessing );  
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if ( EB_OverrideProcessing == null ) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return( EB_OverrideProcessing );
	}
	public component_EB_Display_15_cl EB_Display = null;

	private component_EB_Display_15_cl getEB_Display() {
		if( EB_Display != null ) {
		return( EB_Display );  
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return( EB_Display );
	}
	public component_EB_Interface_17_cl EB_Interface = null;

	private component_EB_Interface_17_cl getEB_Interface() {
		if( EB_Interface != null ) {
		return( EB_Interface );  
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null ) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return( EB_Interface );
	}
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if( SC_ScoSecurityMasterMaintenance != null ) {
		return( SC_ScoSecurityMasterMaintenance );  
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if ( SC_ScoSecurityMasterMaintenance == null ) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return( SC_ScoSecurityMasterMaintenance );
	}

}
