/*
 * Checks one settlement record, identified by the single ID argument, and authorises it when its
 * totals agree. invoke pushes destination 0 on a jStack, and codeblock0 walks numbered cases until
 * the stack is empty. The run skips the record when EB.NON.STOP flags its contract; otherwise it
 * reads and locks the record into the shared R.NEW table, and for near-dated, auto-settled records
 * it may book outstanding nominal and amount as received and update counterparty limits. It then
 * authorises the record only if due totals equal received totals, and always releases the lock; a
 * failed read ends in a fatal error instead. Components are fetched lazily through the session
 * cache, and the instance is cached in the session after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the routine's variables as public jVar fields so getVarValue and setVarValue can reach
 * them by reflection; one instance per session is reused through INSTANCE and stack.
 */
public class EOD_OUTST_DELIVER_cl extends jRunTime
{
	/**
	 * Each component handle stays null until its private getter first runs, which then fills it
	 * from or into the session's component cache.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	// Local variables of routine
	public jVar _YFUNCTION;
	public jVar _AMT_OUTS;
	public jVar _AMT_DEL;
	public jVar _AMT_RECD;
	public jVar _RETRY;
	public jVar _NOM_DEL;
	public jVar _ID;
	public jVar _R_NEW_DYN;
	public jVar _NOM_OUTS;
	public jVar _ERROR_FOUND;
	/**
	 * Receives the read error from FReadu; any non-empty value sends control to the not-found
	 * path.
	 */
	public jVar _ER;
	public jVar _tmp_F_FILE_d_NAU;
	public jVar _NOM_RECD;
	public jVar _AFTER_COB_TXN;
	public jVar _AMT_DUE;
	public jVar _tmp;
	public jVar _NOMINAL_AMT;
	public jVar _YAPPLICATION;
	public jVar _TXN_ID;
	public jVar _tmp_YFILE;
	private static final int _int_lbl_3=5;
	/**
	 * Destination of the PROCESS.LIMITS subroutine inside codeblock0; a caller pushes its return
	 * destination first, then this one.
	 */
	private static final int lbl_PROCESS_LIMITS=11;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Set by keepMoving and cleared by stopMoving; only the keepMoving loop reads it.
	 */
	private boolean _inMove_=false;
	/**
	 * Each case is a destination: a case either falls through into the next or pushes its
	 * successor and breaks, and the loop then pops the next destination. A GOSUB pushes its return
	 * destination beneath the subroutine's, so the pop after the subroutine ends resumes the
	 * caller.
	 */
	private jVar codeblock0(jStack stack){ // MAIN
		int _dest_ = stack.peek();
		stack.pop();
		do {
			switch(_dest_){
				// AFTER.COB.TXN is reset to 0 so a value left from a previous record cannot skip
				// this one; it is read back after NsContractCheck.
				case 0:
					// MAIN
					_l(55);
					set(_AFTER_COB_TXN, 0L);
					// The contract ID is the third dot-separated part of the ID, e.g. "Z" for
					// "X.Y.Z".
					_l(56);
					set(_TXN_ID, FIELD(_ID, ".", 3));
					_l(57);
					// CALL EB.NON.STOP(TXN.ID, AFTER.COB.TXN)
					getEB_NonStop().NsContractCheck(_TXN_ID,_AFTER_COB_TXN);
					_l(58);
					// A flag of 1 ends the routine here without reading or locking the record:
					// nothing is pushed, so the stack empties and codeblock0 returns.
					if (!boolVal(op_equal(_AFTER_COB_TXN, 1L))){
						stack.push(1);
						break;
					}
					_l(59, 257);
					break;
				case 1:
					_l(62);
					// Clearing R.NEW, R.OLD and ID.OLD first keeps values from a previous record
					// out of the checks below.
					getEB_SystemTables().clearRNew();
					_l(63);
					getEB_SystemTables().clearROld();
					_l(64);
					getEB_SystemTables().setIdOld("");
					_l(65);
					set(_ER, "");
					set(_RETRY, "");
					_l(66);
					set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
					_l(67);
					set(_tmp_YFILE, getSC_SctSettlement().getYfile());
					_l(68);
					// FReadu reads and locks the record into R_NEW_DYN; the file name and
					// F.FILE$NAU pass through temporaries and are written back after the call,
					// because the call receives and may change them.
					getEB_DataAccess().FReadu(_tmp_YFILE,_ID,_R_NEW_DYN,_tmp_F_FILE_d_NAU,_ER,_RETRY);
					_l(69);
					getSC_SctSettlement().setYfile(_tmp_YFILE);
					_l(70);
					getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
					_l(71);
					// From here the record is read through getRNew, so every later check and edit
					// works on the shared R.NEW, not on R_NEW_DYN.
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(72);
					// Any non-empty ER counts as not found: the lock is released, TEXT becomes
					// e.g. "RECORD 123 NOT FOUND IN F.X", and control jumps to the fatal-error
					// destination 15.
					if (!boolVal(_ER)){
						stack.push(2);
						break;
					}
					_l(73);
					set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
					_l(74);
					set(_tmp_YFILE, getSC_SctSettlement().getYfile());
					_l(75);
					getEB_DataAccess().FRelease(_tmp_YFILE,_ID,_tmp_F_FILE_d_NAU);
					_l(76);
					getSC_SctSettlement().setYfile(_tmp_YFILE);
					_l(77);
					getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
					_l(78);
					getEB_SystemTables().setText(op_cat("RECORD ",_ID).concat(" NOT FOUND IN ").concat(getSC_SctSettlement().getYfile()));
					_l(79);
					stack.push(15);
					break;
				case 2:
					_l(88);
					set(_ERROR_FOUND, jAtVariable.FALSE);
					_l(89);
					set(_AMT_DUE, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue));
					_l(90);
					// An empty total due is treated as 0, so the later comparison with the sum of
					// received amounts is numeric.
					if (!boolVal(op_equal(_AMT_DUE, ""))){
						stack.push(3);
						break;
					}
					_l(91);
					set(_AMT_DUE, 0L);
					_l(92);
				case 3:
					_l(94);
					getEB_SystemTables().setIdNew(_ID);
					_l(95);
					set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
					_l(96);
					// Copies R.NEW into R.NEW.LAST before PROCESS.LIMITS has a chance to change
					// it.
					getEB_SystemTables().setDynArrayToRNewLast(_R_NEW_DYN);
					_l(98);
					// PROCESS.LIMITS runs only when the value date is on or before the next
					// working day from the dates table; later-dated records go straight to the
					// checks at destination 5.
					if (!boolVal(op_le(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdValueDate), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)))){
						stack.push(5);
					}else{
						// Return destination 4 is pushed beneath the label, so it is popped when
						// PROCESS.LIMITS finishes.
						_l(99, 180);
						// GOSUB PROCESS.LIMITS
						stack.push(4);
						stack.push(lbl_PROCESS_LIMITS);
					}
					break;
				case 4:
					_l(100);
				case 5:
					_l(102);
					// Runs after PROCESS.LIMITS, so an amount it just appended counts toward the
					// sum: with due 1000, paid 600 and outstanding 400, the append makes the sum
					// 1000 and no error is set.
					if (!boolVal(op_ne(_AMT_DUE, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid))))){
						stack.push(6);
						break;
					}
					_l(103);
					set(_ERROR_FOUND, jAtVariable.TRUE);
					_l(104);
				case 6:
					_l(105);
					// Once the amount check has failed, the nominal check is skipped and
					// ERROR_FOUND stays true into destination 9.
					if (!boolVal(NOT(_ERROR_FOUND))){
						stack.push(9);
						break;
					}
					_l(106);
					set(_NOMINAL_AMT, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal));
					_l(107);
					// An empty total nominal is treated as 0, as the total due was above.
					if (!boolVal(op_equal(_NOMINAL_AMT, ""))){
						stack.push(7);
						break;
					}
					_l(108);
					set(_NOMINAL_AMT, 0L);
					_l(109);
				case 7:
					_l(110);
					// The total nominal must equal the sum of the nominal multi-values, e.g. 150
					// against 100]50 passes.
					if (!boolVal(op_ne(_NOMINAL_AMT, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel))))){
						stack.push(8);
						break;
					}
					_l(111);
					set(_ERROR_FOUND, jAtVariable.TRUE);
					_l(112);
				case 8:
					_l(113);
				case 9:
					_l(115);
					if (!boolVal(NOT(_ERROR_FOUND))){
						stack.push(10);
						break;
					}
					_l(116);
					// Reached only when both totals match; a mismatched record is only unlocked at
					// destination 10.
					getEB_TransactionControl().AuthRecordWrite();
					_l(117);
				case 10:
					_l(118);
					// RELEASE
					set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
					_l(119);
					set(_tmp_YFILE, getSC_SctSettlement().getYfile());
					_l(120);
					// Every path after a successful read ends here, so the lock taken by FReadu is
					// freed whether or not the record was authorised.
					getEB_DataAccess().FRelease(_tmp_YFILE,_ID,_tmp_F_FILE_d_NAU);
					_l(121);
					getSC_SctSettlement().setYfile(_tmp_YFILE);
					_l(122);
					getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
					_l(124, 257);
					break;

				case lbl_PROCESS_LIMITS: // PROCESS.LIMITS
					_l(130);
					// The subroutine does nothing unless the auto-settlement field is exactly "Y".
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAutoSettlement), "Y"))){
						stack.push(14);
						break;
					}
					_l(131);
					set(_NOM_RECD, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel)));
					_l(132);
					// When the outstanding nominal differs from the sum already received, it is
					// appended as a new multi-value and the outstanding field is zeroed. Example:
					// received 100]50 gives DCOUNT 2, so NOM_DEL is 3 and an outstanding 30 makes
					// the list 100]50]30.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst), _NOM_RECD))){
						stack.push(12);
						break;
					}
					_l(133);
					set(_NOM_OUTS, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst));
					_l(134);
					set(_NOM_DEL, op_add(DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel), jAtVariable.VM),1L));
					_l(135);
					set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel));
					set(_tmp, 1, _NOM_DEL, 0, _NOM_OUTS);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel, _tmp);
					_l(136);
					set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomDate));
					set(_tmp, 1, _NOM_DEL, 0, getEB_SystemTables().getToday());
					// Today's date goes to the same position NOM_DEL, so each received value stays
					// paired with its date.
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomDate, _tmp);
					_l(137);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst, 0);
					_l(138);
				case 12:
					_l(139);
					set(_AMT_RECD, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid)));
					_l(140);
					// Follows the same append-and-zero pattern for amounts; the counterparty-limit
					// update below runs only in this branch, when the amount outstanding differs
					// from the amount received.
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst), _AMT_RECD))){
						stack.push(13);
						break;
					}
					_l(141);
					set(_AMT_OUTS, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst));
					_l(142);
					set(_AMT_DEL, op_add(DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid), jAtVariable.VM),1L));
					_l(143);
					set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid));
					set(_tmp, 1, _AMT_DEL, 0, _AMT_OUTS);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid, _tmp);
					_l(144);
					set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountDate));
					set(_tmp, 1, _AMT_DEL, 0, getEB_SystemTables().getToday());
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdAmountDate, _tmp);
					_l(145);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst, 0);
					// APPLICATION and the V function are saved here and restored after
					// UpdateCpartyLimits, so the caller's values survive the switch to
					// SEC.DEL.CONTROL and "I".
					_l(146);
					set(_YAPPLICATION, getEB_SystemTables().getApplication());
					_l(147);
					set(_YFUNCTION, getEB_SystemTables().getVFunction());
					_l(148);
					getEB_SystemTables().setApplication("SEC.DEL.CONTROL");
					_l(149);
					getEB_SystemTables().setVFunction("I");
					_l(150);
					getSC_SctTrading().UpdateCpartyLimits();
					_l(151);
					getEB_SystemTables().setApplication(_YAPPLICATION);
					_l(152);
					getEB_SystemTables().setVFunction(_YFUNCTION);
					_l(153);
				case 13:
					_l(154);
				case 14:
					// Ending the subroutine lets the loop pop the return destination pushed by the
					// GOSUB.
					_l(156, 257);
					break;
				case 15:
					_l(161);
					// Reached only after a failed read; TEXT was set before the jump.
					getEB_ErrorProcessing().FatalError("EOD.OUTST.DELIVER");
					_l(163, 257);
					break;
				default:
					break;
			}
			// An empty stack means the routine has returned from its top level.
			if (stack.empty()) return null;
			_dest_ = stack.peek();
			stack.pop();
		} while (_dest_ >= 0 && _dest_ < 16);
		// Leave targets outside this block on the stack for the caller
		if (_dest_ < 0 || _dest_ >= 16){
			stack.push(_dest_);
		}
		return null;
	}
	/**
	 * Returns the instance cached in the session if there is one; a new instance is initialised
	 * first but is cached only when its first invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime me = session.getRuntimeCache("EOD_OUTST_DELIVER_cl");
		if (me == null){
			me = new EOD_OUTST_DELIVER_cl ();
			me.init(session);
		}
		return me;
	}
	boolean _NeedInitialise_ = true;
	/**
	 * If the session cache accepts the instance, _NeedInitialise_ is cleared, so later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack( EOD_OUTST_DELIVER_cl me){
		if (session.setRuntimeCache("EOD_OUTST_DELIVER_cl", me))
			_NeedInitialise_ = false;
	}
	/**
	 * Accepts exactly one argument, the record ID. On NeedRestartException it reports the restart,
	 * clears the flag, recreates all variables and runs again, looping until a run ends without
	 * that exception.
	 */
	public jVar invoke(Object... args){
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : EOD.OUTST.DELIVER has 1 arguments " + "");
		while (true){
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex){
				invokeRestart("EOD_OUTST_DELIVER_cl", false, new jVar[]{ _ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Runs codeblock0 from destination 0 until the stack is empty, then releases the variables and
	 * restores the session precision saved on entry. The result is always null, because every exit
	 * of codeblock0 returns null.
	 */
	public jVar invoke(Object ID){
		_ID = toVarNoCache(ID);
		int prec = session.getPrecision();
		jVar result = null;
		invokeStart("EOD_OUTST_DELIVER_cl", false, new jVar[]{ _ID});
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty()){
			int _dest_ = stack.peek();
			if (_dest_ >= 0 && _dest_ < 16){
				result = codeblock0(stack);
			}
		}
		release();
		invokeStop("EOD_OUTST_DELIVER_cl", false, new jVar[]{ _ID});
		session.setPrecision(prec);
		// Caching here is what lets INSTANCE hand back this same object on the next call.
		stack(this);
		return result;
	}
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	public String getBASICName() { return "EOD.OUTST.DELIVER"; }
	public static String getBASICNameStatic() { return "EOD.OUTST.DELIVER"; }
	public int getNbLines() { return 85; }
	public static int getNbLinesStatic() { return 85; }

	/**
	 * Names in the NAME(type) form that getVarValue and setVarValue parse; the array is built once
	 * and reused.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] =  "AFTER.COB.TXN(jVar)";
			_varList_[1] = "AMT.DEL(jVar)";
			_varList_[2] = "AMT.DUE(jVar)";
			_varList_[3] = "AMT.OUTS(jVar)";
			_varList_[4] = "AMT.RECD(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "ERROR.FOUND(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "NOM.DEL(jVar)";
			_varList_[9] = "NOM.OUTS(jVar)";
			_varList_[10] = "NOM.RECD(jVar)";
			_varList_[11] = "NOMINAL.AMT(jVar)";
			_varList_[12] = "R.NEW.DYN(jVar)";
			_varList_[13] = "RETRY(jVar)";
			_varList_[14] = "TXN.ID(jVar)";
			_varList_[15] = "YAPPLICATION(jVar)";
			_varList_[16] = "YFUNCTION(jVar)";
			_varList_[17] = "tmp(jVar)";
			_varList_[18] = "tmp.F.FILE$NAU(jVar)";
			_varList_[19] = "tmp.YFILE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "AMT.DUE(jVar)" into name and type, maps the name through
	 * jSystem.convertNameVar, and looks for the field in this class and then its direct
	 * superclass. The field's Java type name then replaces the suffix. jVar fields are shown
	 * through toExternalString, and any lookup, cast or null-field failure yields "N/A".
	 */
	public String getVarValue(String sName) {
		int pos = sName.lastIndexOf("(");
		String sType = "jVar";
		if (pos > 0) {
			sType = sName.substring(pos+1, sName.length()-1);
			sName = sName.substring(0, pos);
		}
		sName = jSystem.convertNameVar(sName);
		try {
			// Looking for the field in this class
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(sName);
				sType = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e){
			// Not found : Looking in super class
				field = this.getClass().getSuperclass().getDeclaredField(sName);
				sType = field.getType().getName();
			}
			if (sType.equals("long")){
				Long o = (Long) field.get(this);
				return String.valueOf(o.longValue());
			}else if (sType.equals("String")){
				return (String) field.get(this);
			}else if (sType.equals("unknow")){
				try {
					jVar o = (jVar) field.get(this);
					return  o.toExternalString();
				} catch(Exception e1){
					try {
						return (String) field.get(this);
					} catch(Exception e2){
						try {
							Long o = (Long) field.get(this);
							return  String.valueOf(o.longValue());
						} catch(Exception e3){
							return "N/A";
						}					
					}
				}
			}else{
				jVar o = (jVar) field.get(this);
				return  o.toExternalString();
			}
		} catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, takes the type only from the name's suffix: long parses the text, String
	 * stores it, and anything else calls set on the existing jVar. Returns the new text, or "!
	 * Failure !" when any step throws, e.g. for a non-numeric long or an unknown name.
	 */
	public String setVarValue(String sName,String sNewValue) {
		int pos = sName.lastIndexOf("(");
		String sType = "jVar";
		if (pos > 0) {
			sType = sName.substring(pos+1, sName.length()-1);
			sName = sName.substring(0, pos);
		}
		sName = jSystem.convertNameVar(sName);
		try {
			// Looking for the field in this class
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(sName);
			} catch(java.lang.NoSuchFieldException e){
				// Not found : Looking in super class
				field = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			if (sType.equals("long")){
				field.setLong(this,Long.parseLong(sNewValue));
			}else if (sType.equals("String")){
				field.set(this,(Object) sNewValue);
			}else{
				jVar o = (jVar) field.get(this);
				o.set(sNewValue);
			}
			return sNewValue;
		} catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Creates fresh variables until the instance has been cached by stack, and resets the existing
	 * ones after that.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field first, then the session's component cache under the package name, and
	 * creates a component only when both are empty. The field keeps whatever putComponentInCache
	 * returns, and the other getters below follow the same steps.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading(){
		if (SC_SctTrading != null) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null){
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}
	private component_EB_NonStop_14_cl getEB_NonStop(){
		if (EB_NonStop != null) return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null){
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
		}
		return EB_NonStop;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement != null) return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null){
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Lists the package names that the getters above use as component-cache keys; the array is
	 * built on the first call.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "EB.NonStop";
			_componentList_[2] = "SC.SctSettlement";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local variable except _ID, which invoke assigns from its
	 * argument.
	 */
	public void create(){
		_YFUNCTION = jVarFactory.get();
		_AMT_OUTS = jVarFactory.get();
		_AMT_DEL = jVarFactory.get();
		_AMT_RECD = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NOM_DEL = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_NOM_OUTS = jVarFactory.get();
		_ERROR_FOUND = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_NOM_RECD = jVarFactory.get();
		_AFTER_COB_TXN = jVarFactory.get();
		_AMT_DUE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NOMINAL_AMT = jVarFactory.get();
		_YAPPLICATION = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_tmp_YFILE = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place instead of allocating new ones; _ID is again left to
	 * invoke.
	 */
	public void reset(){
		_YFUNCTION.reset();
		_AMT_OUTS.reset();
		_AMT_DEL.reset();
		_AMT_RECD.reset();
		_RETRY.reset();
		_NOM_DEL.reset();
		_R_NEW_DYN.reset();
		_NOM_OUTS.reset();
		_ERROR_FOUND.reset();
		_ER.reset();
		_tmp_F_FILE_d_NAU.reset();
		_NOM_RECD.reset();
		_AFTER_COB_TXN.reset();
		_AMT_DUE.reset();
		_tmp.reset();
		_NOMINAL_AMT.reset();
		_YAPPLICATION.reset();
		_TXN_ID.reset();
		_tmp_YFILE.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ID.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_YFUNCTION.CLEAR();
		_AMT_OUTS.CLEAR();
		_AMT_DEL.CLEAR();
		_AMT_RECD.CLEAR();
		_RETRY.CLEAR();
		_NOM_DEL.CLEAR();
		_ID.CLEAR();
		_R_NEW_DYN.CLEAR();
		_NOM_OUTS.CLEAR();
		_ERROR_FOUND.CLEAR();
		_ER.CLEAR();
		_tmp_F_FILE_d_NAU.CLEAR();
		_NOM_RECD.CLEAR();
		_AFTER_COB_TXN.CLEAR();
		_AMT_DUE.CLEAR();
		_tmp.CLEAR();
		_NOMINAL_AMT.CLEAR();
		_YAPPLICATION.CLEAR();
		_TXN_ID.CLEAR();
		_tmp_YFILE.CLEAR();
	}
	/**
	 * invoke calls this after each run to return the local variables; _ID is not released.
	 */
	public void release(){
		_YFUNCTION.release();
		_AMT_OUTS.release();
		_AMT_DEL.release();
		_AMT_RECD.release();
		_RETRY.release();
		_NOM_DEL.release();
		_R_NEW_DYN.release();
		_NOM_OUTS.release();
		_ERROR_FOUND.release();
		_ER.release();
		_tmp_F_FILE_d_NAU.release();
		_NOM_RECD.release();
		_AFTER_COB_TXN.release();
		_AMT_DUE.release();
		_tmp.release();
		_NOMINAL_AMT.release();
		_YAPPLICATION.release();
		_TXN_ID.release();
		_tmp_YFILE.release();
	}
	/**
	 * Names the single ID parameter, sharing its static array with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Returns the current ID in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _ID };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix and turns underscores into dots, joining the results with field marks. With no such
	 * field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Reverses that mapping: "A.B" looks up the field ending in A_B, reads it as a static String[]
	 * and joins its entries with field marks. getField throws rather than returning null, so an
	 * unknown name, like any other failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fieldname) {
		String key = fieldname.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field: fields) {
					if (! first)
						list.append(sFM);
					first = false;
					list.append(field);
				}
			}
		} catch (Exception e) {
			// ignored
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Always returns an empty array, since this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Fixed strings describing the source routine, its package and its version; no method in this
	 * class reads them.
	 */
	public String getPathFileNameBasic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/EOD.OUTST.DELIVER.b"); }
	public static String getPathFileNameBasicStatic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/EOD.OUTST.DELIVER.b"); }
	public String getCompileInfo() { return("1588022202800\t27 Apr 2020 21:16:42\tbuildhost.example\t0"); }
	public static String getCompileInfoStatic() { return("1588022202800\t27 Apr 2020 21:16:42\tbuildhost.example\t0"); }
	public String getPackageBasic(){ return("SC.SctSettlement"); }
	public static String getPackageBasicStatic(){ return("SC.SctSettlement"); }
	public String getImportBasic(){ return("com.fendenor.t24"); }
	public static String getImportBasicStatic(){ return("com.fendenor.t24"); }
	public String getVersion() { return("R20_AMR.0"); }
	public static String getVersionStatic() { return("R20_AMR.0"); }
	public String getReplacementInfo(){ return("false"); }
}
