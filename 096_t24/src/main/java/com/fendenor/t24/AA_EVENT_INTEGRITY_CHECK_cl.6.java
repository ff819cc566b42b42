package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

	/**
	 * Stays null until getAA_Util fills it.
	 */
	public component_AA_Util_12_cl AA_Util = null;

	    /************** START OF HARD CODED SECTION **************/
	    private boolean _NeedInitialise_ = true;
	    private String[] _varList_ = null;
	    private String[] _componentList_ = null;
		/**
		 * ID.COMPANY, TODAY, RUNNING.IN.JBASE and SESSION.NO are bound to named common slots when
		 * the includes run. The other six are only set by the includes.
		 */
		public jVar _PASSED_CHAR,
_ID_COMPANY,
_REQUIRED_OPTION,
_ArrayDelimiter,
_PASSED_NO,
_ArrayValue,
_RUNNING_IN_JBASE,
_OPTION_LIST,
_TODAY,
_SESSION_NO;
	/************** END OF HARD CODED SECTION **************/




	/************** START OF HARD CODED SECTION **************/
	public jVar invoke(){
		// The included common block changes precision to 13 or 6, so the caller's precision is
		// saved here and restored after the routine finishes.
		int arrlen = session.getPrecision() ;

		// The name must match the invokeStop call below so that start and stop pair up.
		invokeStart("AA_EVENT_INTEGRITY_CHECK_cl",false,new jVar[]{}) ;
		JBCCatchableException catchException=null;
		int cal_return_val=0;
		try {
			// Any exception from the handler replaces the original, and the cleanup below still
			// runs before either is rethrown.
			cal_return_val=this.main() ;
		}
		catch (JBCCatchableException cex){
			try {
				// A result of Integer.MIN_VALUE from the handler means it did not deal with the
				// error, so the original exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchException = cex;
				}
			} catch (JBCCatchableException cex2) {
				catchException = cex2;
			}
		}

		// A positive result goes to CB; zero or a negative result goes to check.
		if (cal_return_val>0)    { 
			CB(cal_return_val);
		}
		else    { 
			check(cal_return_val);
		}
		// Release, stop tracing, restore precision and stack this instance before any pending
		// exception is rethrown, so these steps also run when main fails with a catchable
		// exception.
		release();
		invokeStop("AA_EVENT_INTEGRITY_CHECK_cl",false,new jVar[]{});
		session.setPrecision(arrlen);
		stack(this);
		// The exception is rethrown only after the instance has been pushed back with stack.
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()    {   return "AA.EVENT.INTEGRITY.CHECK";  }
	public static String getBASICNameStatic()  {
		return "AA.EVENT.INTEGRITY.CHECK";
	}

	/**
	 * Line count of the BASIC routine, used with the _l line markers.
	 */
	public int getNbLines()    {   return 535;  }
	public static int getNbLinesStatic()  {
		return 535;
	}


	public String[] getVarList(){
	    // Built once on first call. Each of the 181 entries is a BASIC name followed by a
	    // bracketed kind: jVar, long, or Common:block:slot.
	    if (_varList_==null){
	        _varList_=new String[181];
	        _varList_[ 0]="AC.EVENT.ID(jVar)";
	        _varList_[ 1]="AC.EVENT.LIST(jVar)";
	        _varList_[ 2]="AC.EVENT.POS(jVar)";
	        _varList_[ 3]="ACC.POS(jVar)";
	        _varList_[ 4]="ACCOUNTING.PROPERTY(jVar)";
	        _varList_[ 5]="ACCOUNTING.REC(jVar)";
	        _varList_[ 6]="ACCOUNTING.VALIDATIONS(jVar)";
	        _varList_[ 7]="ACT.POS(jVar)";
	        _varList_[ 8]="ACTION.ERR(jVar)";
	        _varList_[ 9]="ACTION.FIELD.POS(long)";
	        _varList_[10]="ACTION.I(jVar)";
	        _varList_[11]="ACTION.ID(jVar)";
	        _varList_[12]="ACTION.NAME(jVar)";
	        _varList_[13]="ACTION.POS(jVar)";
	        _varList_[14]="ADDITIONAL.INFO(jVar)";
	        _varList_[15]="AGE.POS(jVar)";
	        _varList_[16]="ALL.AA.EVENT.LIST(jVar)";
	        _varList_[17]="ALL.PRODUCT.LIST(jVar)";
	        _varList_[18]="ALLOWED.CCY(jVar)";
	        _varList_[19]="ArrayDelimiter(jVar)";
	        _varList_[20]="ArrayValue(jVar)";
	        _varList_[21]="BAL.PREFIX.POS(jVar)";
	        _varList_[22]="CCY.CONDITION(jVar)";
	        _varList_[23]="CCY.IDX(jVar)";
	        _varList_[24]="CHARGE.PROPERTIES(jVar)";
	        _varList_[25]="CHARGE.SUSPENSION.PROPERTY(jVar)";
	        _varList_[26]="CHARGEOFF.EVENT(jVar)";
	        _varList_[27]="CHARGEOFF.POS(jVar)";
	        _varList_[28]="CHARGEOFF.PROPERTY(jVar)";
	        _varList_[29]="CHECK.ACTION(jVar)";
	        _varList_[30]="CHG.PROPERTY(jVar)";
	        _varList_[31]="CLASS.ERR(jVar)";
	        _varList_[32]="CLASSIC.PRODUCT(jVar)";
	        _varList_[33]="COUNT.ACTION(jVar)";
	        _varList_[34]="COUNT.CCY(jVar)";
	        _varList_[35]="COUNT.PL(jVar)";
	        _varList_[36]="COUNT.PRODUCT(jVar)";
	        _varList_[37]="CSV.ERR.MSG(jVar)";
	        _varList_[38]="CURRENCY(jVar)";
	        _varList_[39]="CURRENT.CLASSES(jVar)";
	        _varList_[40]="CURRENT.PROPERTIES(jVar)";
	        _varList_[41]="DATE.TXN(jVar)";
	        _varList_[42]="EFFECTIVE.DATE(jVar)";
	        _varList_[43]="ERR.BAL(jVar)";
	        _varList_[44]="ERR.CNT(jVar)";
	        _varList_[45]="ERR.MSG(jVar)";
	        _varList_[46]="ERR.OPEN(jVar)";
	        _varList_[47]="ERR.POS(jVar)";
	        _varList_[48]="ERR.PROBLEM.DETAILS(jVar)";
	        _varList_[49]="ERR.PROD.LINE(jVar)";
	        _varList_[50]="ERR.PRODUCT(jVar)";
	        _varList_[51]="ERROR.DETAILS(jVar)";
	        _varList_[52]="ERROR.HEADER(jVar)";
	        _varList_[53]="ERROR.MSG(jVar)";
	        _varList_[54]="EVENT.ACTION(jVar)";
	        _varList_[55]="EVENT.ACTION.LIST(jVar)";
	        _varList_[56]="EVENT.ADDITIONAL.INFO(jVar)";
	        _varList_[57]="EVENT.COUNT(jVar)";
	        _varList_[58]="EVENT.ID(jVar)";
	        _varList_[59]="EVENT.IDX(long)";
	        _varList_[60]="EVENT.POS(jVar)";
	        _varList_[61]="EVENT.PROPERTY.CLASS(jVar)";
	        _varList_[62]="EVENT.TYPE(jVar)";
	        _varList_[63]="EVENT.TYPE.LIST(jVar)";
	        _varList_[64]="F$SAVEDLISTS(jVar)";
	        _varList_[65]="F.AA.PRODUCT(jVar)";
	        _varList_[66]="F.AA.PRODUCT.GROUP(jVar)";
	        _varList_[67]="F.AA.PRODUCT.LINE(jVar)";
	        _varList_[68]="F.AA.PROPERTY(jVar)";
	        _varList_[69]="F.AA.PROPERTY.CLASS(jVar)";
	        _varList_[70]="F.AC.ALLOCATION.RULE(jVar)";
	        _varList_[71]="F.AC.EVENT(jVar)";
	        _varList_[72]="F.PROPERTY.CLASS.ACTION(jVar)";
	        _varList_[73]="FIELD.EXIST(long)";
	        _varList_[74]="FIELD.NAME(jVar)";
	        _varList_[75]="FIELD.NO(jVar)";
	        _varList_[76]="FILE.NAME(jVar)";
	        _varList_[77]="FINAL.ERROR.MESSAGE(jVar)";
	        _varList_[78]="FN.AA.PRODUCT(jVar)";
	        _varList_[79]="FN.AA.PRODUCT.GROUP(jVar)";
	        _varList_[80]="FN.AA.PRODUCT.LINE(jVar)";
	        _varList_[81]="FN.AA.PROPERTY(jVar)";
	        _varList_[82]="FN.AA.PROPERTY.CLASS(jVar)";
	        _varList_[83]="FN.AC.ALLOCATION.RULE(jVar)";
	        _varList_[84]="FN.AC.EVENT(jVar)";
	        _varList_[85]="FN.PROPERTY.CLASS.ACTION(jVar)";
	        _varList_[86]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	        _varList_[87]="INT.PROP.I(long)";
	        _varList_[88]="INT.PROP.POS(jVar)";
	        _varList_[89]="INT.PROPERTY(jVar)";
	        _varList_[90]="INTEREST.PROPERTIES(jVar)";
	        _varList_[91]="INTEREST.SUSPENSION.PROPERTY(jVar)";
	        _varList_[92]="INVALID.EVENTS(jVar)";
	        _varList_[93]="IS.REQUIRED(jVar)";
	        _varList_[94]="IS.VALID(long)";
	        _varList_[95]="KEY.FORMAT(jVar)";
	        _varList_[96]="NO.ERRORS(jVar)";
	        _varList_[97]="NO.OF.ACTIONS(jVar)";
	        _varList_[98]="OD.IDX(long)";
	        _varList_[99]="OD.STATUS.COUNT(jVar)";
	        _varList_[100]="OPTION.LIST(jVar)";
	        _varList_[101]="OUT.PROPERTY.CLASS.LIST(jVar)";
	        _varList_[102]="OUT.PROPERTY.CLASS.LIST.TEMP(jVar)";
	        _varList_[103]="OUT.PROPERTY.LIST(jVar)";
	        _varList_[104]="OUT.PROPERTY.LIST.TEMP(jVar)";
	        _varList_[105]="OVERDUE.MOVE.BAL.FLAG(jVar)";
	        _varList_[106]="OVERDUE.POS(jVar)";
	        _varList_[107]="OVERDUE.PROPERTY(jVar)";
	        _varList_[108]="OVERDUE.STATUSES(jVar)";
	        _varList_[109]="OVERDUE.VALIDATIONS(jVar)";
	        _varList_[110]="PASSED.CHAR(jVar)";
	        _varList_[111]="PASSED.NO(jVar)";
	        _varList_[112]="PAYMENT.METHOD(jVar)";
	        _varList_[113]="PL.IDX(jVar)";
	        _varList_[114]="PL.POS(jVar)";
	        _varList_[115]="PRD.LINE.POS(jVar)";
	        _varList_[116]="PROD.CNT(long)";
	        _varList_[117]="PRODUCT.ERROR(jVar)";
	        _varList_[118]="PRODUCT.ERROR.MSG(jVar)";
	        _varList_[119]="PRODUCT.GROUP(jVar)";
	        _varList_[120]="PRODUCT.ID(jVar)";
	        _varList_[121]="PRODUCT.IDX(long)";
	        _varList_[122]="PRODUCT.LINE(jVar)";
	        _varList_[123]="PRODUCT.LINE.ID(jVar)";
	        _varList_[124]="PRODUCT.LINE.IDS(jVar)";
	        _varList_[125]="PRODUCT.LIST(jVar)";
	        _varList_[126]="PRODUCT.OR.PROPERTY(jVar)";
	        _varList_[127]="PRODUCT.POSITION(jVar)";
	        _varList_[128]="PRODUCT.PROP.RECORD(jVar)";
	        _varList_[129]="PRODUCT.RECORD(jVar)";
	        _varList_[130]="PROP.ERR(jVar)";
	        _varList_[131]="PROP.ID(jVar)";
	        _varList_[132]="PROP.POS(jVar)";
	        _varList_[133]="PROP.REC.ID(jVar)";
	        _varList_[134]="PROP.RECORD(jVar)";
	        _varList_[135]="PROPERTIES.TO.CHECK(jVar)";
	        _varList_[136]="PROPERTY(jVar)";
	        _varList_[137]="PROPERTY.CLASS(jVar)";
	        _varList_[138]="PROPERTY.ERR(jVar)";
	        _varList_[139]="PROPERTY.TYPE(jVar)";
	        _varList_[140]="PROPERTY.TYPE.I(long)";
	        _varList_[141]="PROPERTY.TYPES(jVar)";
	        _varList_[142]="R.AC.EVENT(jVar)";
	        _varList_[143]="R.ALLOCATION.RULE(jVar)";
	        _varList_[144]="R.OVERDUE(jVar)";
	        _varList_[145]="R.PRODUCT.GROUP(jVar)";
	        _varList_[146]="R.PRODUCT.LINE(jVar)";
	        _varList_[147]="R.PROPERTY.CLASS(jVar)";
	        _varList_[148]="R.PROPERTY.CLASS.ACTION(jVar)";
	        _varList_[149]="READ.ERR(jVar)";
	        _varList_[150]="REQD.ARGS(jVar)";
	        _varList_[151]="REQUIRED.OPTION(jVar)";
	        _varList_[152]="RESIDUAL.EVENT(jVar)";
	        _varList_[153]="RESIDUAL.PROPERTY(jVar)";
	        _varList_[154]="RET.ERROR(jVar)";
	        _varList_[155]="RETURN.ERRORS(jVar)";
	        _varList_[156]="RULE.FIELD.POS(jVar)";
	        _varList_[157]="RULE.ID(jVar)";
	        _varList_[158]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[159]="SEL.CMD(jVar)";
	        _varList_[160]="SESSION.NO(Common:B.FILES:0)";
	        _varList_[161]="SKIP.PROCESS(jVar)";
	        _varList_[162]="SL.ID(jVar)";
	        _varList_[163]="SOL.MSG(jVar)";
	        _varList_[164]="SP.I(long)";
	        _varList_[165]="SS.REC(jVar)";
	        _varList_[166]="STAGE(long)";
	        _varList_[167]="START.DATE(jVar)";
	        _varList_[168]="SUSPENSION.EVENT(jVar)";
	        _varList_[169]="SUSPENSION.PROPERTY(jVar)";
	        _varList_[170]="THE.ARGS(jVar)";
	        _varList_[171]="THE.LIST(jVar)";
	        _varList_[172]="TODAY(Common:THE.GLOBUS.COMMON:87)";
	        _varList_[173]="TOLERANCE.EVENT(jVar)";
	        _varList_[174]="TOT.PRODUCT.PROPS(jVar)";
	        _varList_[175]="TOTAL.INFO(jVar)";
	        _varList_[176]="TOTAL.INT.PROP(jVar)";
	        _varList_[177]="TOTAL.PROPERTY.TYPES(jVar)";
	        _varList_[178]="VAL.ERROR(jVar)";
	        _varList_[179]="Y.ACTIVITY.ID(jVar)";
	        _varList_[180]="Y.PROPERTY(jVar)";
	    }
	    return _varList_;
	}

	// Reads a variable by its BASIC name through reflection on this class or its superclass
	public String getVarValue(String varName){
		// A bracketed suffix is removed before the field lookup. For example,
		// "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes "TODAY".
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0){
			String sub=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}

		// Converts the BASIC name, such as "ID.COMPANY", to the field name used in this class.
		varName=jSystem.convertNameVar(varName);

		try{
			Class cl=getClass();
			Field f = null;
			String type;
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up fails the lookup and the method returns "N/A".
				f=cl.getDeclaredField(varName);
				type=f.getType().getName();
			}catch (NoSuchFieldException ne){
				f=getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return ((String)f.get(this));

			if (!type.equals("unknow"))	return ((jVar)f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e) {
				try{
					return ((String)f.get(this));
				}catch (Exception e2){
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch (Exception e3){
						return "N/A";
					}
				}
			}
		}catch (Exception e){
		}

		return "N/A";
	}

	// Writes a variable by its BASIC name; the type suffix in brackets selects how the value is stored
	public String setVarValue(String varName,String value){
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0){
			// With no suffix the value is stored as a jVar. "long" and "String" write the field
			// directly. Common suffixes fall through to jVar.set.
			varType=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}

		varName=jSystem.convertNameVar(varName);

		try{
			Class hlp=getClass();
			Field f = null;
			try{
				f=getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				f=getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")){
				// A value that is not a valid long throws NumberFormatException, which ends in "!
				// Failure !".
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			if (varType.equals("String")){
				f.set(this,value);
				return(value);
			}

			((jVar)f.get(this)).set(value);
			// On success the input value is returned unchanged, so callers can tell success from
			// the "! Failure !" marker.
			return(value);
		}catch(Exception e){
		}

		return("! Failure !");
	}


/********************  END OF HARD CODED SECTION **********************************/

	protected static final int main=0;

	/**
	 * Includes that only declare names contribute nothing at run time and always return 0.
	 */
	public int INSERT__I__DAS_AA_PROPERTY_CLASS_ACTION(){

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){

		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY_CLASS(){

		return 0;
	}

	public int INSERT__I__DAS_AC_EVENT(){

		return 0;
	}

	public int INSERT__I__BATCH_FILES(){

		// SESSION.NO is bound to slot 0 of the B.FILES named common once and then reused.
		if (_SESSION_NO==null) _SESSION_NO=session.getCommonNamed("B.FILES", 0, "SESSION.NO");
		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}

	public int INSERT__I__DAS_AA_PRODUCT_GROUP(){

		return 0;
	}

	public int INSERT__I__DAS_COMMON(){

		return 0;
	}

	public int INSERT__I__COMMON(){

		// The shared common slots are bound on the first include only. Later calls keep the
		// existing binding, so values written by other routines stay visible.
		if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// PASSED.NO and PASSED.CHAR are cleared each time the include runs, even though the common
		// bindings above are reused.
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision depends on the RUNNING.IN.JBASE common flag: 13 digits when it is true,
		// otherwise 6. This holds only until invoke restores the caller's value.
		_l(256,"I_COMMON",false);if (( boolVal(_RUNNING_IN_JBASE))) {

			_l(257,"I_COMMON",false);PRECISION(13); }
		else   { 
			_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6); }
		
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_OVERDUE(){

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNTING(){

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_GROUP(){

		return 0;
	}

	public int INSERT__I__AA_APP_COMMON(){
// Each run resets these four values to empty, so nothing carries over from a previous run.
_l(48,"I_AA.APP.COMMON",false);set(_OPTION_LIST,"");
_l(49,"I_AA.APP.COMMON",false);set(_REQUIRED_OPTION,"");
_l(50,"I_AA.APP.COMMON",false);_l(52,"I_AA.APP.COMMON",false);set(_ArrayValue,"");
_l(53,"I_AA.APP.COMMON",false);set(_ArrayDelimiter,"");
_l(54,"I_AA.APP.COMMON",false);
return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER(){

		return 0;
	}

	public int INSERT__I__F_AC_EVENT(){

		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY(){

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_LINE(){

		return 0;
	}

	public int INSERT__I__F_AC_ALLOCATION_RULE(){

		return 0;
	}

	public int INSERT__I__AA_ID_COMPONENT(){

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT(){

		return 0;
	}

	public int INSERT__I__F_AA_PROPERTY_CLASS_ACTION(){

		return 0;
	}


	@Override
	public void init(jSession jSess){
		super.init(jSess);
		// The first use builds the variables with create. Later uses reset the existing ones.
		if (_NeedInitialise_){
		    create();
		}else{
		    reset();
		}
	}


	private component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;
		// The instance field is checked first, then the session cache under "AA.Util". A new
		// component is built and stored only when both are empty, so routines in one session share
		// it.
		AA_Util=(component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util==null){
			AA_Util=(component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
		}
		return(AA_Util);
	}


	public String[] getComponentList(){
	    if (_componentList_==null){
	        _componentList_=new String[2];
		    _componentList_[0]="AA.Util";
	    }
	    return _componentList_;	
	}
}
