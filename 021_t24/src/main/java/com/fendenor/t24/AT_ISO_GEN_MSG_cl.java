/*
 * Runs one ATM ISO request and response cycle as a label-driven state machine: invoke seeds a
 * jStack with the main label and codeBlock executes switch cases, emulating GOSUB by pushing a
 * return label and then the target, and RETURN by breaking so the next label is popped. The main
 * path binds named session commons and stops early for validate-only requests or a declined
 * override. It then opens four files and, when AT.REV.ID and element 20 of the transaction record
 * are both empty, builds a request with AT.GEN.ISO.REQ.MSG, calls a Java method named in an
 * F.EB.API record up to four times, and passes the reply to AT.GEN.ISO.RES.MSG. Otherwise it
 * either records an error through STORE.END.ERROR or marks the record PROCESSED and writes it
 * back. In unit tests each external routine is invoked through a session stub, and between runs
 * the instance is kept in the session runtime cache.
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
 * The unqualified helpers used below (set, get, op_*, CALLJ, WRITE, MSLEEP, PRECISION, _l) are not
 * declared in this class, so they come from jRunTime or its ancestors and act on the jVar fields
 * declared here.
 */
public class AT_ISO_GEN_MSG_cl extends jRunTime 
{
	private final jRunTime TF_Core=(jRunTime)this;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop exits after its current 200 ms
	 * pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh jVars with create; once the instance is accepted by the
	 * session cache it is cleared, and a later init only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	static  String[] _paramList_ = null;
	
	/**
	 * Fields bound through getCommonNamed (ETEXT, RUNNING.IN.JBASE, the EBL.REV.ISO.COMM entries
	 * and the three V$GTS entries) are taken from the session on first use and are never built by
	 * create; the other 24 are locals that create, reset, CLEAR and release handle together.
	 */
	public 		jVar _PASSED_CHAR
			,		_IN_ARG
			,		_ERR_API
			
			,		_R_ATM_PARAMETER
			,		_FN_INTRF_MESSAGE
			,		_FN_EB_API
			,		_V_d_ERROR
			,		_R_ATM_TRANSACT
			,		_METHOD_NAME
			,		_RES_ISO_MSG
			,		_F_INTRF_MESSAGE
			,		_RES_MTI_ID
			,		_FN_ATM_TRANSACTION
			,		_ISO_MESSAGE
			,		_RETRY_CNT
			,		_INT_MAP_ID
			,		_OVERRIDE
			,		_F_ATM_TRANSACTION
			,		_RESPONSE_ERR
			,		_REQ_ISO_MSG
			
			,		_R_EB_API
			,		_ETEXT
			,		_RESP_VAL
			
			,		_OFS_VAL_ONLY
			,		_AGEIP_ERR
			,		_PASSED_NO
			,		_OFS_d_OVERRIDES
			,		_GEN_API
			,		_FN_ATM_PARAMETER
			,		_OVERRIDE_RES
			,		_RUNNING_IN_JBASE
			,		_F_EB_API
			,		_R_AGEIP
			,		_ERR_ATM_PAR
			,		_F_ATM_PARAMETER
			,		_FULL_CLASS_NAME
			,		_RES_MSG
			
			,		_OFS_d_OPERATION
			,		_AT_REV_ID
			;
	/**
	 * Case numbers for codeBlock. MAIN_AT_ISO_GEN_MSG (0) is the lowest and lbl_PROCESS_OUT_MSG
	 * (31) the highest, and both invoke and codeBlock treat only values in 0..31 as labels of this
	 * routine, so a new label must stay in that range or both checks must be widened.
	 */
	private final static  int  LABEL_8 = 9
	, LABEL_7 = 8
	, LABEL_6 = 11
	, MAIN_AT_ISO_GEN_MSG = 0 
	, LABEL_5 = 7
	, lbl_CALL_JAVA = 23 
	, LABEL_4 = 5
	, lbl_DISP_ERROR_MESAG = 14 
	, LABEL_3 = 4
	, LABEL_2 = 3
	, LABEL_1 = 2
	, LABEL_0 = 1
	, LABEL_19 = 26 
	, lbl_INITIALISE = 6 
	, LABEL_18 = 25 
	, LABEL_17 = 24 
	, LABEL_16 = 20 
	, LABEL_15 = 18 
	, lbl_INVALID_RESPONSE = 22 
	, LABEL_14 = 16 
	, LABEL_13 = 15 
	, LABEL_12 = 17 
	, LABEL_11 = 12 
	, LABEL_10 = 13 
	, lbl_CALL_JAVA_API = 21 
	, LABEL_23 = 28  
	, LABEL_22 = 29
	, LABEL_21 = 30 
	, LABEL_20 = 27
	, lbl_PROCESS_OUT_MSG = 31 
	, lbl_PROCESS_IN_MSG = 19 
	, LABEL_9 = 10;
	
	// ===============================================
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		// An interrupt cuts the pause short but is swallowed, so keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	// ===============================================

	// Runs the labelled blocks; GOSUB pushes the return label and the target, RETURN pops the next label.
	private jVar codeBlock(jStack stack) {
		
		// The entry label is consumed here; after each case breaks, the next label comes off the
		// stack at the bottom of the loop.
		int label = stack.peek();
		stack.pop();

		while(true) {
			
			// Cases fall through where control simply continues in sequence. A case ends with
			// break after pushing the next label, which acts as a jump, or after pushing nothing,
			// which acts as a RETURN to whatever label is on top.
			switch(label) {
	
			case MAIN_AT_ISO_GEN_MSG:
					_l(36, true);
					{
						// A common is bound only while its field is null, so the session lookup
						// happens on an instance's first run and the binding is reused afterwards.
						if (_ETEXT == null)
							_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
						if (_RUNNING_IN_JBASE == null)
							_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
						_l(234, "I_COMMON", false); set(_PASSED_NO,"");
						_l(235, "I_COMMON", false); set(_PASSED_CHAR,"");
						_l(236, "I_COMMON", false);
						_l(237, "I_COMMON", false);
						_l(238, "I_COMMON", false);
						_l(239, "I_COMMON", false);
						_l(241, "I_COMMON", false);
						// Precision follows RUNNING.IN.JBASE: when it is true the code sets 13 and
						// jumps to LABEL_1, skipping the PRECISION(6) in LABEL_0. invoke restores
						// the session precision when the run ends.
						if (boolVal(_RUNNING_IN_JBASE)) {
							_l(242, "I_COMMON", false); PRECISION(13);
							stack.push(LABEL_1);
							break;
						}
					}
			case LABEL_0:
						_l(243, "I_COMMON", false);
						_l(244, "I_COMMON", false); PRECISION(6);
						_l(245, "I_COMMON", false);
			case LABEL_1:
					_l(37, true);
					_l(38, true);
					_l(39, true);
					_l(40, true);
					_l(41, true);
					{
						// Binds the interface commons: FN.* hold file names, F.* the handles that
						// OPF fills and WRITE uses, and R.* the records read and updated below.
						if (_FN_ATM_TRANSACTION == null)
							_FN_ATM_TRANSACTION = session.getCommonNamed("EBL.REV.ISO.COMM", 0, "FN.ATM.TRANSACTION");
						if (_F_ATM_TRANSACTION == null)
							_F_ATM_TRANSACTION = session.getCommonNamed("EBL.REV.ISO.COMM", 1, "F.ATM.TRANSACTION");
						if (_R_ATM_TRANSACT == null)
							_R_ATM_TRANSACT = session.getCommonNamed("EBL.REV.ISO.COMM", 2, "R.ATM.TRANSACT");
						if (_INT_MAP_ID == null)
							_INT_MAP_ID = session.getCommonNamed("EBL.REV.ISO.COMM", 4, "INT.MAP.ID");
						if (_R_AGEIP == null)
							_R_AGEIP = session.getCommonNamed("EBL.REV.ISO.COMM", 6, "R.AGEIP");
						if (_FN_ATM_PARAMETER == null)
							_FN_ATM_PARAMETER = session.getCommonNamed("EBL.REV.ISO.COMM", 8, "FN.ATM.PARAMETER");
						if (_F_ATM_PARAMETER == null)
							_F_ATM_PARAMETER = session.getCommonNamed("EBL.REV.ISO.COMM", 9, "F.ATM.PARAMETER");
						if (_R_ATM_PARAMETER == null)
							_R_ATM_PARAMETER = session.getCommonNamed("EBL.REV.ISO.COMM", 10, "R.ATM.PARAMETER");
						if (_FN_INTRF_MESSAGE == null)
							_FN_INTRF_MESSAGE = session.getCommonNamed("EBL.REV.ISO.COMM", 11, "FN.INTRF.MESSAGE");
						if (_F_INTRF_MESSAGE == null)
							_F_INTRF_MESSAGE = session.getCommonNamed("EBL.REV.ISO.COMM", 12, "F.INTRF.MESSAGE");
					}
					_l(42, true);
					_l(43, true);
					_l(44, true);
					_l(45, true);
					{
						if (_OFS_VAL_ONLY == null)
							_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
						if (_OFS_d_OVERRIDES == null)
							_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
						if (_OFS_d_OPERATION == null)
							_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
					}
					_l(46, true);
					_l(49);

					// nothing to do when only validating
					if (boolVal(op_or(op_equal(_OFS_d_OPERATION, "VALIDATE"), op_equal(_OFS_VAL_ONLY, 1L)))) {
						// The stack is empty here, so this break makes codeBlock return and invoke
						// finish without opening any file or calling Java.
						_l(50, 251);
						break;
					}
			case LABEL_2:
						_l(53);
						{
							set(_OVERRIDE_RES, get(_OFS_d_OVERRIDES, 2L, 0, 0));
							// OVERRIDE.RES takes element 2 of OFS$OVERRIDES; if its first value is
							// NO, the run ends the same way, because the stack is still empty.
							_l(55);
							if (boolVal(op_equal(get(_OVERRIDE_RES, 1L, 1, 0), "NO"))) {
								_l(56, 251);
								break;
							}
						}
			case LABEL_3:
						// INITIALISE is entered as a GOSUB returning to LABEL_4, but it falls
						// through into LABEL_5 and the whole message flow. That return is popped
						// only after LABEL_10 or LABEL_11, and LABEL_4 then breaks on an empty
						// stack, which ends the run.
						_l(60, 174);
						//GOSUB INITIALISE
						 stack.push(LABEL_4); stack.push(lbl_INITIALISE); break;
			case LABEL_4:
						_l(62, 251); break;
	
			case lbl_INITIALISE:
						{
							// Clears the request and response buffers. Then, for each of four
							// files, it stores the name in an FN.* variable, empties the matching
							// handle and opens it with OPF.
							_l(67);
							{
								set(_REQ_ISO_MSG, "");
								set(_RES_MSG, "");
								set(_RES_ISO_MSG, "");
								_l(68);
								set(_RES_MTI_ID, "");
								_l(70);
								set(_FN_INTRF_MESSAGE, "F.INTRF.MESSAGE");
								_l(71);
								set(_F_INTRF_MESSAGE, "");
								_l(72);
								if (session.isUnitTest()) {
									session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MESSAGE, _F_INTRF_MESSAGE});
								} else {
									OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE, _F_INTRF_MESSAGE});
								}
								// A subroutine state of -3 after a call abandons the rest of the
								// block: the break pushes nothing, so control resumes at the
								// return label on top, here LABEL_4, which ends the run. The same
								// check follows every external call below.
								if (session.getStateSubroutineAfterCall() == -3) break;
								_l(74);
								set(_FN_ATM_PARAMETER, "F.ATM.PARAMETER");
								_l(75);
								set(_F_ATM_PARAMETER, "");
								_l(76);
								if (session.isUnitTest()) {
									session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_PARAMETER, _F_ATM_PARAMETER});
								} else {
									OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_PARAMETER, _F_ATM_PARAMETER});
								}
								if (session.getStateSubroutineAfterCall() == -3) break;
								_l(78);
								set(_FN_ATM_TRANSACTION, "F.ATM.TRANSACTION");
								_l(79);
								set(_F_ATM_TRANSACTION, "");
								_l(80);
								if (session.isUnitTest()) {
									session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION});
								} else {
									OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION});
								}
								if (session.getStateSubroutineAfterCall() == -3) break;
								_l(82);
								set(_FN_EB_API, "F.EB.API");
								_l(83);
								set(_F_EB_API, "");
								_l(84);
								if (session.isUnitTest()) {
									session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_API, _F_EB_API});
								} else {
									OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_API, _F_EB_API});
								}
								if (session.getStateSubroutineAfterCall() == -3) break;
								_l(88);
								set(_OVERRIDE, _OFS_d_OVERRIDES);
								// OVERRIDE copies all of OFS$OVERRIDES. When it is false, for
								// example empty, AT.REV.ID is left unchanged; otherwise it is
								// cleared before LABEL_5.
								_l(89);
								if (!boolVal(_OVERRIDE)) {
									stack.push(LABEL_5);
									break;
								}
								_l(90);
								set(_AT_REV_ID, ""); _l(91);
							}
						}
			case LABEL_5:
					_l(93);
					// Sends a message only when AT.REV.ID is empty and element 20 of the
					// transaction record is empty. Any other combination, for example an empty
					// AT.REV.ID with element 20 set to FAILED, goes to LABEL_6 and
					// DISP.ERROR.MESAG.
					if (!boolVal(op_and(NOT(_AT_REV_ID),op_equal(get(_R_ATM_TRANSACT, 20L, 0, 0),"")))) {
						stack.push(LABEL_6);
						break;
					}
					// Three GOSUBs in sequence, each returning to the label pushed before it:
					// PROCESS.IN.MSG builds REQ.ISO.MSG, CALL.JAVA.API fills RES.ISO.MSG, and
					// PROCESS.OUT.MSG consumes it.
					_l(95, 174);
					//GOSUB PROCESS.IN.MSG
					 stack.push(LABEL_7); stack.push(lbl_PROCESS_IN_MSG); break;
			case LABEL_7:
					_l(96, 174);
					//GOSUB CALL.JAVA.API
					 stack.push(LABEL_8); stack.push(lbl_CALL_JAVA_API); break;
			case LABEL_8:
					_l(97, 174);
					//GOSUB PROCESS.OUT.MSG
					 stack.push(LABEL_9); stack.push(lbl_PROCESS_OUT_MSG); break;
			case LABEL_9:
					 // Jumps to LABEL_10, whose break pops the pending INITIALISE return, LABEL_4.
					 stack.push(LABEL_10); break;
			case LABEL_6:
						_l(98);
						_l(99, 174);
						//GOSUB DISP.ERROR.MESAG
						 stack.push(LABEL_11); stack.push(lbl_DISP_ERROR_MESAG); break;
			case LABEL_11:
									_l(100, 251);
									break;
			case LABEL_10:
									_l(103, 251);
									break;
			case lbl_DISP_ERROR_MESAG:
									_l(113);
									// Only a FAILED status records an error. Any other status,
									// empty included, goes to LABEL_12, which sets element 20 to
									// PROCESSED and then writes the record to F.ATM.TRANSACTION
									// under AT.REV.ID, so the stored copy carries the new status.
									if (!boolVal(op_equal(get(_R_ATM_TRANSACT, 20L, 0, 0), "FAILED"))) {
										stack.push(LABEL_12);
										break;
									}
									_l(115);
									// When element 45 holds text, it becomes ETEXT through
									// LABEL_13; when it is empty, a fixed message is used instead.
									// Both paths reach LABEL_14, which stores the error and sets
									// V$ERROR to 1.
									if (!boolVal(NOT(get(_R_ATM_TRANSACT, 45L, 0, 0)))) {
										stack.push(LABEL_13);
										break;
									}
									_l(116);
									set(_ETEXT, "Invalid Request - No response received");
									stack.push(LABEL_14);
									break;
			case LABEL_13:
									_l(117);
									_l(118);
									set(_ETEXT, get(_R_ATM_TRANSACT, 45L, 0, 0));
									_l(119);
			case LABEL_14:
									_l(120);
									if (session.isUnitTest()) {
										session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
									} else {
										STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
									}
									if (session.getStateSubroutineAfterCall() == -3) break;
									_l(122);
									set(_V_d_ERROR, 1L);
									stack.push(LABEL_15);
									break;
			case LABEL_12:
									_l(124);
									_l(125);
									set(_R_ATM_TRANSACT, 20, 0, 0, "PROCESSED");
									_l(126);
									WRITE(_R_ATM_TRANSACT, _F_ATM_TRANSACTION, _AT_REV_ID, null, 0);
									_l(127);
			case LABEL_15:
									_l(129, 251);
									break;
			case lbl_PROCESS_IN_MSG:
									// * Process in messages to be able to send to the adapter
									{
										// Reads record SYSTEM of the ATM parameter file through
										// CACHE.READ. Only when ERR.ATM.PAR comes back empty are
										// INT.MAP.ID (element 21) and GEN.API (element 22) taken
										// from it; otherwise both keep the values they already
										// held.
										_l(135);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ERR_ATM_PAR});
										} else {
											CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _ERR_ATM_PAR});
										}
										if (session.getStateSubroutineAfterCall() == -3) break;
										_l(137);
										if (boolVal(NOT(_ERR_ATM_PAR))) {
											_l(138);
											set(_INT_MAP_ID, get(_R_ATM_PARAMETER, 21L, 0, 0));
											_l(139);
											set(_GEN_API, get(_R_ATM_PARAMETER, 22L, 0, 0));
											_l(140);
								    	}
									}
			case LABEL_16:
									{
										// Clears R.AGEIP and its error, reads the interface
										// message record keyed by INT.MAP.ID, and then lets
										// AT.GEN.ISO.REQ.MSG fill ISO.MESSAGE, which is copied
										// into REQ.ISO.MSG.
										_l(142);
										set(_R_AGEIP, "");
										set(_AGEIP_ERR, "");
										_l(143);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_INTRF_MESSAGE, _INT_MAP_ID, _R_AGEIP, _F_INTRF_MESSAGE, _AGEIP_ERR});
										} else {
											F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE, _INT_MAP_ID, _R_AGEIP, _F_INTRF_MESSAGE, _AGEIP_ERR});
										}
										if (session.getStateSubroutineAfterCall() == -3) break;
										_l(145);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"AT.GEN.ISO.REQ.MSG"}).invoke(new Object[]{_ISO_MESSAGE});
										} else {
											AT_GEN_ISO_REQ_MSG_cl.INSTANCE(session).invoke(new Object[]{_ISO_MESSAGE});
										}
										if (session.getStateSubroutineAfterCall() == -3) break;
										_l(147);
										set(_REQ_ISO_MSG, _ISO_MESSAGE);
									}
									// Returns to LABEL_7.
									_l(149, 251);
									break;
			case lbl_CALL_JAVA_API:
									{
										// Reads the F.EB.API record keyed by GEN.API: element 5
										// supplies the Java class and element 4 the method.
										// RESP.VAL is cleared and RETRY.CNT zeroed before the
										// first attempt.
										_l(156);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_API, _GEN_API, _R_EB_API, _F_EB_API, _ERR_API});
										} else {
											F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_API, _GEN_API, _R_EB_API, _F_EB_API, _ERR_API});
										}
										if (session.getStateSubroutineAfterCall() == -3) break;
										_l(158);
										set(_FULL_CLASS_NAME, get(_R_EB_API, 5L, 0, 0));
										_l(159);
										set(_METHOD_NAME, get(_R_EB_API, 4L, 0, 0));
										_l(160);
										set(_RESP_VAL, "");
										_l(161);
										set(_IN_ARG, _REQ_ISO_MSG);
										_l(162);
										set(_RETRY_CNT, 0L);
										_l(164);
										// A plain jump rather than a GOSUB: no return label is
										// pushed, so the break at LABEL_21 pops LABEL_8, the
										// return pushed for CALL.JAVA.API.
										stack.push(lbl_CALL_JAVA);
										break;
									}
			case lbl_INVALID_RESPONSE:
									{
										// Reached as a GOSUB from LABEL_20 after the last empty
										// attempt. It stores the error through STORE.END.ERROR,
										// sets V$ERROR to 1 and returns to LABEL_23, after which
										// RES.ISO.MSG is still copied from the empty RESP.VAL and
										// PROCESS.OUT.MSG still runs.
										_l(170);
										set(_RESPONSE_ERR, "No response received ");
										_l(171);
										set(_ETEXT, _RESPONSE_ERR);
										_l(172);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
										} else {
											STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
										}
										if (session.getStateSubroutineAfterCall() == -3) break;
										_l(173);
										set(_V_d_ERROR, 1L);
										_l(174, 251);
										break;
									}
			case lbl_CALL_JAVA:
									// CALL JAVA
									{
										// RETRY.CNT counts attempts and is raised before each
										// call, so the first call runs with a count of 1.
										_l(178);
										set(_RETRY_CNT, op_add(_RETRY_CNT, 1L));
										_l(179);
										stack.push(LABEL_18);
										break;
									}
			case LABEL_17:
										// Reached only when CALLJ returns 3; logs the current
										// RESP.VAL through OCOMO, then joins the common path at
										// LABEL_19.
										_l(180);
										if (session.isUnitTest()) {
											session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Java returned ", _RESP_VAL)});
										} else {
											OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Java returned ", _RESP_VAL)});
										}
										if (session.getStateSubroutineAfterCall() == -3) break;
										stack.push(LABEL_19);
										break;
			case LABEL_18:
									// * Call Java:
									_l(181);
									// CALLJ runs METHOD.NAME of FULL.CLASS.NAME with IN.ARG and
									// leaves the reply in RESP.VAL, which the tests below examine;
									// any result other than 3 goes straight to LABEL_19.
									switch(CALLJ(_FULL_CLASS_NAME, _METHOD_NAME, _IN_ARG, _RESP_VAL, 8)) {
									case 3:
										stack.push(LABEL_17);
										break;
									default:
										stack.push(LABEL_19);
										break;
									}
									break;
			case LABEL_19:
									_l(183);
									// Waits 300 ms after every attempt, including a successful
									// one.
									MSLEEP(300);
									_l(185);
									// retry while no response, up to the retry limit
									if (boolVal(op_and(op_equal(_RESP_VAL, ""),op_le(_RETRY_CNT, 3L)))) {
										_l(186);
										stack.push(lbl_CALL_JAVA);
										break;
									}
			case LABEL_20:
									_l(187);
									_l(189);
									// Worked limit: the attempts run with RETRY.CNT at 1, 2, 3 and
									// 4. After a fourth empty reply the count is 4, so the retry
									// test (at most 3) fails and this test (at least 4) sends
									// control to INVALID.RESPONSE. That allows at most four calls
									// and 1.2 s of sleeping.
									if (!boolVal(op_and(op_equal(_RESP_VAL, ""),op_ge(_RETRY_CNT, 4L)))) {
										stack.push(LABEL_22);
										break;
									}
									_l(190, 174);
									//GOSUB INVALID.RESPONSE
									 stack.push(LABEL_23); stack.push(lbl_INVALID_RESPONSE); break;
			case LABEL_23:
									_l(191);
			case LABEL_22:
									_l(193);
			// LABEL_23 and LABEL_22 fall through to here, so RES.ISO.MSG is set from RESP.VAL on
			// success and failure alike before the return to LABEL_8.
			case LABEL_21:
									{
										_l(195);
										set(_RES_ISO_MSG, _RESP_VAL);
									}
									_l(200, 251);
									break;
	
			case lbl_PROCESS_OUT_MSG:    // * Process out messages to be able to send to the adapter
									// Passes RES.ISO.MSG to AT.GEN.ISO.RES.MSG, then returns to
									// LABEL_9.
									_l(204);
									if (session.isUnitTest()) {
										session.findStub(new String[]{"AT.GEN.ISO.RES.MSG"}).invoke(new Object[]{_RES_ISO_MSG});
									} else {
										AT_GEN_ISO_RES_MSG_cl.INSTANCE(session).invoke(new Object[]{_RES_ISO_MSG});
									}
									if (session.getStateSubroutineAfterCall() == -3) break;
	
								_l(205, 251);
								break;
								
								
							default:
								break;
			}
	
			// An empty stack means the routine has finished. Otherwise the next label is popped:
			// labels in 0..31 keep running in this loop, and any other value is pushed back and
			// left to the caller.
			if(stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
			if(label>= MAIN_AT_ISO_GEN_MSG && label<= lbl_PROCESS_OUT_MSG) {
				continue;
			}
			stack.push(label);
			break;
		}
		return null;
	}

	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one. INSTANCE itself does not call setRuntimeCache, because invoke stores the instance
	 * through stack after each run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ptr=null;
		ptr=session.getRuntimeCache("AT_ISO_GEN_MSG_cl");
		if (ptr==null) {
			ptr=new AT_ISO_GEN_MSG_cl();
			ptr.init(session);
		}
		return ptr;
	}
	
	/**
	 * Stores ptr in the session runtime cache; when the cache accepts it, later init calls reset
	 * the locals instead of recreating them.
	 */
	public void stack(AT_ISO_GEN_MSG_cl ptr) {
		if (session.setRuntimeCache("AT_ISO_GEN_MSG_cl",ptr)) _NeedInitialise_=false;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and passing any raises a RuntimeException. On a
		// NeedRestartException the code reports it with invokeRestart, clears the restart flag and
		// creates fresh locals, then repeats the run as often as restarts occur.
		if (args.length!=0) {
			throw(new RuntimeException("Wrong number of arguments : AT.ISO.GEN.MSG has 0 arguments "));
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("AT_ISO_GEN_MSG_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke() {
		// Saves the session precision because MAIN sets PRECISION to 13 or 6; it is restored after
		// the run.
		int precisionSession=session.getPrecision();
		invokeStart("AT_ISO_GEN_MSG_cl", false, new jVar[0]);
		jStack stack=new jStack();
		jVar result=null;
		stack.push(MAIN_AT_ISO_GEN_MSG );
		// Hands the stack to codeBlock until the stack is empty; codeBlock always returns null, so
		// result stays null.
		while(!stack.empty()) {
			int label=stack.peek();
			if(label >= MAIN_AT_ISO_GEN_MSG && label <= lbl_PROCESS_OUT_MSG )
				result=codeBlock(stack);
		}
		// Releases the locals, closes the invocation and restores precision, then caches this
		// instance so the next INSTANCE call in the session gets it back.
		release();
		invokeStop("AT_ISO_GEN_MSG_cl", false, new jVar[0]);
		session.setPrecision(precisionSession);
		stack(this);
		// _Cached is inherited; when it is set, the next init resets the locals instead of
		// recreating them.
		if(_Cached) {
			_NeedInitialise_=false;
		}
		return result;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////// Those methods may be used at running /////////////////////////
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public String getBASICName() {
		return "AT.ISO.GEN.MSG";
	}
	
	public static String getBASICNameStatic() {
		return "AT.ISO.GEN.MSG";
	}
	
	public int getNbLines() {
		return 99;
	}
	
	public static int getNbLinesStatic() {
		return 99;
	}
	
	public String[] getVarList() {
		// One entry per field, 39 in all, each written as NAME(kind), where kind is jVar for
		// locals or Common:block:index for common-bound fields; getVarValue and setVarValue accept
		// these strings.
		if (_varList_==null) {
			_varList_=new String[39];
			_varList_[0]="AGEIP.ERR(jVar)";
			_varList_[1]="AT.REV.ID(jVar)";
			_varList_[2]="ERR.API(jVar)";
			_varList_[3]="ERR.ATM.PAR(jVar)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]="F.ATM.PARAMETER(Common:EBL.REV.ISO.COMM:9)";
			_varList_[6]="F.ATM.TRANSACTION(Common:EBL.REV.ISO.COMM:1)";
			_varList_[7]="F.EB.API(jVar)";
			_varList_[8]="F.INTRF.MESSAGE(Common:EBL.REV.ISO.COMM:12)";
			_varList_[9]="FN.ATM.PARAMETER(Common:EBL.REV.ISO.COMM:8)";
			_varList_[10]="FN.ATM.TRANSACTION(Common:EBL.REV.ISO.COMM:0)";
			_varList_[11]="FN.EB.API(jVar)";
			_varList_[12]="FN.INTRF.MESSAGE(Common:EBL.REV.ISO.COMM:11)";
			_varList_[13]="FULL.CLASS.NAME(jVar)";
			_varList_[14]="GEN.API(jVar)";
			_varList_[15]="IN.ARG(jVar)";
			_varList_[16]="INT.MAP.ID(Common:EBL.REV.ISO.COMM:4)";
			_varList_[17]="ISO.MESSAGE(jVar)";
			_varList_[18]="METHOD.NAME(jVar)";
			_varList_[19]="OFS$OPERATION(Common:V$GTS:32)";
			_varList_[20]="OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[21]="OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[22]="OVERRIDE(jVar)";
			_varList_[23]="OVERRIDE.RES(jVar)";
			_varList_[24]="PASSED.CHAR(jVar)";
			_varList_[25]="PASSED.NO(jVar)";
			_varList_[26]="R.AGEIP(Common:EBL.REV.ISO.COMM:6)";
			_varList_[27]="R.ATM.PARAMETER(Common:EBL.REV.ISO.COMM:10)";
			_varList_[28]="R.ATM.TRANSACT(Common:EBL.REV.ISO.COMM:2)";
			_varList_[29]="R.EB.API(jVar)";
			_varList_[30]="REQ.ISO.MSG(jVar)";
			_varList_[31]="RES.ISO.MSG(jVar)";
			_varList_[32]="RES.MSG(jVar)";
			_varList_[33]="RES.MTI.ID(jVar)";
			_varList_[34]="RESP.VAL(jVar)";
			_varList_[35]="RESPONSE.ERR(jVar)";
			_varList_[36]="RETRY.CNT(jVar)";
			_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38]="V$ERROR(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pName) {
		// Splits at the last parenthesis, so ETEXT(Common:THE.GLOBUS.COMMON:33) becomes the name
		// ETEXT and the kind Common:THE.GLOBUS.COMMON:33. A name with no parenthesis, or one
		// starting with it, is used whole, and reading ignores the kind.
		int pos = pName.lastIndexOf("(");
		String type = "jVar" ;
		if(pos > 0) {
			type = pName.substring(pos+1,pName.length()-1);
			pName = pName.substring(0,pos);
		}
		String convName = jSystem.convertNameVar(pName);
		try {
			Field fieldDesc=null;
			try {
				// Looks for the converted field name on this class first, then on its direct
				// superclass.
				fieldDesc=this.getClass().getDeclaredField(convName);
			} catch (NoSuchFieldException nsfe) {
				fieldDesc=this.getClass().getSuperclass().getDeclaredField(convName);
			}
			String fieldType = fieldDesc.getType().getName();
			// long fields are printed as numbers, and jVar fields through toExternalString. Any
			// exception, including an unknown name or a null field, ends in N/A.
			if (fieldType.equals("long")) return String.valueOf(((long)fieldDesc.get(this)));
			if (fieldType.equals("String")) return ((String)fieldDesc.get(this));
			if (!fieldType.equals("unknow")) return ((jVar)fieldDesc.get(this)).toExternalString();	
			try {
				return ((jVar)fieldDesc.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return ((String)fieldDesc.get(this));
				} catch(Exception e1) {
					try {
						return String.valueOf(((long)fieldDesc.get(this)));
					} catch(Exception e2) {
					}
				}
			}
		} catch (Exception exp) {
		}
		return "N/A";
	}
	
	public String setVarValue(String pName,String pValue) {
		String type = "jVar" ;
		int pos = pName.lastIndexOf("(");
		if(pos > 0) {
			type = pName.substring(pos+1,pName.length()-1);
			pName = pName.substring(0,pos);
		}
		String convName = jSystem.convertNameVar(pName);
		try {
			Field fieldDesc=null;
			try {
				fieldDesc=this.getClass().getDeclaredField(convName);
			} catch (NoSuchFieldException nsfe) {
				fieldDesc=this.getClass().getSuperclass().getDeclaredField(convName);
			}
			// Here the kind decides how the value is written: long parses pValue, so a non-numeric
			// value fails; String stores it directly; anything else, Common entries included,
			// calls set on the existing jVar. Any exception returns ! Failure ! in place of
			// pValue.
			if (type.equals("long")) fieldDesc.setLong(this,Long.parseLong(pValue));
			else if (type.equals("String")) fieldDesc.set(this,pValue);
			else ((jVar)fieldDesc.get(this)).set(pValue);
		} catch (Exception exp) {
			return "! Failure !";
		}
		return pValue;
	}
	
	@Override
	public void init(jSession Session) {
		// Runs the base initialisation first, then either builds fresh locals or only resets the
		// existing ones, depending on _NeedInitialise_.
		super.init(Session);
		if(_NeedInitialise_) {
			create();
			initComponents(Session);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession Session) {
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[0];
		}
		return _componentList_;
	}
	
	public void create() {
		// Gives each of the 24 locals a new jVar from jVarFactory; common-bound fields are left
		// for getCommonNamed to bind on first use.
		_PASSED_CHAR=jVarFactory.get();
		_IN_ARG=jVarFactory.get();
		_ERR_API=jVarFactory.get();
		_FN_EB_API=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_METHOD_NAME=jVarFactory.get();
		_RES_ISO_MSG=jVarFactory.get();
		_RES_MTI_ID=jVarFactory.get();
		_ISO_MESSAGE=jVarFactory.get();
		_RETRY_CNT=jVarFactory.get();
		_OVERRIDE=jVarFactory.get();
		_RESPONSE_ERR=jVarFactory.get();
		_REQ_ISO_MSG=jVarFactory.get();
		_R_EB_API=jVarFactory.get();
		_RESP_VAL=jVarFactory.get();
		_AGEIP_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_GEN_API=jVarFactory.get();
		_OVERRIDE_RES=jVarFactory.get();
		_F_EB_API=jVarFactory.get();
		_ERR_ATM_PAR=jVarFactory.get();
		_FULL_CLASS_NAME=jVarFactory.get();
		_RES_MSG=jVarFactory.get();
		_AT_REV_ID=jVarFactory.get();
	}
	
	public void reset() {
		// Resets the same 24 locals in place, keeping the existing objects.
		_PASSED_CHAR.reset();
		_IN_ARG.reset();
		_ERR_API.reset();
		_FN_EB_API.reset();
		_V_d_ERROR.reset();
		_METHOD_NAME.reset();
		_RES_ISO_MSG.reset();
		_RES_MTI_ID.reset();
		_ISO_MESSAGE.reset();
		_RETRY_CNT.reset();
		_OVERRIDE.reset();
		_RESPONSE_ERR.reset();
		_REQ_ISO_MSG.reset();
		_R_EB_API.reset();
		_RESP_VAL.reset();
		_AGEIP_ERR.reset();
		_PASSED_NO.reset();
		_GEN_API.reset();
		_OVERRIDE_RES.reset();
		_F_EB_API.reset();
		_ERR_ATM_PAR.reset();
		_FULL_CLASS_NAME.reset();
		_RES_MSG.reset();
		_AT_REV_ID.reset();
	}
	
	public void CLEAR() {
		// Clears _file0001 and then each of the 24 locals.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IN_ARG.CLEAR();
		_ERR_API.CLEAR();
		_FN_EB_API.CLEAR();
		_V_d_ERROR.CLEAR();
		_METHOD_NAME.CLEAR();
		_RES_ISO_MSG.CLEAR();
		_RES_MTI_ID.CLEAR();
		_ISO_MESSAGE.CLEAR();
		_RETRY_CNT.CLEAR();
		_OVERRIDE.CLEAR();
		_RESPONSE_ERR.CLEAR();
		_REQ_ISO_MSG.CLEAR();
		_R_EB_API.CLEAR();
		_RESP_VAL.CLEAR();
		_AGEIP_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_GEN_API.CLEAR();
		_OVERRIDE_RES.CLEAR();
		_F_EB_API.CLEAR();
		_ERR_ATM_PAR.CLEAR();
		_FULL_CLASS_NAME.CLEAR();
		_RES_MSG.CLEAR();
		_AT_REV_ID.CLEAR();
	}
	
	public void release() {
		// Called by invoke after each run, before the instance is cached.
		_PASSED_CHAR.release();
		_IN_ARG.release();
		_ERR_API.release();
		_FN_EB_API.release();
		_V_d_ERROR.release();
		_METHOD_NAME.release();
		_RES_ISO_MSG.release();
		_RES_MTI_ID.release();
		_ISO_MESSAGE.release();
		_RETRY_CNT.release();
		_OVERRIDE.release();
		_RESPONSE_ERR.release();
		_REQ_ISO_MSG.release();
		_R_EB_API.release();
		_RESP_VAL.release();
		_AGEIP_ERR.release();
		_PASSED_NO.release();
		_GEN_API.release();
		_OVERRIDE_RES.release();
		_F_EB_API.release();
		_ERR_ATM_PAR.release();
		_FULL_CLASS_NAME.release();
		_RES_MSG.release();
		_AT_REV_ID.release();
	}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) 
			_paramList_=new String[0];
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		// Names of the 11 routines recorded as dependencies; every external routine that codeBlock
		// calls appears among them.
		String[] deps=new String[11];
		deps[0]="CACHE.READ";
		deps[1]="STORE.END.ERROR";
		deps[2]="OPF";
		deps[3]="AT.GEN.ISO.REQ.MSG";
		deps[4]="AT.GEN.ISO.RES.MSG";
		deps[5]="OCOMO";
		deps[6]="F.READ";
		deps[7]="SEQSX";
		deps[8]="CHARX";
		deps[9]="CHARSX";
		deps[10]="SEQX";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.GEN.MSG.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.GEN.MSG.b";
	}
	
	public String getCompileInfo() {
		return "1550502448222\t18 Feb 2019 16:07:28\tBUILDHOST-01\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1550502448222\t18 Feb 2019 16:07:28\tBUILDHOST-01\t0";
	}
	
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R17_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
