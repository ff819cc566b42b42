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

public class FD_SOD_PERFORM_ACCRUALS_SELECT_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving blocks the calling
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Polls every 200 ms until another call to stopMoving clears the flag, so the thread that
	 * calls this waits for that signal.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed here, so it does not end the wait; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException ie){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	public component_EB_Service_15_cl EB_Service=null;
	public component_FD_Foundation_18_cl FD_Foundation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_FD_Accrual_15_cl FD_Accrual=null;
	public component_AC_Fees_12_cl AC_Fees=null;
	public component_FD_Config_14_cl FD_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Returns -1 on a normal finish, or the label that a called subroutine asked to jump to.
	 */
	protected int main() {
		// jTCL < EB.Service.getControlList(tmp.CONTROL.LIST)
		_l(59);
		set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
		// jTCL < IF NOT(tmp.CONTROL.LIST) THEN
		_l(60);
		// A control list that is already set is kept as it is, so processing then uses its first
		// entry and the flags are not checked again.
		if (boolVal(NOT(_tmp_CONTROL_LIST))){
			// jTCL < EB.Service.setControlList(tmp.CONTROL.LIST)
			_l(61);
			getEB_Service().setControlList(_tmp_CONTROL_LIST);
			// jTCL < GOSUB .y.build.control.list.
			_l(62, 180);
			_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
			// any label other than -1 is a jump out of the subroutine
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// jTCL < GOSUB .y.build.list.file.
		_l(63);
		_l(65, 180);
		_Sys_PostGlobus = lbl_BUILD_LIST_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// jTCL < RETURN
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * With both flags set and an empty list, the first block stores FD.FIDUCIARY and the second
 * appends FD.FID.ORDER, which gives two fields; with only the commission flag set, the list holds
 * FD.FID.ORDER alone.
 */
protected int lbl_BUILD_CONTROL_LIST() {
		
		///<===>
		/// build the control list
		// jTCL < .y.build.control.list.:
		// jTCL < IF ACCRUE.INT.TO THEN
		_l(72);
		// Reads the control list again because the caller may already have changed it; an empty
		// list is replaced and a non-empty one is appended to.
		if (boolVal(getFD_Accrual().getAccrueIntTo())){
			// jTCL < EB.Service.getControlList(tmp.CONTROL.LIST)
			_l(73);
			set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
			// jTCL < IF NOT(tmp.CONTROL.LIST) THEN
			_l(74);
			if (boolVal(NOT(_tmp_CONTROL_LIST))){
				// jTCL < EB.Service.setControlList(tmp.CONTROL.LIST)
				_l(75);
				getEB_Service().setControlList(_tmp_CONTROL_LIST);
				// jTCL < EB.Service.setControlList('FD.FIDUCIARY')
				_l(76);
				getEB_Service().setControlList("FD.FIDUCIARY");
			} else {
				// jTCL < ELSE
				_l(77);
				// jTCL < EB.Service.getControlList(tmp)
				_l(78);
				set(_tmp, getEB_Service().getControlList());
				// append FD.FIDUCIARY as a new field of the control list
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FD.FIDUCIARY");
				// jTCL < EB.Service.setControlList(tmp)
				getEB_Service().setControlList(_tmp);
			}
			_l(79);
		}
		// jTCL < IF ACCRUE.INT.TO OR ACCRUE.COMM.TO THEN
		_l(80);
		_l(82);
		// The order entry is needed for either kind of accrual, while the fiduciary entry above
		// needs interest accrual.
		if (boolVal(op_or(getFD_Accrual().getAccrueIntTo(), getFD_Accrual().getAccrueCommTo()))){
			// jTCL < EB.Service.getControlList(tmp.CONTROL.LIST)
			_l(85);
			set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
			// jTCL < IF NOT(tmp.CONTROL.LIST) THEN
			_l(86);
			if (boolVal(NOT(_tmp_CONTROL_LIST))){
				// jTCL < EB.Service.setControlList(tmp.CONTROL.LIST)
				_l(87);
				getEB_Service().setControlList(_tmp_CONTROL_LIST);
				// jTCL < EB.Service.setControlList( 'FD.FID.ORDER')
				_l(88);
				getEB_Service().setControlList("FD.FID.ORDER");
			} else {
				// jTCL < ELSE
				_l(89);
				// jTCL < EB.Service.getControlList(tmp)
				_l(90);
				set(_tmp, getEB_Service().getControlList());
				// append FD.FID.ORDER as a new field of the control list
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FD.FID.ORDER");
				// jTCL < EB.Service.setControlList(tmp)
				getEB_Service().setControlList(_tmp);
			}
			_l(91);
		}
		// jTCL < RETURN
		_l(94);
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Lazily builds the names of the components this routine uses; the dotted names are the same keys
 * the component getters use with the session cache.
 */
public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "FD.Accrual";
			_componentList_[4] = "AC.Fees";
			_componentList_[5] = "FD.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

/**
 * Only FD.FIDUCIARY and FD.FID.ORDER lead to a selection; any other first entry returns -1 without
 * building a list.
 */
protected int lbl_BUILD_LIST_FILE() {
		// jTCL < .y.build.list.file.:
		// the file to process is the first entry of the control list
		_l(100);
		set(_PROCESS_FILE, get(getEB_Service().getControlList(), 1L, 1, 0));
		// jTCL < Y.TODAY=""
		_l(102);
		set(_Y_TODAY, "");
		// jTCL < Y.TODAY=TODAY
		_l(103);
		set(_Y_TODAY, getEB_SystemTables().getToday());
		// jTCL < ACCRUAL.PARAM.ID=FD.Foundation.RParameter(Parameter_ParAccrualBasis)
		_l(104);
		set(_ACCRUAL_PARAM_ID, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAccrualBasis)));
		// jTCL < IF ACCRUAL.PARAM.ID THEN
		_l(106);
		// With no accrual parameter id, LAST.DAY.INCLUSIVE keeps whatever value it already had,
		// which is empty after create or reset.
		if (boolVal(_ACCRUAL_PARAM_ID)){
			// jTCL < R.ACCRUAL.PARAM = AC.Fees.EbAccrualParam.CacheRead(ACCRUAL.PARAM.ID,YERR)
			_l(107);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, _YERR));
			// jTCL < IF R.ACCRUAL.PARAM<AC.Fees.EbApLastDayInclusive> EQ 'YES' THEN
			_l(108);
			// Only the exact value "YES" switches on the inclusive selection; any other value
			// leaves the flag as it was.
			if (boolVal(op_equal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApLastDayInclusive, 0, 0), "YES"))){
				// jTCL < LAST.DAY.INCLUSIVE='YES'
				_l(109);
				set(_LAST_DAY_INCLUSIVE, "YES");
			}
			_l(110);
		}
		// jTCL < IF PROCESS.FILE='FD.FIDUCIARY' THEN
		_l(111);
		_l(113);
		// With today held as T and the last day inclusive, the condition reads "WITH FID.STATUS EQ
		// 'CUR' OR (FID.STATUS EQ 'LIQ' AND MATURITY.DATE GE T)", so deals that were liquidated
		// but mature today or later are still picked up.
		if (boolVal(op_equal(_PROCESS_FILE, "FD.FIDUCIARY"))){
			// jTCL < IF LAST.DAY.INCLUSIVE THEN
			_l(114);
			if (boolVal(_LAST_DAY_INCLUSIVE)){
				// jTCL < SEL.PART="WITH FID.STATUS EQ 'CUR' OR (FID.STATUS EQ 'LIQ' AND MATURITY.DATE GE ":Y.TODAY:")"
				_l(116);
				set(_SEL_PART, op_cat("WITH FID.STATUS EQ 'CUR' OR (FID.STATUS EQ 'LIQ' AND MATURITY.DATE GE ", _Y_TODAY).concat(")"));
			} else {
				// jTCL < ELSE
				_l(117);
				// jTCL < SEL.PART="WITH FID.STATUS = 'CUR'"
				_l(118);
				set(_SEL_PART, "WITH FID.STATUS = 'CUR'");
			}
			// jTCL < GOSUB .y.select.file.
			_l(119);
			_l(120, 180);
			_Sys_PostGlobus = lbl_SELECT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// jTCL < IF PROCESS.FILE='FD.FID.ORDER' THEN
		_l(121);
		_l(123);
		// SEL.VM.PART holds four values, ARREARS, ARREARS-INT, ARREARS-BOTH and ADVANCE, separated
		// by value marks, for matching on COMM.TAKEN.
		if (boolVal(op_equal(_PROCESS_FILE, "FD.FID.ORDER"))){
			// jTCL < SEL.VM.PART='ARREARS':@VM:'ARREARS-INT':@VM:'ARREARS-BOTH':@VM:'ADVANCE'
			_l(124);
			set(_SEL_VM_PART, op_cat("ARREARS", Character.valueOf(jAtVariable.VM)).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ARREARS-BOTH").concat(jAtVariable.VM).concat("ADVANCE"));
			// jTCL < IF LAST.DAY.INCLUSIVE THEN
			_l(125);
			// The inclusive form also picks up liquidated notice orders whose reimbursement date
			// is exactly today.
			if (boolVal(_LAST_DAY_INCLUSIVE)){
				// jTCL < SEL.PART="WITH ORDER.STATUS EQ 'CUR' OR (ORDER.STATUS EQ 'LIQ' AND MATURITY.DATE GE ":Y.TODAY:") OR (ORDER.STATUS EQ 'LIQ' AND REIMBURSE.DATE EQ ":Y.TODAY:" AND FID.TYPE EQ 'NOTICE')"
				_l(126);
				set(_SEL_PART, op_cat("WITH ORDER.STATUS EQ 'CUR' OR (ORDER.STATUS EQ 'LIQ' AND MATURITY.DATE GE ", _Y_TODAY).concat(") OR (ORDER.STATUS EQ 'LIQ' AND REIMBURSE.DATE EQ ").concat(_Y_TODAY).concat(" AND FID.TYPE EQ 'NOTICE')"));
			} else {
				// jTCL < ELSE
				_l(127);
				// jTCL < SEL.PART="WITH ORDER.STATUS EQ 'CUR'"
				_l(128);
				set(_SEL_PART, "WITH ORDER.STATUS EQ 'CUR'");
			}
			// jTCL < tmp.ACCRUE.INT.TO = ACCRUE.INT.TO
			_l(129);
			_l(130);
			set(_tmp_ACCRUE_INT_TO, getFD_Accrual().getAccrueIntTo());
			// jTCL < IF ACCRUE.COMM.TO AND NOT(tmp.ACCRUE.INT.TO) THEN
			_l(131);
			// Taken only when commission accrual is on and interest accrual is off.
			if (boolVal(op_and(getFD_Accrual().getAccrueCommTo(), NOT(_tmp_ACCRUE_INT_TO)))){
				_l(132);
				getFD_Accrual().setAccrueIntTo(_tmp_ACCRUE_INT_TO);
				// jTCL < SEL.PART := ' AND COMM.TAKEN MATCHES ':SEL.VM.PART
				_l(133);
				_SEL_PART.concat(" AND COMM.TAKEN MATCHES ").concat(_SEL_VM_PART);
			}
			// jTCL < GOSUB .y.select.file.
			_l(134);
			_l(135, 180);
			_Sys_PostGlobus = lbl_SELECT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// jTCL < RETURN
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * For PROCESS.FILE FD.FIDUCIARY without the inclusive flag, SEL.FILE becomes "F.FD.FIDUCIARY" and
 * the command becomes "SELECT F.FD.FIDUCIARY WITH FID.STATUS = 'CUR'".
 */
protected int lbl_SELECT_FILE() {
		// jTCL < SEL.FILE='F.':PROCESS.FILE
		_l(142);
		set(_SEL_FILE, op_cat("F.", _PROCESS_FILE));
		// jTCL < SEL.FILE.VAR=''
		_l(143);
		set(_SEL_FILE_VAR, "");
		// jTCL < EB.DataAccess.Opf(SEL.FILE,SEL.FILE.VAR)
		_l(144);
		// Passes the file name together with an empty handle variable to Opf.
		getEB_DataAccess().Opf(_SEL_FILE, _SEL_FILE_VAR);
		// jTCL < PROCESS.LIST=""
		_l(146);
		set(_PROCESS_LIST, "");
		// jTCL < SEL.COMMAND = "SELECT " : SEL.FILE : " " : SEL.PART
		_l(147);
		set(_SEL_COMMAND, op_cat("SELECT ", _SEL_FILE).concat(" ").concat(_SEL_PART));
		// jTCL < LIST.PARAMETER = 'F.FD.SOD.PERFORM.ACCRUALS.LIST'
		_l(151);
		set(_LIST_PARAMETER, "F.FD.SOD.PERFORM.ACCRUALS.LIST");
		// jTCL < LIST.PARAMETER<3> = SEL.COMMAND
		_l(152);
		set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_COMMAND);
		// jTCL < EB.Service.BatchBuildList(LIST.PARAMETER, '')
		_l(153);
		// LIST.PARAMETER holds the list file name in field 1 and the select command in field 3;
		// the empty second argument is passed through unchanged.
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		// jTCL < RETURN
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Returns the routine name that the runtime reports and that the restart and error messages use.
 */
public String getBASICName(){
		return "FD.SOD.PERFORM.ACCRUALS.SELECT";
	}
	public static String getBASICNameStatic(){
		return "FD.SOD.PERFORM.ACCRUALS.SELECT";
	}
	public int getNbLines(){
		return 68;
	}
	public static int getNbLinesStatic(){
		return 68;
	}
/**
 * Working variables of the routine, all null until init calls create; each matches a dotted name
 * in getVarList.
 */
public jVar _SEL_COMMAND=null;
public jVar _PROCESS_LIST=null;
public jVar _ACCRUAL_PARAM_ID=null;
public jVar _SEL_FILE_VAR=null;
public jVar _tmp_ACCRUE_INT_TO=null;
public jVar _tmp=null;
public jVar _SEL_VM_PART=null;
public jVar _YERR=null;
public jVar _LIST_PARAMETER=null;
public jVar _Y_TODAY=null;
public jVar _SEL_PART=null;
public jVar _SEL_FILE=null;
public jVar _PROCESS_FILE=null;
public jVar _tmp_CONTROL_LIST=null;
public jVar _LAST_DAY_INCLUSIVE=null;
public jVar _R_ACCRUAL_PARAM=null;
	/**
	 * Each entry has the form NAME(type), which is the form getVarValue and setVarValue split at
	 * the last parenthesis.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "ACCRUAL.PARAM.ID(jVar)";
			_varList_[1] = "LAST.DAY.INCLUSIVE(jVar)";
			_varList_[2] = "LIST.PARAMETER(jVar)";
			_varList_[3] = "PROCESS.FILE(jVar)";
			_varList_[4] = "PROCESS.LIST(jVar)";
			_varList_[5] = "R.ACCRUAL.PARAM(jVar)";
			_varList_[6] = "SEL.COMMAND(jVar)";
			_varList_[7] = "SEL.FILE(jVar)";
			_varList_[8] = "SEL.FILE.VAR(jVar)";
			_varList_[9] = "SEL.PART(jVar)";
			_varList_[10] = "SEL.VM.PART(jVar)";
			_varList_[11] = "Y.TODAY(jVar)";
			_varList_[12] = "YERR(jVar)";
			_varList_[13] = "tmp(jVar)";
			_varList_[14] = "tmp.ACCRUE.INT.TO(jVar)";
			_varList_[15] = "tmp.CONTROL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "SEL.PART(jVar)" the suffix gives the type jVar and the name SEL.PART, which is then
	 * converted to a field name and looked up in this class and then in its superclass.
	 */
	public String getVarValue(String vName) {
		// Read the fields
		int i_vName_length = vName.lastIndexOf("(");
		String type = "jVar";
    
		if(i_vName_length>0){
			type = vName.substring(i_vName_length+1,vName.length()-1);
			vName = vName.substring(0,i_vName_length);
		}
		String v = jSystem.convertNameVar(vName);
		try {
			Field field;
			String type_field;
        	try{
        		field = this.getClass().getDeclaredField (v) ;
        		type_field = field.getType().getName();
        	}catch(NoSuchFieldException e1){
        		field = this.getClass().getSuperclass().getDeclaredField (v) ;
        		type_field = field.getType().getName();
        	}
        	// The branch depends on the real Java type of the field, not on the parsed suffix;
        	// fields of any other type are read as jVar and returned in external form.
        	if(type_field.equals("long")){
        		return String.valueOf(((Long)field.get(this)).longValue());
        	}else if(type_field.equals("String")){
        		return (String)field.get(this);
        	}else if(type_field.equals("unknow")){
        		try{
        			return ((jVar)field.get(this)).toExternalString();
        		}catch(Exception e){
        			try{
        				return (String)field.get(this);
        			}catch(Exception e0){
        				try{
        					return String.valueOf(((Long)field.get(this)).longValue());	 
        				}catch(Exception e1){ 	      			}
        			}
        		}
        	}else{
        		return ((jVar)field.get(this)).toExternalString();
        	}
        	return "N/A";
        } catch (Exception e) {
        	// A field that cannot be found or read gives "N/A" rather than an exception.
        	return "N/A";
        }
     
	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix: "long" parses the text, "String" stores it
	 * directly, and anything else calls set on the jVar already in the field, so that field must
	 * be non-null.
	 */
	public String setVarValue(String vName,String valueV)  {
     
		// Read the fields 
		int i_vName_length = vName.lastIndexOf("(");
		String type = "jVar";
		if(i_vName_length>0){
			type = vName.substring(i_vName_length+1,vName.length()-1);
			vName = vName.substring(0,i_vName_length);
		}
		String v = jSystem.convertNameVar(vName);
		try {
			Field field;
			try{
				field = this.getClass().getDeclaredField (v);
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField (v);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(valueV));
			} else if(type.equals("String")){
				field.set(this, valueV);
			} else {
				((jVar)field.get(this)).set(valueV);
			}
			return valueV;
		} catch (Exception e) {
	      	// A parse error, a missing field or a null jVar all give this marker string instead of
	      	// throwing.
	      	return "! Failure !";
		}
	}
	/**
	 * The first init creates new jVars; once stack has placed this runtime in the session cache,
	 * later inits reset the existing ones instead.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks three places in turn: the field, then the session component cache under "EB.Service",
	 * and only then builds a new component, so runtimes in one session share whatever instance the
	 * cache holds; the other getters below follow the same pattern.
	 */
	private com.fendenor.t24.component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private com.fendenor.t24.component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private com.fendenor.t24.component_FD_Accrual_15_cl getFD_Accrual() {
		if (FD_Accrual != null) {
			return FD_Accrual;
		}
		FD_Accrual = (component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
		if (FD_Accrual == null) {
			FD_Accrual = (component_FD_Accrual_15_cl)getSession().putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()));
		}
		return FD_Accrual;
	}

	private com.fendenor.t24.component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	private com.fendenor.t24.component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) {
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Takes a fresh jVar from the factory for every working variable; invoke calls this again
	 * after a restart so that no state carries over.
	 */
	public void create(){
		_SEL_COMMAND = jVarFactory.get();
		_PROCESS_LIST = jVarFactory.get();
		_ACCRUAL_PARAM_ID = jVarFactory.get();
		_SEL_FILE_VAR = jVarFactory.get();
		_tmp_ACCRUE_INT_TO = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEL_VM_PART = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_SEL_PART = jVarFactory.get();
		_SEL_FILE = jVarFactory.get();
		_PROCESS_FILE = jVarFactory.get();
		_tmp_CONTROL_LIST = jVarFactory.get();
		_LAST_DAY_INCLUSIVE = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
	}
	/**
	 * Clears values in place but keeps the same jVar objects, for reuse of a cached runtime.
	 */
	public void reset(){
		_SEL_COMMAND.reset();
		_PROCESS_LIST.reset();
		_ACCRUAL_PARAM_ID.reset();
		_SEL_FILE_VAR.reset();
		_tmp_ACCRUE_INT_TO.reset();
		_tmp.reset();
		_SEL_VM_PART.reset();
		_YERR.reset();
		_LIST_PARAMETER.reset();
		_Y_TODAY.reset();
		_SEL_PART.reset();
		_SEL_FILE.reset();
		_PROCESS_FILE.reset();
		_tmp_CONTROL_LIST.reset();
		_LAST_DAY_INCLUSIVE.reset();
		_R_ACCRUAL_PARAM.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_SEL_COMMAND.CLEAR();
		_PROCESS_LIST.CLEAR();
		_ACCRUAL_PARAM_ID.CLEAR();
		_SEL_FILE_VAR.CLEAR();
		_tmp_ACCRUE_INT_TO.CLEAR();
		_tmp.CLEAR();
		_SEL_VM_PART.CLEAR();
		_YERR.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_Y_TODAY.CLEAR();
		_SEL_PART.CLEAR();
		_SEL_FILE.CLEAR();
		_PROCESS_FILE.CLEAR();
		_tmp_CONTROL_LIST.CLEAR();
		_LAST_DAY_INCLUSIVE.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before this runtime is put back into the session cache.
	 */
	public void release(){
		_SEL_COMMAND.release();
		_PROCESS_LIST.release();
		_ACCRUAL_PARAM_ID.release();
		_SEL_FILE_VAR.release();
		_tmp_ACCRUE_INT_TO.release();
		_tmp.release();
		_SEL_VM_PART.release();
		_YERR.release();
		_LIST_PARAMETER.release();
		_Y_TODAY.release();
		_SEL_PART.release();
		_SEL_FILE.release();
		_PROCESS_FILE.release();
		_tmp_CONTROL_LIST.release();
		_LAST_DAY_INCLUSIVE.release();
		_R_ACCRUAL_PARAM.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session subroutine
	 * state is set to exit. Only main is dispatched here; any other label leaves the return value
	 * as it was before check runs.
	 */
	protected void GOSUB(int localLabel, boolean checkStack){
		int _Sys_GoSubReturn=-1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(localLabel));
			} catch (Exception e) {localLabel=LABEL_EXIT;_Sys_GoSubReturn=LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);}
		}
		switch(localLabel){
			case main:
				_Sys_GoSubReturn=main();
				break;
			default:
				break;
		}
		check(_Sys_GoSubReturn);
	}
	/**
	 * A jump from a returned label number, which skips the stack check that GOSUB does.
	 */
	protected void CB(int localLabel){
		GOSUB(localLabel ,false);
	}
	/**
	 * Negative values are control markers; zero and above name labels, and getLabelName knows only
	 * 1 to 3, so main gives an empty name.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main =0x00000000;
	protected static final int lbl_BUILD_LIST_FILE =0x00000001;
	protected static final int lbl_SELECT_FILE =0x00000002;
	protected static final int lbl_BUILD_CONTROL_LIST =0x00000003;
	private String getLabelName(int localLabel){
		if(localLabel==0x00000001){
			return "BUILD_LIST_FILE";
		}
		if(localLabel==0x00000002){
			return "SELECT_FILE";
		}
		if(localLabel==0x00000003){
			return "BUILD_CONTROL_LIST";
		}
		return "";
	}
	/**
	 * The routine takes no arguments. A NeedRestartException makes it report the restart, clear
	 * the flag, recreate all working variables and run again, for as many times as restarts are
	 * requested.
	 */
	@Override
	public jVar invoke( Object ... args ) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FD.SOD.PERFORM.ACCRUALS.SELECT has " + 0 + " arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FD_SOD_PERFORM_ACCRUALS_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached under the class name as it is; only a new instance gets init
	 * here.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime runtime = s.getRuntimeCache("FD_SOD_PERFORM_ACCRUALS_SELECT_cl");
		if (runtime == null) {
			runtime = new FD_SOD_PERFORM_ACCRUALS_SELECT_cl();
			runtime.init(s);
		}
		return runtime;
	}
	/**
	 * Only if the session accepts the runtime into its cache does the next init reset the
	 * variables instead of creating them.
	 */
	public void stack(FD_SOD_PERFORM_ACCRUALS_SELECT_cl runtime){
		if(session.setRuntimeCache("FD_SOD_PERFORM_ACCRUALS_SELECT_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it before returning, whatever happens.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("FD_SOD_PERFORM_ACCRUALS_SELECT_cl", false, new jVar[0]);
		int _Sys_gotoLine = 0;
		JBCCatchableException te=null;
		try {
			_Sys_gotoLine=main();
		} catch (JBCCatchableException e) {
			try{
				// If the error label returns Integer.MIN_VALUE, the original exception is kept; an
				// exception thrown by the handler takes its place instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					te=e;
				}
			}catch(JBCCatchableException e0){
				te=e0;
			}
		}
		// A positive value from main is a label to jump to, and zero or below is passed to check.
		if (_Sys_gotoLine>0){
			CB(_Sys_gotoLine);
		} else {
			check(_Sys_gotoLine);
		}
		// Cleanup, caching and precision restore all run before the saved exception is thrown, so
		// a failed run still leaves the runtime reusable.
		release();
		invokeStop("FD_SOD_PERFORM_ACCRUALS_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(te!=null){
			throw te;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Empty because the routine takes no parameters, which matches the argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				
			};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {
			
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				
			};
		}
		return _paramList_;
	}
	
	/**
	 * A public field named with the prefix followed by X_Y gives the entry X.Y; entries are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sB = new StringBuilder();
		boolean first = true;
		// collect the names of the public fields starting with the hidden-fields prefix
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sB.append(sFM);
				first = false;
				sB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sB.toString());
	}
	
	/**
	 * Turns the dots of the name into underscores to find the static String[] field and joins its
	 * entries with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object data) {
		String object     = data.toString();
		StringBuilder sB = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + object.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (first == false) sB.append(sFM);
					first = false;
					sB.append(fieldName);
				}
			}
		} catch (Exception ignored) {
			// Nothing to do if the dataStructure could not be found
		}
		return jVarFactory.get(sB.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * Returns a fixed path to the source file that this routine is built from.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.SOD.PERFORM.ACCRUALS.SELECT.b";
	}

	/**
	 * Returns a fixed string of four tab-separated fields.
	 */
	public String getCompileInfo() {
		return "1588019579763\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019579763\t27 Apr 2020 20:32:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Accrual";
	}
	public static String getPackageBasicStatic() {
		return "FD.Accrual";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
