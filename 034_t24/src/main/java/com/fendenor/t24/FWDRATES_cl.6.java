package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings({"unused","rawtypes"})//annotations for unused variable and unchecked casting
public class FWDRATES_cl extends jRunTime
{
	/**
	* @var _NeedInitialise_ boolean
	*/
	private boolean _NeedInitialise_ = true ; 

	/**
	* @var _varList_ String[]
	*/
	private String[] _varList_= null ; 

	/**
	* @var _PASSED_CHAR jVar
	*/
	public jVar _PASSED_CHAR; 
	/**
	* @var _INTERPOLATE jVar(Argument)
	*/
	public jVar _INTERPOLATE; 
	/**
	* @var _AGAINST_LCY_RATE jVar(Argument)
	*/
	public jVar _AGAINST_LCY_RATE; 
	/**
	* @var _C_d_R_LCCY jVar(Common:GLOBUS1:5)
	*/
	public jVar _C_d_R_LCCY = null ; 
	/**
	* @var _DATE_OR_REST jVar(Argument)
	*/
	public jVar _DATE_OR_REST; 
	/**
	* @var _FWD_RATE jVar(Argument)
	*/
	public jVar _FWD_RATE; 
	/**
	* @var _FOR_CCY jVar(Argument)
	*/
	public jVar _FOR_CCY; 
	/**
	* @var _ETEXT jVar(Common:THE.GLOBUS.COMMON:33)
	*/
	public jVar _ETEXT = null ; 
	/**
	* @var _R_COMPANY jVar(Common:THE.GLOBUS.COMMON:1)
	*/
	public jVar _R_COMPANY = null ; 
	/**
	* @var _AGAINST_CCY jVar(Argument)
	*/
	public jVar _AGAINST_CCY; 
	/**
	* @var _PASSED_NO jVar
	*/
	public jVar _PASSED_NO; 
	/**
	* @var _INTERPOLATION_MKR jVar(Argument)
	*/
	public jVar _INTERPOLATION_MKR; 
	/**
	* @var _REST_TEXT jVar(Argument)
	*/
	public jVar _REST_TEXT; 
	/**
	* @var _DAYS_SINCE_SPOT jVar(Argument)
	*/
	public jVar _DAYS_SINCE_SPOT; 
	/**
	* @var _CCY_MARKET jVar(Argument)
	*/
	public jVar _CCY_MARKET; 
	/**
	* @var _RUNNING_IN_JBASE jVar(Common:GLOBUS1:9)
	*/
	public jVar _RUNNING_IN_JBASE = null ; 
	/**
	* @var _RETURN_CODE jVar(Argument)
	*/
	public jVar _RETURN_CODE; 
	/**
	* @var _FOR_LCY_RATE jVar(Argument)
	*/
	public jVar _FOR_LCY_RATE; 
	/**
	* @var _TODAY jVar(Common:THE.GLOBUS.COMMON:87)
	*/
	public jVar _TODAY = null ; 
	/**
	* @var _R_DATES jVar(Common:THE.GLOBUS.COMMON:3)
	*/
	public jVar _R_DATES = null ; 

	protected static final int main=0 ;  
	
	/**
	* CALL : FWDRATES
	* @param Object[] args
	* @return 
	*/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly 12 arguments are required. Any other count fails here, before any field is bound
		// or the runtime is notified.
		if(args.length != 12) {
			 throw new java.lang.RuntimeException("Wrong number of arguments : FWDRATES has 12 arguments ") ;
		}
    		    
	    // retry the call as long as the runtime asks for a restart
	    while(true)
	    {
	        try {
	    		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]) ;             
	        } catch (NeedRestartException nre) {
	        	// The runtime asked for a restart. The argument fields still hold the values bound
	        	// by the previous attempt, the restart flag is cleared, and create() rebuilds
	        	// state before the loop calls invoke again.
	        	invokeRestart("FWDRATES_cl",false,new jVar[]{_CCY_MARKET,_FOR_CCY,_AGAINST_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FWD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE} );
	        	super.setNeedRestart(false);
				create();
	        }
	    }
	}

	/**
	* Singleton access to the Object
	* @param jSession session
	* @return jRunTime run
	*/ 
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null ; 
		// One instance per session is reused from the runtime cache. Only a newly built instance
		// gets init() here; a cached one is returned as is.
		run = session.getRuntimeCache("FWDRATES_cl") ; 
		if (run == null)
		{
			run = new FWDRATES_cl() ; 
			run.init(session) ; 
		}
		return run ; 
	}

	/**
	* Cache the Object
	* @param FWDRATES_cl fwdrates
	* @return 
	*/
	public void stack(FWDRATES_cl fwdrates)
	{
		// The flag is cleared only when the session accepts this instance into its cache. From
		// then on init() resets the instance instead of creating it again.
		if (session.setRuntimeCache("FWDRATES_cl", fwdrates))
		{
			_NeedInitialise_ = false ; 
		}
	}

	/**
	* CALL : FWDRATES
	* @return jVar 
	*/
	
	public jVar invoke(Object CCY_MARKET, Object FOR_CCY, Object AGAINST_CCY, Object INTERPOLATION_MKR, Object DATE_OR_REST, Object REST_TEXT, Object INTERPOLATE, Object FWD_RATE, Object FOR_LCY_RATE, Object AGAINST_LCY_RATE, Object DAYS_SINCE_SPOT, Object RETURN_CODE)

	{
	
		// Each argument is stored in a field so the start, stop and restart notifications and the
		// variable accessors can reach it.
		_CCY_MARKET = toVarNoCache(CCY_MARKET) ; 
		_FOR_CCY = toVarNoCache(FOR_CCY) ; 
		_AGAINST_CCY = toVarNoCache(AGAINST_CCY) ; 
		_INTERPOLATION_MKR = toVarNoCache(INTERPOLATION_MKR) ; 
		_DATE_OR_REST = toVarNoCache(DATE_OR_REST) ; 
		_REST_TEXT = toVarNoCache(REST_TEXT) ; 
		_INTERPOLATE = toVarNoCache(INTERPOLATE) ; 
		_FWD_RATE = toVarNoCache(FWD_RATE) ; 
		_FOR_LCY_RATE = toVarNoCache(FOR_LCY_RATE) ; 
		_AGAINST_LCY_RATE = toVarNoCache(AGAINST_LCY_RATE) ; 
		_DAYS_SINCE_SPOT = toVarNoCache(DAYS_SINCE_SPOT) ; 
		_RETURN_CODE = toVarNoCache(RETURN_CODE) ; 
		// Session precision is saved because the routine body can change it; for example,
		// INSERT__I__COMMON sets PRECISION to 13 or 6. It is restored at the end so the caller
		// gets back the precision it had.
		int loc_precision = session.getPrecision() ; 
		
	    invokeStart("FWDRATES_cl",false,new jVar[]{_CCY_MARKET,_FOR_CCY,_AGAINST_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FWD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE} );
	    	
	    // Starts at main (0), so if main() throws, the status stays 0 and the check branch below
	    // is taken rather than CB.
	    int st= main ; 
	    JBCCatchableException jex= null ; 
		try {
			st = main() ;
		} catch (JBCCatchableException ex){
		    try {
		        // A handler result of Integer.MIN_VALUE means the error was not handled, so the
		        // original exception is kept and rethrown after cleanup. Any other result swallows
		        // it. If the handler itself throws, that exception replaces the original.
		        if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
	        	    jex = ex;
		        }	         			 
		    } catch (JBCCatchableException ex2){
		        jex = ex2;
		    }
		}
		// A positive status is handed to CB; zero or negative goes to check.
		if (st>0) {
		    CB(st) ;
		} else {
		    check(st) ;
		}
		// Release, invokeStop, precision restore and caching all run before a kept exception is
		// rethrown, so a failed call still leaves the instance cached. Exceptions other than
		// JBCCatchableException are not caught here and leave this method before any of these
		// steps.
		release() ;
			
        
        invokeStop("FWDRATES_cl",false,new jVar[]{_CCY_MARKET,_FOR_CCY,_AGAINST_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FWD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE} );	
			
		session.setPrecision(loc_precision) ;
		stack(this) ;
		if (jex!= null) {
		    throw jex ;
		}
	    return _Sys_RetRoutine ;
		
	}

    /**
    *  Get the Basic program name
    * @return String
    */
    public String getBASICName() {
        return "FWDRATES" ;
    }

    /**
    * Get the Basic program name
    * @return String
    */
    public static String getBASICNameStatic() {
        return "FWDRATES" ;
    }
    
    public int getNbLines() {
        return 693 ;
    }
    
    public static int getNbLinesStatic() {
        return 693 ;
    }


	/**
	* Get the name of Variables
	* @return String[] list of variables
	*/
	public String[] getVarList()
	{
	    // The list is built on the first call and then reused. Its 161 entries are kept in name
	    // order, each with its type or common slot in parentheses.
	    if (_varList_ == null) {
	        _varList_ = new String[161];
	        
	        _varList_[0] = "AGAINST.CCY(jVar)";
	        _varList_[1] = "AGAINST.FIXED.CCY(jVar)";
	        _varList_[2] = "AGAINST.FIXED.RATE(jVar)";
	        _varList_[3] = "AGAINST.LCY.RATE(jVar)";
	        _varList_[4] = "AGAINST.MID.REVAL(jVar)";
	        _varList_[5] = "AGAINST.MM.VALUE(jVar)";
	        _varList_[6] = "AGAINST.QUOTE.CODE(jVar)";
	        _varList_[7] = "AGAINST.RATE.TABLE.MISS(jVar)";
	        _varList_[8] = "AGAINST.RATES.TABLE(jVar)";
	        _varList_[9] = "AGAINST.REST.DATE(jVar)";
	        _varList_[10] = "AGAINST.REVAL.RATE(jVar)";
	        _varList_[11] = "ALL.IN(jVar)";
	        _varList_[12] = "ANOTHER.REST(jVar)";
	        _varList_[13] = "ANYTHING(jVar)";
	        _varList_[14] = "BEFORE.TO.AFTER.DAYS(jVar)";
	        _varList_[15] = "BEFORE.TO.AFTER.RATE(jVar)";
	        _varList_[16] = "BEFORE.TO.CALC.DAYS(jVar)";
	        _varList_[17] = "BID.OR.OFFER(jVar)";
	        _varList_[18] = "BIDOFF(jVar)";
	        _varList_[19] = "C$R.LCCY(Common:GLOBUS1:5)";
	        _varList_[20] = "CAL.TYPE(jVar)";
	        _varList_[21] = "CALC.AGAINST.RATE(jVar)";
	        _varList_[22] = "CALC.FOR.RATE(jVar)";
	        _varList_[23] = "CALC.RETURN.RATE(jVar)";
	        _varList_[24] = "CCY.ERR(jVar)";
	        _varList_[25] = "CCY.MARKET(jVar)";
	        _varList_[26] = "CM.ERR(jVar)";
	        _varList_[27] = "CODE(jVar)";
	        _varList_[28] = "COMMON.SPOT.DATE(jVar)";
	        _varList_[29] = "COUNTRIES(jVar)";
	        _varList_[30] = "CROSS.RATE(jVar)";
	        _varList_[31] = "CURR.RATE(jVar)";
	        _varList_[32] = "DATE.DAY(jVar)";
	        _varList_[33] = "DATE.IND(jVar)";
	        _varList_[34] = "DATE.MONTH(jVar)";
	        _varList_[35] = "DATE.OR.REST(jVar)";
	        _varList_[36] = "DATE.YEAR(jVar)";
	        _varList_[37] = "DAYS.AFTER(jVar)";
	        _varList_[38] = "DAYS.BEFORE(jVar)";
	        _varList_[39] = "DAYS.SINCE.SPOT(jVar)";
	        _varList_[40] = "DAYS.TO.LAST.RATE(jVar)";
	        _varList_[41] = "DAYS.TO.NEXT.RATE(jVar)";
	        _varList_[42] = "DEF.SPREAD(jVar)";
	        _varList_[43] = "DELIM(jVar)";
	        _varList_[44] = "DISPLACEMENT(jVar)";
	        _varList_[45] = "ERROR.CODE(jVar)";
	        _varList_[46] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	        _varList_[47] = "EXPANDED.CODE(jVar)";
	        _varList_[48] = "EXPANDED.DATES(jVar)";
	        _varList_[49] = "EXPANDED.REST(jVar)";
	        _varList_[50] = "F.REVALUATION.PARAMETER(jVar)";
	        _varList_[51] = "FDC.RESTS(jVar)";
	        _varList_[52] = "FIELD.NAME(jVar)";
	        _varList_[53] = "FIELD.VALUE(long)";
	        _varList_[54] = "FINISH(jVar)";
	        _varList_[55] = "FIX.IN(jVar)";
	        _varList_[56] = "FOR.BACK.IND(jVar)";
	        _varList_[57] = "FOR.CCY(jVar)";
	        _varList_[58] = "FOR.FIXED.CCY(jVar)";
	        _varList_[59] = "FOR.FIXED.RATE(jVar)";
	        _varList_[60] = "FOR.LCY.RATE(jVar)";
	        _varList_[61] = "FOR.MID.REVAL(jVar)";
	        _varList_[62] = "FOR.MM.VALUE(jVar)";
	        _varList_[63] = "FOR.QUOTE.CODE(jVar)";
	        _varList_[64] = "FOR.RATE.TABLE.MISS(jVar)";
	        _varList_[65] = "FOR.RATES.TABLE(jVar)";
	        _varList_[66] = "FOR.REST.DATE(jVar)";
	        _varList_[67] = "FWD.RATE(jVar)";
	        _varList_[68] = "FX.PARAM.REC(jVar)";
	        _varList_[69] = "HM.FLAG(jVar)";
	        _varList_[70] = "ICONV.DATE(jVar)";
	        _varList_[71] = "ICONV.NEW.DATE(jVar)";
	        _varList_[72] = "ICONV.RETURN(jVar)";
	        _varList_[73] = "ICONV.SPOT.DATE(jVar)";
	        _varList_[74] = "IN.FIX(jVar)";
	        _varList_[75] = "IN.IN(jVar)";
	        _varList_[76] = "IN.OUT(jVar)";
	        _varList_[77] = "INTERPOLATE(jVar)";
	        _varList_[78] = "INTERPOLATE.FLAG(jVar)";
	        _varList_[79] = "INTERPOLATION.MKR(jVar)";
	        _varList_[80] = "K.AGAINST.CCY(jVar)";
	        _varList_[81] = "K.FOR.CCY(jVar)";
	        _varList_[82] = "LAST.DATE(jVar)";
	        _varList_[83] = "LETTER(jVar)";
	        _varList_[84] = "LOCAL.CCY(jVar)";
	        _varList_[85] = "LOCAL.FIXED.RATE(jVar)";
	        _varList_[86] = "MAX.AGAINST.VALUE(long)";
	        _varList_[87] = "MAX.FOR.VALUE(long)";
	        _varList_[88] = "MAXIMUM.VALUE(long)";
	        _varList_[89] = "MONTH(jVar)";
	        _varList_[90] = "MORE.RESTS(jVar)";
	        _varList_[91] = "NEW.DATE(jVar)";
	        _varList_[92] = "NEXT.CODE(jVar)";
	        _varList_[93] = "NEXT.LETTER(jVar)";
	        _varList_[94] = "NEXT.NUMBER(jVar)";
	        _varList_[95] = "NOMS(jVar)";
	        _varList_[96] = "NUMBER(jVar)";
	        _varList_[97] = "ON.POS(long)";
	        _varList_[98] = "OUT.IN(jVar)";
	        _varList_[99] = "PASSED.CHAR(jVar)";
	        _varList_[100] = "PASSED.NO(jVar)";
	        _varList_[101] = "PERIOD(jVar)";
	        _varList_[102] = "PERIOD.LETTER(jVar)";
	        _varList_[103] = "PERIOD.NUMBER(jVar)";
	        _varList_[104] = "PREV.LETTER(jVar)";
	        _varList_[105] = "PREV.NUMBER(jVar)";
	        _varList_[106] = "R.AGAINST.CCY(jVar)";
	        _varList_[107] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	        _varList_[108] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
	        _varList_[109] = "R.FOR.CCY(jVar)";
	        _varList_[110] = "R.MARKET(jVar)";
	        _varList_[111] = "R.REVALUATION.PARAMETER(jVar)";
	        _varList_[112] = "RATE.AFTER(jVar)";
	        _varList_[113] = "RATE.BEFORE(jVar)";
	        _varList_[114] = "RATES.TABLE(jVar)";
	        _varList_[115] = "RATES.TABLE.BEF.SPT(jVar)";
	        _varList_[116] = "READ.ERROR(jVar)";
	        _varList_[117] = "REST(jVar)";
	        _varList_[118] = "REST.FIELD(jVar)";
	        _varList_[119] = "REST.LETTER(jVar)";
	        _varList_[120] = "REST.NUMBER(jVar)";
	        _varList_[121] = "REST.TEXT(jVar)";
	        _varList_[122] = "RESTS.COPY(jVar)";
	        _varList_[123] = "RETURN.CODE(jVar)";
	        _varList_[124] = "RETURN.DATE(jVar)";
	        _varList_[125] = "RETURN.DAY(jVar)";
	        _varList_[126] = "RETURN.DISPLACEMENT(jVar)";
	        _varList_[127] = "RETURN.MONTH(jVar)";
	        _varList_[128] = "RETURN.TOM.CODE(jVar)";
	        _varList_[129] = "RETURN.TOM.DATE(jVar)";
	        _varList_[130] = "RETURN.TOM.DISPLACEMENT(jVar)";
	        _varList_[131] = "RETURN.YEAR(jVar)";
	        _varList_[132] = "REVAL.READ.ERR(jVar)";
	        _varList_[133] = "REVALUATION.RATE(jVar)";
	        _varList_[134] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[135] = "SAVE.AGAINST.CCY(jVar)";
	        _varList_[136] = "SAVE.AGAINST.QUOTE(jVar)";
	        _varList_[137] = "SAVE.FOR.CCY(jVar)";
	        _varList_[138] = "SAVE.FOR.QUOTE(jVar)";
	        _varList_[139] = "SAVE.R.AGAINST.CCY(jVar)";
	        _varList_[140] = "SAVE.R.FOR.CCY(jVar)";
	        _varList_[141] = "SIGN(jVar)";
	        _varList_[142] = "SINGLE.EXPANDED.REST(jVar)";
	        _varList_[143] = "SPOT.DAY(jVar)";
	        _varList_[144] = "SPOT.MARKET(jVar)";
	        _varList_[145] = "SPOT.MONTH(jVar)";
	        _varList_[146] = "SPOT.YEAR(jVar)";
	        _varList_[147] = "STANDARD.AGAINST.RATE(jVar)";
	        _varList_[148] = "STANDARD.FOR.RATE(jVar)";
	        _varList_[149] = "START(jVar)";
	        _varList_[150] = "TEST.TEXT(jVar)";
	        _varList_[151] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	        _varList_[152] = "TOM(jVar)";
	        _varList_[153] = "TOM.DATES(jVar)";
	        _varList_[154] = "UNEXPANDED.REST(jVar)";
	        _varList_[155] = "VALUE(jVar)";
	        _varList_[156] = "VALUE.FOUND(jVar)";
	        _varList_[157] = "WORD(jVar)";
	        _varList_[158] = "Y.REVAL.PARAM.ID(jVar)";
	        _varList_[159] = "oIsAcInstalled(jVar)";
	        _varList_[160] = "oIsFxInstalled(jVar)";
	    }
		return _varList_ ;
	}
	
	
	/**
	* Get the value of a Variable
	* @param varName name of variable
	* @return String value of variable
	*/
	public String getVarValue(String varName)
	{
		
		String fieldName= null ; 
		String nomV= "jVar" ; 
		String retour= "" ; 
		
		// Names have the form "NAME(type)", as listed by getVarList. For "FIELD.VALUE(long)", nomV
		// becomes "long" and the field name "FIELD.VALUE" before conversion. A "(" at index 0
		// counts as no suffix. The last character is always dropped as the closing parenthesis.
		int pos=  varName.lastIndexOf("(")  ; 
		if (pos>0) {
			nomV= varName.substring(pos+1, varName.length()-1) ; 
			fieldName= varName.substring(0, pos) ; 
		}else {
			fieldName= varName ; 
		}
		
		fieldName= jSystem.convertNameVar(fieldName) ; 
		
		try{ 
		
		Class<? extends FWDRATES_cl> c= this.getClass() ; 
		Field pField= null ; 
		String typeName= "" ; 
		try {
			pField= c.getDeclaredField(fieldName) ; 
			typeName= pField.getType().getName() ; 
		}catch (NoSuchFieldException e) { 
			// Only the direct superclass is searched as a fallback. If the field is in neither
			// class, the outer catch returns "N/A".
			pField= this.getClass().getSuperclass().getDeclaredField(fieldName) ; 
			typeName= pField.getType().getName() ; 
		}
		
		
		// The branch is chosen from the reflected Java type of the field; the suffix parsed into
		// nomV is not used for reading.
		if ( typeName.equals("long")) {
			return String.valueOf(((Long) pField.get(this)).longValue()) ;
		}
		
		if ( typeName.equals("String")) {
				return (String) pField.get(this) ; 
		}
		
		if ( typeName.equals("unknow") ) {
			
			try { 
				retour= ((jVar) pField.get(this)).toExternalString() ; 
			}
			catch (Exception e) {
				try {
					retour= (String) pField.get(this) ; 
				}catch (Exception e3) {
					try {
						retour= String.valueOf( ((Long) pField.get(this)).longValue()) ;
					}catch (Exception e2) {		
							retour= "N/A" ;
					}
				}
			}
		return retour ; 
		}
		
		// Any other field is read as a jVar. A field that is still null, such as a common not yet
		// bound, makes this throw, and the result is "N/A".
		retour= ((jVar) pField.get(this)).toExternalString() ; 
		
		return retour ; 
		
		}catch (Exception e) {
			return "N/A" ; 
		}
		
	}

/**
* Set the value of a Variable
* @param varName name of variable
* @param value value
* @return String return the value of the variable after it has been set
*/
	
public String setVarValue(String varName, String value)
	{
		
		String fieldName= null ; 
		String nomV= "jVar" ; 
		
		
		// Parsing follows the same "NAME(type)" rule as getVarValue, but here the suffix, not the
		// field's Java type, selects how the value is written.
		int pos=  varName.lastIndexOf("(")  ; 
		if (pos>0) {
			nomV= varName.substring(pos+1, varName.length()-1) ; 
			fieldName= varName.substring(0, pos) ; 
		}else {
			fieldName= varName ; 
		}
		
		fieldName= jSystem.convertNameVar(fieldName) ; 
		
		
		try{ 
		
		Class<? extends FWDRATES_cl> c= this.getClass() ; 
		Field pField= null ; 
		
		
		try {
			pField= c.getDeclaredField(fieldName) ; 
			
		}catch (NoSuchFieldException e) { 
			pField= this.getClass().getSuperclass().getDeclaredField(fieldName) ;
		}
		
		
		// A value that is not a valid long makes parseLong throw, and "! Failure !" is returned.
		// For jVar fields the existing object is updated in place, so a null field also fails. On
		// success the input string is returned as given; the field is not read back.
		if ( nomV.equals("long")) {
			pField.setLong(this, Long.parseLong(value)) ; 
			return value;
		}
		
		if ( nomV.equals("String")) {
			pField.set(this, value) ; 
			return value; 
		}
		
		((jVar) pField.get(this)).set(value);
		return value;
		
		}catch (Exception e) {
			return "! Failure !" ;
		}

	
	}

// =================================
//  INSERT SOURCES
// =================================
/**
* INSERT SOURCE : $I/F_REVALUATION_PARAMETER
* @return 
*/

public int INSERT__I__F_REVALUATION_PARAMETER()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_CURRENCY
* @return 
*/

public int INSERT__I__F_CURRENCY()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/COMMON
* @return 
*/

public int INSERT__I__COMMON()
	{
	
		// Each common is bound only once per instance. DIM to 500 runs only while the session
		// still flags the common as needing initialisation. The flag is then cleared so later
		// users of the same common do not dimension it again.
		if(_R_COMPANY==null) {
			_R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY") ;  
			if ( _R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{ 500 } ) ; 
			}
			_R_COMPANY.setNeedCommonInit(false) ; 
		}
		if(_R_DATES==null) {
			_R_DATES= session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES") ;  
			if ( _R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[]{ 500 } ) ; 
			}
			_R_DATES.setNeedCommonInit(false) ; 
		}
		if(_ETEXT==null) {
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if(_TODAY==null) {
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if(_C_d_R_LCCY==null) {
			_C_d_R_LCCY= session.getCommonNamed("GLOBUS1", 5, "C$R.LCCY");
		}

		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

//  PASSED_NO = ''
	    _l( 249, "I_COMMON" , false );
		set(_PASSED_NO, "");
		
//        PASSED_CHAR = ''
	    _l( 250, "I_COMMON" , false );
		set(_PASSED_CHAR, "");
		
	    _l( 251, "I_COMMON" , false );
		
		
	    _l( 252, "I_COMMON" , false );
		
		
	    _l( 253, "I_COMMON" , false );
		
		
	    _l( 254, "I_COMMON" , false );
		
		
//        IF RUNNING.IN.JBASE THEN
	    _l( 256, "I_COMMON" , false );
		// When RUNNING.IN.JBASE is true, precision is set to 13, otherwise to 6. This is why
		// invoke saves and restores session precision around the call.
		if (boolVal(_RUNNING_IN_JBASE)) {
			
//           PRECISION 13
		    _l( 257, "I_COMMON" , false );
			PRECISION(13) ;
				
		} else {
			
		    _l( 258, "I_COMMON" , false );
			
//           PRECISION 6
		    _l( 259, "I_COMMON" , false );
			PRECISION(6) ;
			
		}
		
		
//    RETURN
	    _l( 260, "I_COMMON" , false );
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_CURRENCY_MARKET
* @return 
*/

public int INSERT__I__F_CURRENCY_MARKET()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_DATES
* @return 
*/

public int INSERT__I__F_DATES()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_COMPANY
* @return 
*/

public int INSERT__I__F_COMPANY()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_FX_PARAMETERS
* @return 
*/

public int INSERT__I__F_FX_PARAMETERS()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/EQUATE
* @return 
*/
public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

/**
* Init the runtime object
* @param jSession session
* @return 
*/
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		// First use builds the instance with create(). After stack() has cached it, later inits
		// only reset() the existing state.
		if (_NeedInitialise_) {
			create() ; 
		}
		else reset();
	}

}
