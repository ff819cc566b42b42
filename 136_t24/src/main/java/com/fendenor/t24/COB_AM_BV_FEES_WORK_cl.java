/*
 * Works out, for one portfolio, the earliest date to keep in the back-value fees work file, and a
 * second earliest date that skips depositories "AC" and blank. invoke runs main once per call
 * inside session start and stop hooks, and retries the whole run when a restart is signalled. main
 * reads the stored work record and the portfolio's back-value transactions. It calls
 * lbl_GET_LEAST_DT_SAFE, which reads the instance fields main has filled, and then writes up to
 * two records. All working values live in jVar fields that create, reset and release manage, so
 * one pooled instance serves repeated calls in a session.
 */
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

public class COB_AM_BV_FEES_WORK_cl extends jRunTime {

	// ----------------------------------------------------------------------------------------
	// COB.AM.BV.FEES.WORK
	//
	// Input is "PORTFOLIO Id*DATE". The date (or, when it is missing, the AM.BACKVALUE.FEES.WRK
	// record) is compared with the least EFF.DATE from R.BV.TRANSACTIONS, and the least date is
	// written to AM.BACKVALUE.FEES.WRK.
	// The least date of the non-AC depositories is also kept in the file under "PORTFOLIO Id*SAFE".
	// -----------------------------------------------------------------------------------------------


	public jVar _PORT_DATE_ID;  // INARG
	/**
	 * Holds the locked work record for the portfolio, which supplies the date when none is passed;
	 * it is later reused for the "*SAFE" read.
	 */
	public jVar _R_AM_BACKVALUE_FEES_WRK;
	/**
	 * Set by each read; only its value after the transactions read is tested.
	 */
	public jVar _ERR;
	public jVar _PORT_ID_SAFE;
	public jVar _BVT_FLAG;
	public jVar _R_BV_TRANSACTIONS;
	public jVar _LEAST_DT_SAFE;
	public jVar _LEAST_DT;
	public jVar _GET_DATE;
	public jVar _IN_DATE;
	public jVar _MIN_DATE;
	public jVar _DEP_ARR;
	public jVar _PORT_ID;
	public jVar _EFF_DATE;
	public jVar _Y_DATE;
	public jVar _Y_DEP;
	public jVar _DATE_FLAG;
	public jVar _DEP_POS;
	public jVar _DT_POS;
	/**
	 * LABEL_EXIT is the state GOSUB sets when the call-stack check fails; main and
	 * lbl_GET_LEAST_DT_SAFE are the label codes used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LEAST_DT_SAFE = 1;


	/**
	 * Loops in 200 ms sleeps until another thread calls stopMoving; an interrupt only cuts one
	 * sleep short.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.currentThread().sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Entry PROGRAM.
	 **/
	protected int main() {

		// The result starts empty, and nothing is written under the portfolio id unless a branch
		// below sets it.
		_l(50); set(_LEAST_DT, "");
		_l(51); set(_IN_DATE, "");
		// FIELD splits on "*": input "P1*5" gives PORT_ID "P1" and GET_DATE "5", while "P1" alone
		// leaves GET_DATE empty so the stored record is used.
		_l(52); set(_PORT_ID, FIELD(this._PORT_DATE_ID,"*",1));
		_l(53); set(_GET_DATE, FIELD(this._PORT_DATE_ID,"*",2)); //second input value
		// ReadU locks the portfolio's work record, and the lock is held until the FRelease after
		// the write below.
		_l(54); set(_R_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().AmBackvalueFeesWrk_ReadU(_PORT_ID,_ERR,""));
		// A date passed in wins over the stored one; otherwise the whole stored record is taken as
		// the date.
		_l(57); if (boolVal(_GET_DATE)){
			_l(58); set(_IN_DATE, _GET_DATE);
		}
		else {
			_l(59);
			_l(60); set(_IN_DATE, _R_AM_BACKVALUE_FEES_WRK);
		}
		_l(61);

		// DATE_FLAG is "FALSE" only when no date was passed and the stored record is empty too.
		_l(63); if (boolVal(_IN_DATE)){
			_l(64); set(_DATE_FLAG, "TRUE");
		}
		else {
			_l(65);
			_l(66); set(_DATE_FLAG, "FALSE");
		}
		_l(67);

		_l(69); set(_EFF_DATE, "");
		_l(70); set(_BVT_FLAG, "FALSE");
		// Only a successful read (ERR false) sets BVT_FLAG and fills EFF_DATE; otherwise both
		// dates from this step stay empty.
		_l(71); set(_R_BV_TRANSACTIONS, getAM_BackvalueTransaction().BvTransactions_Read(_PORT_ID,_ERR));
		//Take the least EFF.DATE from R.BV.TRANSACTIONS.
		_l(73); if (boolVal(NOT(_ERR))){
			_l(74); set(_BVT_FLAG, "TRUE");
			_l(75); set(_EFF_DATE, get(_R_BV_TRANSACTIONS,getAM_BackvalueTransaction()._BvTransactions_BvTxEffDate, 0, 0));
			// Subvalue and value marks both become field marks, so MINIMUM and the REMOVE loop see
			// one flat list: effective dates 5 and 3, with 8 as a subvalue, become three fields
			// and MINIMUM gives 3.
			_l(76); CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _EFF_DATE, null, null, null);
			_l(77); CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _EFF_DATE, null, null, null);
			_l(78); set(_LEAST_DT,MINIMUM(_EFF_DATE));
		}
		_l(79);

		// With a date and transactions the earlier one wins; with a date but no transactions the
		// date is used for both results; with no date LEAST_DT keeps the minimum effective date,
		// or stays empty, and only the safe date is worked out.
		_l(81); if (boolVal(op_equal(_DATE_FLAG, "TRUE"))){
			_l(82); if (boolVal(op_equal((_BVT_FLAG), "TRUE"))){
				// Example: LEAST_DT 3 and IN_DATE 2 set both results to 2; with IN_DATE 4,
				// LEAST_DT stays 3 and the safe date comes from the depository scan against 4.
				_l(83); if (boolVal(op_lt((_IN_DATE), (_LEAST_DT)))){
					_l(84); set(_LEAST_DT, _IN_DATE);
					_l(85); set(_LEAST_DT_SAFE, _IN_DATE);
				}
				else {
					_l(87);
					// The label returns -1, so main carries on; any other value would be handed
					// back to invoke as a callback line.
					_l(88, 180); _Sys_PostGlobus = lbl_GET_LEAST_DT_SAFE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(89);
			}
			else {
				_l(90);
				_l(91); set(_LEAST_DT, _IN_DATE);
				_l(92); set(_LEAST_DT_SAFE, _LEAST_DT);
			}
			_l(93);
		}
		else {
			_l(94);
			_l(95, 180); _Sys_PostGlobus = lbl_GET_LEAST_DT_SAFE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(96);
		// An empty result leaves the work record as it was, for example with no date and an
		// unreadable transactions record.
		_l(99); if (boolVal(_LEAST_DT)){
			_l(100); getAM_BackValueCharges().AmBackvalueFeesWrk_Write(_PORT_ID,_LEAST_DT);
		}
		_l(102);
		// Runs whether or not the write above happened, so the lock from the first ReadU is given
		// up on both paths.
		_l(103); getEB_DataAccess().FRelease("F.AM.BACKVALUE.FEES.WRK",_PORT_ID,"");
		_l(106); if (boolVal(_LEAST_DT_SAFE)){
			_l(107); set(_PORT_ID_SAFE, op_cat(_PORT_ID , "*SAFE"));
			// ReadU locks the "*SAFE" key before the write; the record read here is not used
			// again.
			_l(108); set(_R_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().AmBackvalueFeesWrk_ReadU(_PORT_ID_SAFE,_ERR,""));
			_l(110); getAM_BackValueCharges().AmBackvalueFeesWrk_Write(_PORT_ID_SAFE,_LEAST_DT_SAFE);
		}
		_l(112);
		// -1 tells invoke there is no callback line, so it only calls check.
		_l(115, 257); _Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Scans the flattened effective dates alongside their depositories and keeps the smallest date
	 * whose depository is neither "AC" nor blank, then takes the earlier of that and IN_DATE as
	 * LEAST_DT_SAFE.
	 */
	protected int lbl_GET_LEAST_DT_SAFE() {
		// Flattened like EFF_DATE so the nth depository pairs with the nth effective date; the
		// pairing holds only while both fields share the same value and subvalue layout.
		_l(122); set(_DEP_ARR, get(_R_BV_TRANSACTIONS,getAM_BackvalueTransaction()._BvTransactions_BvTxDepository, 0, 0));
		_l(123); CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _DEP_ARR,null,null,null);
		_l(124); CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DEP_ARR,null,null,null);
		// Empty means no qualifying date has been found yet.
		_l(125); set(_MIN_DATE, "");
		_l(126);
		do {
			_isContinue_ = false;
			// Each REMOVE takes the next element of its own list and sets that list's delimiter
			// code, so the two lists advance together.
			_l(127); REMOVE(_Y_DATE, _EFF_DATE, _DT_POS);
			_l(128); REMOVE(_Y_DEP, _DEP_ARR, _DEP_POS);
			// The text formed from the date and its delimiter code is false only for an empty date
			// with a zero code, which REMOVE returns once the list is used up; an empty date in
			// the middle still carries a non-zero code and does not stop the scan.
			_l(129); if (_isBreak_ || !boolVal(op_cat(_Y_DATE,_DT_POS))) break;
			// Depositories "AC" and blank are skipped by setting the continue flag and going round
			// again.
			_l(130); if (boolVal(op_or(op_equal(_Y_DEP,"AC"), NOT(_Y_DEP)))) {
				_isContinue_ = true;
			}
			else {
				// Dates 5, 3 and 8 with depositories X, AC and Y skip 3, so MIN_DATE ends as 5.
				_l(131); if (boolVal(op_or(NOT(_MIN_DATE), op_gt(_MIN_DATE, _Y_DATE)))) {
					_l(132); set(_MIN_DATE, _Y_DATE);
				}
				_l(133);
				_l(134); if (_isBreak_) break;
			}
		} while (_loop_);
		// The loop flags are instance fields, so they are put back to their starting values for
		// the next loop on this pooled object.
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		// With MIN_DATE 5: IN_DATE 7 gives 5, IN_DATE 4 gives 4, and an empty IN_DATE gives 5.
		_l(135); if (boolVal(op_or(op_lt(_MIN_DATE,_IN_DATE),NOT(_IN_DATE)))) {
			_l(136); set(_LEAST_DT_SAFE,_MIN_DATE);
		}
		else {
			_l(137);
			_l(138); set(_LEAST_DT_SAFE,_IN_DATE);
		}
		_l(139);
		_l(140, 257); _Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... oDeclarativeinput) {
		// Exactly one argument, the "portfolio*date" text, is accepted.
		if(oDeclarativeinput.length!=1){
			throw new RuntimeException("Wrong number of arguments : COB.AM.BV.FEES.WORK has 1 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and fresh variables
		// are created, then the same argument is run again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(oDeclarativeinput[0]);
			} catch (NeedRestartException _t24Restart) {
				this.invokeRestart("COB_AM_BV_FEES_WORK_cl",false,new jVar[]{this._PORT_DATE_ID});
				super.setNeedRestart(false);
				this.create();
			}

		}
	}

	/**
	 * A new instance is initialised here but not cached; stack puts it in the session cache after
	 * a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = session.getRuntimeCache("COB_AM_BV_FEES_WORK_cl");
		if (_runtime == null) {
			_runtime = new COB_AM_BV_FEES_WORK_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * Once the cache accepts the instance, _NeedInitialise_ turns false, so a later init resets
	 * the variables instead of creating new ones.
	 */
	public void stack(COB_AM_BV_FEES_WORK_cl _runtime) {
		if (session.setRuntimeCache("COB_AM_BV_FEES_WORK_cl", _runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object oDeclarativeinput) {

		this._PORT_DATE_ID = toVarNoCache(oDeclarativeinput);
		int cbLine_ = 0;
		// The session precision is saved here and restored after the run.
		int _iLastPrecision_=session.getPrecision();
		this.invokeStart("COB_AM_BV_FEES_WORK_cl",false,new jVar[]{this._PORT_DATE_ID});
		JBCCatchableException _postponeException = null;
		try {
			// main's return value is a callback line; a positive value runs that label through CB,
			// anything else goes to check.
			cbLine_ = this.main();
		} catch (JBCCatchableException _e) {
			try {
				// When the error label returns Integer.MIN_VALUE, the exception is held back, so
				// release, invokeStop, the precision restore and pooling still run before it is
				// rethrown.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_postponeException = _e;
			} catch (JBCCatchableException _e2) {
				_postponeException = _e2;
			}
		}
		if (cbLine_ > 0) {
			this.CB(cbLine_);
		} else
			this.check(cbLine_);

		this.release();
		this.invokeStop("COB_AM_BV_FEES_WORK_cl",false,new jVar[]{this._PORT_DATE_ID});
		session.setPrecision(_iLastPrecision_);
		// Restore the object in the pool
		this.stack(this);

		if (_postponeException != null)
			throw _postponeException;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "COB.AM.BV.FEES.WORK";
	}

	public static String getBASICNameStatic() {
		return "COB.AM.BV.FEES.WORK";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Method getVarList : This method will return an array of the name of the variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "BVT.FLAG(jVar)";
			_varList_[1] = "DATE.FLAG(jVar)";
			_varList_[2] = "DEP.ARR(jVar)";
			_varList_[3] = "DEP.POS(jVar)";
			_varList_[4] = "DT.POS(jVar)";
			_varList_[5] = "EFF.DATE(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "GET.DATE(jVar)";
			_varList_[8] = "IN.DATE(jVar)";
			_varList_[9] = "LEAST.DT(jVar)";
			_varList_[10] = "LEAST.DT.SAFE(jVar)";
			_varList_[11] = "MIN.DATE(jVar)";
			_varList_[12] = "PORT.DATE.ID(jVar)";
			_varList_[13] = "PORT.ID(jVar)";
			_varList_[14] = "PORT.ID.SAFE(jVar)";
			_varList_[15] = "R.AM.BACKVALUE.FEES.WRK(jVar)";
			_varList_[16] = "R.BV.TRANSACTIONS(jVar)";
			_varList_[17] = "Y.DATE(jVar)";
			_varList_[18] = "Y.DEP(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method getVarValue : This method will return the value of one variable
	 * Format : variable Name(T) or variable Name.
	 * The type is taken from the declared field.
	 */
	public String getVarValue(String sName) {
		// "LEAST.DT(jVar)" splits into name "LEAST.DT" and type "jVar"; a name with no "(" is used
		// whole.
		int iPosSep = sName.lastIndexOf("(");
		String sType = "jVar";
		if (iPosSep > 0) {
			sType = sName.substring(iPosSep + 1, sName.length() - 1);
			sName = sName.substring(0, iPosSep);
		}
		String sRealNameJava = jSystem.convertNameVar(sName);
		try {
			Class oClass = this.getClass();
			String oObject=null;
			Field oAttribut = null;
			String typeVar = "";
			try {
				// Falls back to the direct superclass only, not to classes further up.
				oAttribut = oClass.getDeclaredField(sRealNameJava);
				typeVar = oAttribut.getType().getName();
			} catch (NoSuchFieldException euie) {
				oAttribut = this.getClass().getSuperclass().getDeclaredField(sRealNameJava);
				typeVar = oAttribut.getType().getName();
			}
			// Chooses the conversion from the field's declared type name; jVar fields give
			// toExternalString, and any failure returns "N/A".
			if (typeVar.equals("long"))
				return String.valueOf(((Long) oAttribut.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String) oAttribut.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar) oAttribut.get(this)).toExternalString();
			else {
				try {
					return ((jVar) oAttribut.get(this)).toExternalString();
				} catch (Exception euie2) {
					try {
						return (String) oAttribut.get(this);
					} catch (Exception euie3) {
						try {
							return String.valueOf(((Long) oAttribut.get(this)).longValue());
						} catch (Exception euie4) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception euie) {
			return "N/A";
		}
	}

	/**
	 * Method setVarValue : This method will set the value for one variable and return this value
	 * Format : variable Name(T).
	 * Where T is long, String or otherwise jVar
	 * "var()" or "var" means "var(jVar)"
	 */
	public String setVarValue(String sName, String sValue) {
		int iPosSep = sName.lastIndexOf("(");
		String sType = "jVar";
		// "var()" leaves an empty type, which takes the jVar branch below like "var".
		if (iPosSep > 0) {
			sType = sName.substring(iPosSep + 1, sName.length() - 1);
			sName = sName.substring(0, iPosSep);
		}
		String sRealNameJava = jSystem.convertNameVar(sName);
		try {
			Class oClass = this.getClass();
			String oObject=null;
			Field oAttribut = null;
			try {
				oAttribut = oClass.getDeclaredField(sRealNameJava);
			} catch (NoSuchFieldException euie) {
				oAttribut = this.getClass().getSuperclass().getDeclaredField(sRealNameJava);
			}
			// A long field is parsed with Long.parseLong, a String field is replaced, and any
			// other field is treated as a jVar and changed in place; any failure, including a bad
			// number, returns "! Failure !".
			if (sType.equals("long"))
				oAttribut.setLong(this, (Long.parseLong(sValue)));
			else if (sType.equals("String"))
				oAttribut.set(this, sValue);
			else
				((jVar) oAttribut.get(this)).set(sValue);
			return (sValue);
		} catch (Exception euie) {
			return ("! Failure !");
		}
	}

	/**
	 * Method init : This method will initialize the object with a dedicated session
	 * 
	 */
	@Override
	public void init(jSession session) {
		// Only a freshly made instance creates its variables; one already accepted by the cache
		// has them reset.
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Accessor for component AM.BackValueCharges
	 */
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	/**
	 * Looks first in this field, then in the session cache, and only then builds the component and
	 * caches it, so later calls in the session get the cached instance.
	 */
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		if (this.AM_BackValueCharges != null) return this.AM_BackValueCharges;
		this.AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) this.getSession().getComponentCache(
				"AM.BackValueCharges");
		if (this.AM_BackValueCharges == null) this.AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) this
				.getSession().putComponentInCache("AM.BackValueCharges",
						new component_AM_BackValueCharges_22_cl(this.getSession()));
		return this.AM_BackValueCharges;
	}

	/**
	 * Accessor for component AM.BackvalueTransaction
	 */
	public component_AM_BackvalueTransaction_27_cl AM_BackvalueTransaction = null;
	/**
	 * Same lookup order as getAM_BackValueCharges.
	 */
	private component_AM_BackvalueTransaction_27_cl getAM_BackvalueTransaction() {
		if (this.AM_BackvalueTransaction != null) return this.AM_BackvalueTransaction;
		this.AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) this.getSession().getComponentCache(
				"AM.BackvalueTransaction");
		if (this.AM_BackvalueTransaction == null) this.AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl) this
				.getSession().putComponentInCache("AM.BackvalueTransaction",
						new component_AM_BackvalueTransaction_27_cl(this.getSession()));
		return this.AM_BackvalueTransaction;
	}

	/**
	 * Accessor for component EB.DataAccess
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Same lookup order as getAM_BackValueCharges.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
				.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return this.EB_DataAccess;
	}

	/**
	 * Built once and kept in _componentList_.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AM.BackValueCharges";
			_componentList_[1] = "AM.BackvalueTransaction";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Method create: Create all variables of the class.
	 */
	public void create() {

		this._R_AM_BACKVALUE_FEES_WRK = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._PORT_ID_SAFE = jVarFactory.get();
		this._BVT_FLAG = jVarFactory.get();
		this._R_BV_TRANSACTIONS = jVarFactory.get();
		this._LEAST_DT_SAFE = jVarFactory.get();
		this._LEAST_DT = jVarFactory.get();
		this._GET_DATE = jVarFactory.get();
		this._IN_DATE = jVarFactory.get();
		this._MIN_DATE = jVarFactory.get();
		this._DEP_ARR = jVarFactory.get();
		this._PORT_ID = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._Y_DATE = jVarFactory.get();
		this._Y_DEP = jVarFactory.get();
		this._DATE_FLAG = jVarFactory.get();
		this._DEP_POS = jVarFactory.get();
		this._DT_POS = jVarFactory.get();
	}

	/**
	 * Method reset: Reset all variables of the class.
	 */
	public void reset() {
		this._R_AM_BACKVALUE_FEES_WRK.reset();
		this._ERR.reset();
		this._PORT_ID_SAFE.reset();
		this._BVT_FLAG.reset();
		this._R_BV_TRANSACTIONS.reset();
		this._LEAST_DT_SAFE.reset();
		this._LEAST_DT.reset();
		this._GET_DATE.reset();
		this._IN_DATE.reset();
		this._MIN_DATE.reset();
		this._DEP_ARR.reset();
		this._PORT_ID.reset();
		this._EFF_DATE.reset();
		this._Y_DATE.reset();
		this._Y_DEP.reset();
		this._DATE_FLAG.reset();
		this._DEP_POS.reset();
		this._DT_POS.reset();
	}

	/**
	 * Method CLEAR : Method CLEAR clear variables (same as java)
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PORT_DATE_ID.CLEAR();
		this._R_AM_BACKVALUE_FEES_WRK.CLEAR();
		this._ERR.CLEAR();
		this._PORT_ID_SAFE.CLEAR();
		this._BVT_FLAG.CLEAR();
		this._R_BV_TRANSACTIONS.CLEAR();
		this._LEAST_DT_SAFE.CLEAR();
		this._LEAST_DT.CLEAR();
		this._GET_DATE.CLEAR();
		this._IN_DATE.CLEAR();
		this._MIN_DATE.CLEAR();
		this._DEP_ARR.CLEAR();
		this._PORT_ID.CLEAR();
		this._EFF_DATE.CLEAR();
		this._Y_DATE.CLEAR();
		this._Y_DEP.CLEAR();
		this._DATE_FLAG.CLEAR();
		this._DEP_POS.CLEAR();
		this._DT_POS.CLEAR();
	}

	/**
	 * Method release : Release Memory
	 */
	public void release() {
		this._R_AM_BACKVALUE_FEES_WRK.release();
		this._ERR.release();
		this._PORT_ID_SAFE.release();
		this._BVT_FLAG.release();
		this._R_BV_TRANSACTIONS.release();
		this._LEAST_DT_SAFE.release();
		this._LEAST_DT.release();
		this._GET_DATE.release();
		this._IN_DATE.release();
		this._MIN_DATE.release();
		this._DEP_ARR.release();
		this._PORT_ID.release();
		this._EFF_DATE.release();
		this._Y_DATE.release();
		this._Y_DEP.release();
		this._DATE_FLAG.release();
		this._DEP_POS.release();
		this._DT_POS.release();
	}

	/**
	 * Method GOSUB : GOSUB processing (Internal Call)
	 */
	protected void GOSUB(int lineNb) {
		// The default form checks the call stack before dispatching.
		GOSUB(lineNb, true);
	}

	/**
	 * Method GOSUB : GOSUB processing (Internal Call)
	 */
	protected void GOSUB(int lineNb, boolean bDependency) {
		// Stays -1 when the label has no case below, so check receives -1.
		int iCB = -1;
		if (bDependency)
			try {
				// If the call-stack check fails, the subroutine state becomes LABEL_EXIT and check
				// is passed LABEL_EXIT instead of running a label.
				checkCallStack("-gs:" + this.getLabelName(lineNb));
			} catch (Exception _oException) {
				this.session.setStateSubroutine(LABEL_EXIT);
				lineNb = LABEL_EXIT;
				iCB = LABEL_EXIT;
			}

		// Only main is dispatched; lbl_GET_LEAST_DT_SAFE is called directly from main.
		switch (lineNb) {

			case main:
				iCB = this.main();
				break;

		}
		this.check(iCB);
	}

	/**
	 * Method CB : GOSUB processing without the call stack check
	 */
	protected void CB(int iSubLine) {
		// Used by invoke for callback lines, so it skips the call-stack check.
		GOSUB(iSubLine, false);
	}

	/**
	 * Gives name of the label
	 * 
	 * @param lineNb
	 * @return
	 */
	private String getLabelName(int lineNb) {
		// Only label 1 has a name; main (0) and any other code give "".
		switch (lineNb) {
			case lbl_GET_LEAST_DT_SAFE:
				return "GET_LEAST_DT_SAFE";
		}
		return "";
	}

	/**
	 * Method getParamList. This method will return an array with the name of the parameters(in argument)
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PORT.DATE.ID";
		}
		return _paramList_;
	}

	/**
	 * Method getParams. This method will return an array with jVar parameters(in argument)
	 */
	public jVar[] getParams() {
		return new jVar[] { this._PORT_DATE_ID };
	}

	/**
	 * Method getParamListStatic. This method will return an array with the name of the parameters(in argument)
	 */
	public static String[] getParamListStatic() {
		// Shares the static _paramList_ with getParamList, so whichever runs first fills it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PORT.DATE.ID";
		}
		return _paramList_;
	}

	/**
	 * Method getDataStructureNames.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstItem = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {

			// A public field named with this prefix plus "A_B" is listed as "A.B", and names are
			// joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem)
					dataStructureNames.append(sFM);
				firstItem = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Method getDataStructureFields.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String structureName = _structureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try {
			// The reverse of getDataStructureNames: "A.B" looks up the field ending "A_B" and
			// joins its static String[] with field marks; any failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstItem = true;
				for (String _field : fields) {
					if (!firstItem)
						dataStructureFields.append(sFM);
					firstItem = false;
					dataStructureFields.append(_field);
				}
			}
		} catch (Exception exception) {
			// ignore the exception
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Method getDependenciesStatic.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Method getPathFileNameBasic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.b";
	}

	/**
	 * Method getCompileInfo.
	 */
	public String getCompileInfo() {
		return "1588018986895" + "\t" + "27 Apr 2020 20:23:06" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018986895" + "\t" + "27 Apr 2020 20:23:06" + "\t" + "buildhost.example" + "\t" + "3";
	}

	/**
	 * Method getPackageBasic.
	 */
	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}

	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
	}

	/**
	 * Method getImportBasic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Method getVersion.
	 */
	public String getVersion() {
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	}

	/**
	 * Method getReplacementInfo.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break, continue and loop state for the REMOVE loop, put back after each use.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets the instance into the session cache, and chooses create or reset in
	 * init.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

}
