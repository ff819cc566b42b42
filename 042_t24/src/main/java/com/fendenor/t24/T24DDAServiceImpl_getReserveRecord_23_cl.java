/*
 * Implements the reserve-record lookup as a label state machine. invoke seeds a jStack with label
 * 0, and codeblock0 pops labels, runs the matching case and pushes return and target labels to
 * emulate GOSUB, RETURN and jumps. The routine checks that a reserve ID and company ID were given
 * and loads that company if it differs from the current one. It then reads the reserve record from
 * F.AC.LOCKED.EVENTS, copies selected attributes into _outLockInfo, restores the previous company
 * and passes _responseDetails to SetServiceResponse. Failures leave through programExit, which
 * still runs finalise and then unwinds the pending return labels. Locals live in instance fields,
 * and after each call the instance offers itself to the session cache, so a later init resets them
 * rather than rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the routine's variables in instance fields, so each call works on the state of the
 * instance that INSTANCE returns from the session cache.
 */
public class T24DDAServiceImpl_getReserveRecord_23_cl extends jRunTime {
    
    /**
     * Blocks the calling thread and wakes every 200 ms through move until _inMove_ is cleared, so
     * stopMoving must be called from another thread for this to return.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        } 
    }
    
    public void move(){
        // An InterruptedException only ends the sleep early; keepMoving then checks the flag
        // again.
        try {
            Thread.sleep(200L);                	
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving (){
        _inMove_=false;
    }
    
    /**
     * Runs the BASIC label state machine. A GOSUB pushes its return label and then its
     * target label; labels outside this block are pushed back for the caller.
     */
    private jVar codeblock0 (jStack stack){
    	// The label to run is taken off the top; labels left below it are the return points of
    	// enclosing GOSUBs.
    	int _stateLabel = stack.peek();
    	stack.pop();
    	// Each pass runs one case, which ends in one of three ways: it pushes a return label and
    	// then a target (GOSUB), pushes only a target (jump), or pushes nothing so the next pop
    	// resumes the pending return label (RETURN). A case without a break falls into the next
    	// label, which is how an IF branch reaches its join label.
    	do {
                    switch (_stateLabel) {
			// Commons are fetched from the session by block name and index only while the field is
			// null, so on a cached instance they stay bound from the first call.
			case MAIN_T24DDAServiceImpl_getReserveRecord: 
			    _l(35,true);
			    _l(36,true);
			    if (_ETEXT == null) {_ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
			    if (_ID_COMPANY == null) {_ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
			    if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
			    
			    _l(249,"I_COMMON",false);
			    set(_PASSED_NO,"");
			    
			    _l(250,"I_COMMON",false);
			    set(_PASSED_CHAR,"");
			    
			    _l(251,"I_COMMON",false);
			    
			    _l(252,"I_COMMON",false);
			    
			    _l(253,"I_COMMON",false);
			    
			    _l(254,"I_COMMON",false);
			    
			    _l(256,"I_COMMON",false);
			    // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke
			    // restores the session's original precision afterwards, so the change lasts only
			    // for this call.
			    if (!boolVal(_RUNNING_IN_JBASE)) {stack.push(lbl_0); break;}
			    
			    _l(257,"I_COMMON",false);
			    PRECISION(13);
			    stack.push(lbl_2);
			    break;
			    
			// Reached only by the jump from MAIN; after setting precision 6 it falls through into
			// lbl_2.
			case lbl_0: 
			    
			    _l(258,"I_COMMON",false);
			    
			    _l(259,"I_COMMON",false);
			    PRECISION(6);
			    
			    _l(260,"I_COMMON",false);
			    
			case lbl_2: 
			    
			    _l(37,true);
			    
			    _l(38,true);
			    
			    _l(39,true);
			    
			    // Each GOSUB pushes the label that continues MAIN beneath the subroutine label.
			    // For example, after the two pushes below the stack holds [lbl_3, lbl_initialise],
			    // so lbl_initialise runs next and its RETURN pops lbl_3.
			    _l(41,180);
			    stack.push(lbl_3);
			    stack.push(lbl_initialise);
			    break;
			    
			case lbl_3: 
			    
			    _l(42,180);
			    stack.push(lbl_4);
			    stack.push(lbl_process);
			    break;
			    
			case lbl_4: 
			    
			    _l(43,180);
			    stack.push(lbl_5);
			    stack.push(lbl_finalise);
			    break;
			    
			// MAIN returns with nothing pushed; on the normal path the stack is then empty and
			// codeblock0 returns, which ends the loop in invoke.
			case lbl_5: 
			    
			    _l(45,257);
			    break;
			    
			// The read needs the file name and handle that localInitialise sets up, and it runs
			// only after both input checks have passed.
			case lbl_process: 
			    
			    _l(49,180);
			    stack.push(lbl_7);
			    stack.push(lbl_checkMandatory);
			    break;
			    
			case lbl_7: 
			    
			    _l(50,180);
			    stack.push(lbl_8);
			    stack.push(lbl_checkCompany);
			    break;
			    
			case lbl_8: 
			    
			    _l(51,180);
			    stack.push(lbl_9);
			    stack.push(lbl_localInitialise);
			    break;
			    
			case lbl_9: 
			    
			    _l(52,180);
			    stack.push(lbl_10);
			    stack.push(lbl_getReserveRecord);
			    break;
			    
			case lbl_10: 
			    
			    _l(54,257);
			    break;
			    
			// Fails when either input is empty. For example, reserveID "R1" with an empty
			// companyID sets _ETEXT, clears _LockDetails and exits, so no company is loaded and no
			// record is read.
			case lbl_checkMandatory: 
			    
			    _l(60);
			    // When both inputs are present, the jump to lbl_13 skips the failure branch and
			    // returns to process.
			    if (!boolVal(op_or(op_equal(_reserveID,""), op_equal(_companyID,"")))) {stack.push(lbl_13); break;}
			    
			    _l(61);
			    set(_ETEXT,"AC.AC.INP.MISS");
			    
			    _l(62);
			    set(_LockDetails,"");
			    
			    _l(63,180);
			    stack.push(lbl_12);
			    stack.push(lbl_programExit);
			    break;
			    
			// The return point of the programExit GOSUB falls through to the shared RETURN at
			// lbl_13.
			case lbl_12: 
			    
			    _l(64);
			case lbl_13: 
			    
			    _l(66,257);
			    break;
			    
			case lbl_checkCompany: 
			    
			    // Saves the session's current company before anything can change it, so
			    // resetCompany can compare against it and restore it later.
			    _l(72);
			    set(_OLD_COMPANY,_ID_COMPANY);
			    
			    _l(73);
			    set(_FN_COMPANY,"F.COMPANY");
			    
			    _l(74);
			    set(_F_COMPANY,"");
			    
			    // OPF opens F.COMPANY into the handle F_COMPANY that the F.READ below uses. Each
			    // external call goes to a session stub in unit-test mode and to the cached routine
			    // instance otherwise, with the same arguments.
			    _l(75);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"OPF"}).invoke(_FN_COMPANY,_F_COMPANY);
			    } else {
			        OPF_cl.INSTANCE(this.session).invoke(_FN_COMPANY,_F_COMPANY);
			    }
			    // When the session reports state -3 after a call, the rest of this label is
			    // skipped with nothing pushed, so control resumes at the pending return label. The
			    // same check follows every external call in this block.
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(76);
			    set(_COMPANY_CODE,"");
			    
			    // COMPANY_CODE is cleared just before this call and is then used as the key of the
			    // company read below.
			    _l(77);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"GET.COMPANY"}).invoke(_companyID,_COMPANY_CODE,_leadCompany,_leadCompanyMnemonic);
			    } else {
			        GET_COMPANY_cl.INSTANCE(this.session).invoke(_companyID,_COMPANY_CODE,_leadCompany,_leadCompanyMnemonic);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(78);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"F.READ"}).invoke(_FN_COMPANY,_COMPANY_CODE,_REC_COMPANY,_F_COMPANY,_ERROR_COMPANY);
			    } else {
			        F_READ_cl.INSTANCE(this.session).invoke(_FN_COMPANY,_COMPANY_CODE,_REC_COMPANY,_F_COMPANY,_ERROR_COMPANY);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(80);
			    // A company read error clears both inputs and exits without setting _ETEXT. This
			    // happens before LOAD.COMPANY, so the session's company is still unchanged.
			    if (!boolVal(_ERROR_COMPANY)) {stack.push(lbl_16); break;}
			    
			    _l(81);
			    set(_reserveID,"");
			    
			    _l(82);
			    set(_companyID,"");
			    
			    _l(83,180);
			    stack.push(lbl_15);
			    stack.push(lbl_programExit);
			    break;
			    
			case lbl_15: 
			    
			    _l(84);
			case lbl_16: 
			    
			    _l(86);
			    // Loads only when COMPANY_CODE differs from ID_COMPANY. For example, if both are
			    // "X1" the jump to lbl_17 loads nothing.
			    if (!boolVal(op_ne(_ID_COMPANY,_COMPANY_CODE))) {stack.push(lbl_17); break;}
			    
			    _l(87);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"LOAD.COMPANY"}).invoke(_COMPANY_CODE);
			    } else {
			        LOAD_COMPANY_cl.INSTANCE(this.session).invoke(_COMPANY_CODE);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(88);
			case lbl_17: 
			    
			    _l(90,257);
			    break;
			// Reads the record keyed by reserveID from the file opened in localInitialise into
			// R_AC_LCK, with the error outcome in ERR_FLG.
			case lbl_getReserveRecord: 
			    
			    _l(96);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"F.READ"}).invoke(_FN_AC_LCK_EVENTS,_reserveID,_R_AC_LCK,_F_AC_LCK_EVENTS,_ERR_FLG);
			    } else {
			        F_READ_cl.INSTANCE(this.session).invoke(_FN_AC_LCK_EVENTS,_reserveID,_R_AC_LCK,_F_AC_LCK_EVENTS,_ERR_FLG);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(98);
			    // Both a read error and an empty record count as missing. resetCompany runs before
			    // programExit because programExit never returns here to do it later.
			    if (!boolVal(op_or(_ERR_FLG, op_equal(_R_AC_LCK,"")))) {stack.push(lbl_21); break;}
			    
			    _l(99);
			    set(_ETEXT,"AC.AC.MISSING.RESERVATION");
			    
			    _l(100,180);
			    stack.push(lbl_19);
			    stack.push(lbl_resetCompany);
			    break;
			    
			case lbl_19: 
			    
			    _l(101,180);
			    stack.push(lbl_20);
			    stack.push(lbl_programExit);
			    break;
			    
			// Jumps past the else branch to the shared RETURN at lbl_23.
			case lbl_20: 
			    
			    stack.push(lbl_23);
			    break;
			case lbl_21: 
			    
			    _l(102);
			    
			    // Each target position is a _LockInfo_ constant of the AC.DDAService component,
			    // and each source is an attribute of R_AC_LCK. For example, attribute 5 goes to
			    // lockAmount and attribute 3 to valueDate, while companyCode takes the input
			    // companyID rather than a record field.
			    _l(103);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_companyCode,0,0,_companyID);
			    
			    _l(104);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_accountNumber,0,0,get(_R_AC_LCK,1L,0,0));
			    
			    _l(105);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_lockAmount,0,0,get(_R_AC_LCK,5L,0,0));
			    
			    _l(106);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_valueDate,0,0,get(_R_AC_LCK,3L,0,0));
			    
			    _l(107);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_transactionReference,0,0,get(_R_AC_LCK,10L,0,0));
			    
			    _l(108);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_paymentAmount,0,0,get(_R_AC_LCK,11L,0,0));
			    
			    _l(109);
			    set(_outLockInfo,getAC_DDAService()._LockInfo_paymentCurrency,0,0,get(_R_AC_LCK,12L,0,0));
			    
			    // After copying, resetCompany restores the session's company, and lbl_22 then
			    // falls through to the RETURN at lbl_23.
			    _l(110,180);
			    stack.push(lbl_22);
			    stack.push(lbl_resetCompany);
			    break;
			    
			case lbl_22: 
			    
			    _l(111);
			case lbl_23: 
			    
			    _l(113,257);
			    break;
			    
			case lbl_resetCompany: 
			    
			    _l(117);
			    // Reloads OLD_COMPANY only when ID_COMPANY no longer equals it, so a call that
			    // never switched companies loads nothing here.
			    if (!boolVal(op_ne(_ID_COMPANY,_OLD_COMPANY))) {stack.push(lbl_25); break;}
			    
			    _l(118);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"LOAD.COMPANY"}).invoke(_OLD_COMPANY);
			    } else {
			        LOAD_COMPANY_cl.INSTANCE(this.session).invoke(_OLD_COMPANY);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(119);
			case lbl_25: 
			    
			    _l(121,257);
			    break;
			    
			case lbl_initialise: 
			    
			    // Clears _outLockInfo first, so a caller gets no lock data from an earlier call
			    // even when a later check fails.
			    _l(125);
			    set(_outLockInfo,"");
			    
			    _l(127);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"SetServiceCommon"}).invoke();
			    } else {
			        SetServiceCommon_13_cl.INSTANCE(this.session).invoke();
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(128);
			    set(_response,"");
			    
			    _l(129);
			    set(_responseDetails,"");
			    
			    // Attribute 2 of _responseDetails is set to the routine's BASIC name before any
			    // check, so both the normal path and programExit pass that name to
			    // SetServiceResponse.
			    _l(130);
			    set(_responseDetails,2,0,0,"T24DDAServiceImpl.getReserveRecord");
			    
			    _l(132,257);
			    break;
			    
			case lbl_localInitialise: 
			    
			    // Resets the record buffer and opens F.AC.LOCKED.EVENTS into F_AC_LCK_EVENTS; it
			    // runs inside process, after the company checks.
			    _l(137);
			    set(_R_AC_LCK,"");
			    
			    _l(138);
			    set(_FN_AC_LCK_EVENTS,"");
			    
			    _l(142);
			    set(_FN_AC_LCK_EVENTS,"F.AC.LOCKED.EVENTS");
			    
			    _l(143);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"OPF"}).invoke(_FN_AC_LCK_EVENTS,_F_AC_LCK_EVENTS);
			    } else {
			        OPF_cl.INSTANCE(this.session).invoke(_FN_AC_LCK_EVENTS,_F_AC_LCK_EVENTS);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(145,257);
			    break;
			    
			case lbl_finalise: 
			    
			    // Runs at the end of MAIN on success and from programExit on a failure.
			    _l(150);
			    if (this.session.isUnitTest()) {
			        session.findStub(new String[] {"SetServiceResponse"}).invoke(_responseDetails);
			    } else {
			        SetServiceResponse_15_cl.INSTANCE(this.session).invoke(_responseDetails);
			    }
			    if (this.session.getStateSubroutineAfterCall() == -3) break;
			    
			    _l(152,257);
			    break;
			    
			case lbl_programExit: 
			    
			    // Failure exit: GOSUB finalise so the response is still set, then GOSUB exitPoint.
			    _l(157,180);
			    stack.push(lbl_30);
			    stack.push(lbl_finalise);
			    break;
			    
			case lbl_30: 
			    
			    _l(159,180);
			    stack.push(lbl_31);
			    stack.push(lbl_exitPoint);
			    break;
			    
			case lbl_31: 
			    
			// Each pass drops one pending label and pushes exitPoint again, so the waiting return
			// points are discarded one by one and their callers never resume. Traced from
			// checkMandatory, [lbl_4, lbl_7, lbl_12, lbl_31] becomes [lbl_4, lbl_7, lbl_12,
			// exitPoint], then [lbl_4, lbl_7, exitPoint]. lbl_31 falls into it directly.
			case lbl_exitPoint: 
			    
			    _l(165,257);
			    stack.pop();
			    stack.push(lbl_exitPoint);
			    break;
			default:
			    break;
		}		
	
		// An empty stack means MAIN has returned.
		if (stack.empty()) return null;
		_stateLabel = stack.peek();
		stack.pop();
    	} while (_stateLabel >= 0 && _stateLabel < 33);
    	// A label outside 0..32 is not handled in this block, so it is put back on the stack for
    	// the caller.
    	stack.push(_stateLabel);
    	return null;
	}
    
    /**
     * Binds the four parameters, runs the state machine from label 0 until the stack is empty,
     * releases the locals, restores the precision and offers this instance to the session cache.
     * The result comes from codeblock0, which returns null on both of its exits.
     */
    public jVar invoke(Object pReserveID,Object pCompanyID,Object pOutLockInfo,Object pResponseDetails) {
        _reserveID=toVarNoCache(pReserveID);
        _companyID=toVarNoCache(pCompanyID);
        _outLockInfo=toVarNoCache(pOutLockInfo);
        _responseDetails=toVarNoCache(pResponseDetails);
        int originalPrecision=this.session.getPrecision();
        invokeStart("T24DDAServiceImpl_getReserveRecord_23_cl",false , new jVar[] {_reserveID,_companyID,_outLockInfo,_responseDetails});
        jStack stack = new jStack();
        jVar returnValue=null;
        stack.push(MAIN_T24DDAServiceImpl_getReserveRecord);

        // codeblock0 itself keeps running until the stack empties, so one pass of this loop
        // normally runs the whole routine.
        while (!stack.empty()) {
        	int stackValue=stack.peek();
		if(stackValue>-1 && stackValue <33)
                	returnValue = codeblock0(stack);
        }
        
        release();
        invokeStop("T24DDAServiceImpl_getReserveRecord_23_cl",false , new jVar[] {_reserveID,_companyID,_outLockInfo,_responseDetails});
        this.session.setPrecision(originalPrecision);
        // If setRuntimeCache accepts the instance, _NeedInitialise_ becomes false and a later init
        // resets the locals instead of creating new ones.
        stack(this);
        return returnValue;
    }
    
    /**
     * Requires exactly four values, in the order given by getParamListStatic. On
     * NeedRestartException it reports the restart, clears the flag, allocates fresh locals with
     * create and reruns the whole routine, repeating as often as the exception is thrown.
     */
    public jVar invoke(Object ...obj){ 
    	if (obj.length != 4 ) {
    		throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.getReserveRecord has 4 arguments "); 
    	}
    	while (true) {
    		try {
    			return invoke(obj[0],obj[1],obj[2],obj[3]);
    		} catch (NeedRestartException nre) {
                invokeRestart("T24DDAServiceImpl_getReserveRecord_23_cl",false,new jVar[] {_reserveID,_companyID,_outLockInfo,_responseDetails});
                super.setNeedRestart(false);
                create();
    		}
    	}
    }
    
    public String getBASICName (){ return "T24DDAServiceImpl.getReserveRecord"; }
    
    public static String getBASICNameStatic (){ return "T24DDAServiceImpl.getReserveRecord"; }
    
    public int getNbLines (){return 73;}
    
    public static int getNbLinesStatic (){return 73;}
    
    String [] _varList_ = null;
    /**
     * Built once per instance. Each entry is a name followed by its kind in parentheses; commons
     * give their block and index, for example ETEXT at index 33 of THE.GLOBUS.COMMON.
     */
    public String []  getVarList(){
    	if (_varList_==null) {
    		_varList_ = new String[23];
    				    _varList_[0]="COMPANY.CODE(jVar)";
					    _varList_[1]="ERR.FLG(jVar)";
					    _varList_[2]="ERROR.COMPANY(jVar)";
					    _varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
					    _varList_[4]="F.AC.LCK.EVENTS(jVar)";
					    _varList_[5]="F.COMPANY(jVar)";
					    _varList_[6]="FN.AC.LCK.EVENTS(jVar)";
					    _varList_[7]="FN.COMPANY(jVar)";
					    _varList_[8]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
					    _varList_[9]="LockDetails(jVar)";
					    _varList_[10]="OLD.COMPANY(jVar)";
					    _varList_[11]="PASSED.CHAR(jVar)";
					    _varList_[12]="PASSED.NO(jVar)";
					    _varList_[13]="R.AC.LCK(jVar)";
					    _varList_[14]="REC.COMPANY(jVar)";
					    _varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					    _varList_[16]="companyID(jVar)";
					    _varList_[17]="leadCompany(jVar)";
					    _varList_[18]="leadCompanyMnemonic(jVar)";
					    _varList_[19]="outLockInfo(jVar)";
					    _varList_[20]="reserveID(jVar)";
					    _varList_[21]="response(jVar)";
					    _varList_[22]="responseDetails(jVar)";
		    	}
    	return _varList_;
    }
    
    public String getVarValue(String cmd) {
    	// The text after the last "(" is split off as the type, for example
    	// "ETEXT(Common:THE.GLOBUS.COMMON:33)" gives name ETEXT. A "(" at index 0 is not treated
    	// as a suffix.
    	int pos = cmd.lastIndexOf("(");
    	String vtype="jVar";
    	if (pos>0) {
    		vtype=cmd.substring(pos+1, cmd.length()-1);
    		cmd=cmd.substring(0,pos);
    	}
    	String varName = jSystem.convertNameVar(cmd);
    	try {
    		Field aField=null;
    		Class c = this.getClass();
    		// Looks in this class and then in its direct superclass only. The found field's Java
    		// type replaces the type text from cmd, so the declared type chooses the branch below.
    		try {
    			aField=c.getDeclaredField(varName);
    			vtype=aField.getType().getName();
    		}catch (NoSuchFieldException nsfe) {
    			aField = this.getClass().getSuperclass().getDeclaredField(varName);
				vtype=aField.getType().getName();
    		}
    		if (vtype.equals("long")) {
    			long tmpLong=((Long) aField.get(this));
    			return String.valueOf(tmpLong);
    		} else if (vtype.equals("String")) {
    			return ((String) aField.get(this));
    		} else if (vtype.equals("unknow")) {
    			try {
	    			return ((jVar) aField.get(this)).toExternalString();
    			} catch (Exception e) {
    				try {
    					return ((String) aField.get(this));
    				} catch (Exception e1){
    					try {
	    					long tmpLong=((Long) aField.get(this));
	    	    			return String.valueOf(tmpLong);
    					}catch (Exception e2){
    					}
    				}
    			}
    		} else {
	    		return ((jVar) aField.get(this)).toExternalString();
    		}
    		return "N/A";
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * Uses the same name parsing as getVarValue, but here the type text from cmd chooses the
     * branch. For example, "reserveID(jVar)" with "R9" sets that jVar and returns "R9", while a
     * non-numeric value with "(long)" returns "! Failure !".
     */
    public String setVarValue(String cmd,String value) {
    	int pos = cmd.lastIndexOf("(");
    	String vtype="jVar";
    	if (pos>0) {
    		vtype=cmd.substring(pos+1, cmd.length()-1);
    		cmd=cmd.substring(0,pos);
    	}
    	String varName = jSystem.convertNameVar(cmd);
    	try {
    		Field aField=null;
    		Class c = this.getClass();
    		try {
    			aField=c.getDeclaredField(varName);
    		}catch (NoSuchFieldException nsfe) {
    			aField = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		if (vtype.equals("long")) {
    			aField.setLong(this, (Long.parseLong(value)));
    		} else if (vtype.equals("String")) {
    			aField.set(this, value);
    		} else {
    			((jVar) aField.get(this)).set(value);
    		}
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    	return value;
        }
    
    /**
     * The first init allocates the locals; once stack has cached this instance, init only resets
     * them.
     */
    public void init(jSession session) {
    	super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
		   	reset();
		}
    	}
    
    public void stack(T24DDAServiceImpl_getReserveRecord_23_cl instance) {
		if (this.session.setRuntimeCache("T24DDAServiceImpl_getReserveRecord_23_cl",instance)){
			_NeedInitialise_=false;
		}
    }
    
    /**
     * Returns the cached instance unchanged, or builds and initialises a new one; a new instance
     * enters the cache only when its first invoke calls stack.
     */
    public static jRunTime INSTANCE (jSession pSession) {
		jRunTime _instance = pSession.getRuntimeCache("T24DDAServiceImpl_getReserveRecord_23_cl");
		if (_instance==null){
			 _instance= new T24DDAServiceImpl_getReserveRecord_23_cl();
			_instance.init(pSession);        		 
		}
        return _instance;
    }
    
    
    /**
     * Static and built once, so all instances share it; the order matches the invoke arguments.
     */
    public static String [] getParamListStatic(){ 
	 if (_paramList_==null) {
                    _paramList_ = new String[4];
				        _paramList_[0] = "reserveID";
				        _paramList_[1] = "companyID";
				        _paramList_[2] = "outLockInfo";
				        _paramList_[3] = "responseDetails";
		}
        return _paramList_;
    }
    
    public jVar [] getParams() {
    	// Before the first invoke these fields are still null.
    	return new jVar[] {_reserveID,_companyID,_outLockInfo,_responseDetails};
    }
    
    public String [] getParamList(){
    	return getParamListStatic();
    }
    
    public jVar getDataStructureFields(Object nameObject){
    	Class typeClass = this.getClass();
        Field fileField = null;
    	StringBuilder buf = new StringBuilder();
        String name = nameObject.toString();
        try {
            // For example, name "A.B" looks up the field ending in "_A_B", a static String array
            // whose entries are joined with sFM. Any failure, such as no matching field, gives a
            // jVar of the empty string.
            fileField = typeClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (fileField!=null){
                String fields [] = (String []) fileField.get(null);
                boolean first=true;
                for (String field:fields){
                    if (!first) buf.append(sFM);
                    first = false;
                    buf.append(field);
                    }
                }
        } catch (Exception e) {
        }
        return jVarFactory.get(buf.toString());
    }
    
    public jVar getDataStructureNames(){
        StringBuilder buf = new StringBuilder();
        boolean first=true;
        Class typeClass = this.getClass();
        // Scans public fields, including inherited ones, strips the prefix and turns underscores
        // back into dots, so an underscore in an original name also comes back as a dot.
        for (Field fld:typeClass.getFields()){  
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
            	if (!first) buf.append(sFM);
                first=false;
                buf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(buf.toString());    	
    }
    
    public static String [] getDependenciesStatic (){ 
	// Builds a new array on every call.
	String [] _dep_ = { 
	"SetServiceCommon",
       "LOAD.COMPANY",
       "SetServiceResponse",
       "OPF",
       "GET.COMPANY",
       "F.READ",
       "SEQSX",
       "CHARX",
       "CHARSX",
       "SEQX"
	};
	return _dep_;
    }
    
    /**
     * Each of these instance accessors returns its fixed static counterpart.
     */
    public String getPathFileNameBasic(){ return getPathFileNameBasicStatic (); }
    
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.getReserveRecord.b";}
    
    public String getCompileInfo(){ return getCompileInfoStatic (); }
    
    public static String getCompileInfoStatic(){ return "1588018919908\t27 Apr 2020 20:21:59\tbuild-node.example\t0";}
    
    public String getPackageBasic(){ return getPackageBasicStatic (); }
    
    public static String getPackageBasicStatic(){ return "AC.DDAService";}
    
    public String getImportBasic(){ return getImportBasicStatic(); }
    
    public static String getImportBasicStatic(){ return "com.fendenor.t24";}
    
    public String getVersion(){ return getVersionStatic(); }
    
    public static String getVersionStatic(){ return "R20_AMR.0";}
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false";}

    /**
     * Returns the AC.DDAService component from the session cache, creating and caching it if absent.
     */
    private component_AC_DDAService_15_cl getAC_DDAService() {
	// Once the field is set, the session cache is no longer consulted. When the component is
	// absent, the value returned by putComponentInCache is kept rather than the new object itself.
	if (AC_DDAService!=null) {
		return AC_DDAService;
	}
	
	AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
	if (AC_DDAService == null) {
    		AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
    }
	return AC_DDAService;
	
    }

    public String [] getComponentList(){
       // Built once per instance; the single component name is followed by a null entry.
       if (_componentList_==null) { 
    	   _componentList_= new String[] {
		"AC.DDAService",
		null
        };
       }
	return _componentList_;
    }
          
    public void create(){
    	// Allocates the 16 locals; parameters are bound by invoke and commons in MAIN, so neither
    	// is created here.
    	_FN_COMPANY=jVarFactory.get();
	    _PASSED_CHAR=jVarFactory.get();
	    _leadCompany=jVarFactory.get();
	    _ERROR_COMPANY=jVarFactory.get();
	    _R_AC_LCK=jVarFactory.get();
	    _leadCompanyMnemonic=jVarFactory.get();
	    _F_COMPANY=jVarFactory.get();
	    _ERR_FLG=jVarFactory.get();
	    _OLD_COMPANY=jVarFactory.get();
	    _PASSED_NO=jVarFactory.get();
	    _FN_AC_LCK_EVENTS=jVarFactory.get();
	    _response=jVarFactory.get();
	    _LockDetails=jVarFactory.get();
	    _REC_COMPANY=jVarFactory.get();
	    _COMPANY_CODE=jVarFactory.get();
	    _F_AC_LCK_EVENTS=jVarFactory.get();
    }
    
    public void reset(){
    	// Resets the same 16 locals so a cached instance starts each call from cleared values.
    	_FN_COMPANY.reset();
	    _PASSED_CHAR.reset();
	    _leadCompany.reset();
	    _ERROR_COMPANY.reset();
	    _R_AC_LCK.reset();
	    _leadCompanyMnemonic.reset();
	    _F_COMPANY.reset();
	    _ERR_FLG.reset();
	    _OLD_COMPANY.reset();
	    _PASSED_NO.reset();
	    _FN_AC_LCK_EVENTS.reset();
	    _response.reset();
	    _LockDetails.reset();
	    _REC_COMPANY.reset();
	    _COMPANY_CODE.reset();
	    _F_AC_LCK_EVENTS.reset();
    }

    public void CLEAR(){
    	// Unlike reset and release, this also covers _file0001 and the four parameter fields,
    	// which are null until invoke binds them, so it may only be called after an invoke.
    	_file0001.CLEAR();
        _FN_COMPANY.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_leadCompany.CLEAR();
    	_ERROR_COMPANY.CLEAR();
    	_R_AC_LCK.CLEAR();
    	_leadCompanyMnemonic.CLEAR();
    	_F_COMPANY.CLEAR();
    	_ERR_FLG.CLEAR();
    	_OLD_COMPANY.CLEAR();
    	_PASSED_NO.CLEAR();
    	_FN_AC_LCK_EVENTS.CLEAR();
    	_response.CLEAR();
    	_LockDetails.CLEAR();
    	_REC_COMPANY.CLEAR();
    	_COMPANY_CODE.CLEAR();
        _companyID.CLEAR();
        _responseDetails.CLEAR();
        _reserveID.CLEAR();
    	_F_AC_LCK_EVENTS.CLEAR();
        _outLockInfo.CLEAR();
    }
    
    public void release(){
    	// Runs at the end of each invoke on the 16 locals only; parameters and commons are left as
    	// they are.
    	_FN_COMPANY.release();
	    _PASSED_CHAR.release();
	    _leadCompany.release();
	    _ERROR_COMPANY.release();
	    _R_AC_LCK.release();
	    _leadCompanyMnemonic.release();
	    _F_COMPANY.release();
	    _ERR_FLG.release();
	    _OLD_COMPANY.release();
	    _PASSED_NO.release();
	    _FN_AC_LCK_EVENTS.release();
	    _response.release();
	    _LockDetails.release();
	    _REC_COMPANY.release();
	    _COMPANY_CODE.release();
	    _F_AC_LCK_EVENTS.release();
    }
    
	    /**
	     * _ID_COMPANY, _ETEXT and _RUNNING_IN_JBASE are bound to session commons in MAIN, the four
	     * parameter fields are rebound by each invoke, and the rest come from create.
	     */
	    public jVar _FN_COMPANY;
	    public jVar _PASSED_CHAR;
	    public jVar _leadCompany;
	    public jVar _ID_COMPANY;
	    public jVar _ERROR_COMPANY;
	    public jVar _R_AC_LCK;
	    public jVar _leadCompanyMnemonic;
	    public jVar _ETEXT;
	    public jVar _F_COMPANY;
	    public jVar _ERR_FLG;
	    public jVar _RUNNING_IN_JBASE;
	    public jVar _OLD_COMPANY;
	    public jVar _PASSED_NO;
	    public jVar _FN_AC_LCK_EVENTS;
	    public jVar _response;
	    public jVar _LockDetails;
	    public jVar _REC_COMPANY;
	    public jVar _COMPANY_CODE;
	    public jVar _companyID;
	    public jVar _responseDetails;
	    public jVar _reserveID;
	    public jVar _F_AC_LCK_EVENTS;
	    public jVar _outLockInfo;
	    
	    
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until the session cache accepts this instance; init uses it to choose between
	 * create and reset.
	 */
	boolean _NeedInitialise_=true;
	
        public component_AC_DDAService_15_cl AC_DDAService = null;
 private String []_componentList_=null;
    static String []  _paramList_=null;
    	
	/**
	 * Every label is a case in codeblock0, and all lie in 0..32, the range both dispatch loops
	 * accept; MAIN is 0, the label invoke pushes first.
	 */
	private final static int lbl_10=10;
	private final static int lbl_getReserveRecord=18;
	private final static int lbl_9=9;
	private final static int lbl_8=8;
	private final static int lbl_localInitialise=27;
	private final static int lbl_7=7;
	private final static int lbl_5=5;
	private final static int lbl_4=4;
	private final static int lbl_3=3;
	private final static int lbl_2=2;
	private final static int lbl_initialise=26;
	private final static int lbl_0=1;
	private final static int lbl_25=25;
	private final static int lbl_22=22;
	private final static int lbl_23=23;
	private final static int lbl_20=20;
	private final static int lbl_19=19;
	private final static int lbl_21=21;
	private final static int lbl_17=17;
	private final static int lbl_15=15;
	private final static int lbl_finalise=28;
	private final static int lbl_16=16;
	private final static int lbl_12=12;
	private final static int lbl_exitPoint=32;
	private final static int MAIN_T24DDAServiceImpl_getReserveRecord=0;
	private final static int lbl_programExit=29;
	private final static int lbl_resetCompany=24;
	private final static int lbl_checkMandatory=11;
	private final static int lbl_process=6;
	private final static int lbl_31=31;
	private final static int lbl_30=30;
	private final static int lbl_checkCompany=14;
	private final static int lbl_13=13;
}
