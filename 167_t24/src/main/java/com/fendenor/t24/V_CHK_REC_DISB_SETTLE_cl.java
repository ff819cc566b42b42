/*
 * Fills the bill record being input (R.NEW) from a bill register, or from a list of bill batches
 * whose first id starts with "BB". main runs PROCESS. PROCESS takes the id list from the
 * BL.Foundation component and reads each batch in the list when needed. It then reads one bill
 * register and its bill type, and writes operation, reference, principal, customer, currency and
 * batch registers through EB.SystemTables. The label methods share state only through the jVar
 * fields, so READ_BL_REG must run after the batch loop and READ_BL_TYPE after READ_BL_REG.
 * Instances are cached per session: invoke runs the routine, releases the variables and puts the
 * instance back, so the next init resets rather than recreates them.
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

public class V_CHK_REC_DISB_SETTLE_cl extends jRunTime {

	/* #region Components */
	
	/// Component BL.Foundation
	public component_BL_Foundation_18_cl 
	 BL_Foundation = null;
	
	/**
	 * Looks in the field first, then in the session component cache, and only then builds a new
	 * component; the value returned by putComponentInCache is the one kept, so every routine in
	 * the session works on one shared instance.
	 */
	private component_BL_Foundation_18_cl getBL_Foundation() {
		if (this.BL_Foundation != null) return this.BL_Foundation;
		this.BL_Foundation = 
			(component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
		if (this.BL_Foundation == null)
			this.BL_Foundation = 
				(component_BL_Foundation_18_cl) getSession().
				putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
		return this.BL_Foundation;
	}
	
	/// Component BL.ModelBank
	public component_BL_ModelBank_16_cl 
	 BL_ModelBank = null;
	
	/**
	 * Same lookup order as getBL_Foundation: field, then session cache, then a new instance put
	 * into the cache.
	 */
	private component_BL_ModelBank_16_cl getBL_ModelBank() {
		if (this.BL_ModelBank != null) return this.BL_ModelBank;
		this.BL_ModelBank = 
			(component_BL_ModelBank_16_cl) getSession().getComponentCache("BL.ModelBank");
		if (this.BL_ModelBank == null)
			this.BL_ModelBank = 
				(component_BL_ModelBank_16_cl) getSession().
				putComponentInCache("BL.ModelBank", new component_BL_ModelBank_16_cl(getSession()));
		return this.BL_ModelBank;
	}
	
	/// Component EB.SystemTables
	public component_EB_SystemTables_19_cl 
	 EB_SystemTables = null;
	
	/**
	 * Same lookup order as getBL_Foundation; this component is used only to write fields of R.NEW.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = 
			(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = 
				(component_EB_SystemTables_19_cl) getSession().
				putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	/* #endregion */
	
	
	/* #region Variables */
	public jVar _tmp_AMT_ARR;
	public jVar _R_BL_BATCH;
	/**
	 * Current bill register id; the batch loop overwrites it, and READ_BL_REG reads whatever it
	 * holds when PROCESS calls it.
	 */
	public jVar _BL_REG_ID;
	/**
	 * 1-based position in the batch list; READ_BATCH also uses it as the value position in
	 * _BL_BATCH_REG_ALL.
	 */
	public jVar _BATCH_FLG;
	public jVar _ERR_BL_TYPE;
	public jVar _ERR_BB;
	public jVar _BL_REG_CCY;
	public jVar _ERR_BLR;
	/**
	 * Accumulates one value per batch, each holding that batch's registers as subvalues.
	 */
	public jVar _BL_BATCH_REG_ALL;
	public jVar _TOT_BATCH;
	public jVar _R_BL_TYPE;
	public jVar _BLTYP_PRODUCT;
	public jVar _R_BL_REGISTER;
	public jVar _BL_REG_LIAB;
	public jVar _TMP_BATCH_ARR;
	public jVar _BL_REG_TYPE;
	public jVar _BL_BATCH_REG;
	
	/* #endregion */
	
	
	/* #region debugger */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/* #endregion */
	
	
	protected final static int LABEL_EXIT  = -3;
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	protected final static int main  =  0;
	/**
	 * These numbers match getLabelName, which turns them into the label names checked on the call
	 * stack.
	 */
	protected final static int lbl_READ_BATCH  =  1;
	protected final static int lbl_PROCESS  =  2;
	protected final static int lbl_READ_BL_REG  =  3;
	protected final static int lbl_READ_BL_TYPE  =  4;

	/**
	 * Label methods return -1 to fall through; any other value is passed straight up to invoke,
	 * which hands positive values to CB.
	 */
	protected int main()
	{
		_l(40,180);//main
		_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,257);//main
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(51);//PROCESS
		set(_TMP_BATCH_ARR, getBL_Foundation().getBlRegBatchArr());
		_l(52);
		// Field marks become value marks, so the list splits on VM whatever its input shape: "BB1"
		// FM "BB2" becomes "BB1" VM "BB2", and FIELD(...,VM,1) gives "BB1".
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _TMP_BATCH_ARR, null, null, null);
		_l(54);
		set(_BL_REG_ID, FIELD(_TMP_BATCH_ARR, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
		_l(56);
		// batch ids start with "BB": read every batch of the list
		if (boolVal(op_equal(fGet(_BL_REG_ID, Integer.valueOf(1), Integer.valueOf(2)), "BB"))) {
			_l(58);
			set(_TOT_BATCH, DCOUNT(_TMP_BATCH_ARR, Character.valueOf(jAtVariable.VM)));
			_l(59);
			set(_BATCH_FLG, 1L);
			_l(60);
			do {
				_isContinue_ = false;
				_l(61);
				// Exit test sits at the top of the body; the loop ends once _BATCH_FLG passes
				// _TOT_BATCH.
				if (_isBreak_ || !boolVal(op_le(_BATCH_FLG, _TOT_BATCH))) break;
				// Each pass first sets _BL_REG_ID to the batch id. If that batch is then not
				// found, the batch id itself is what READ_BL_REG receives after the last pass.
				_l(62);
				set(_BL_REG_ID, FIELD(_TMP_BATCH_ARR, Character.valueOf(jAtVariable.VM), _BATCH_FLG));
				_l(63,180);
				_Sys_PostGlobus = lbl_READ_BATCH();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(64);
				set(_BATCH_FLG, op_add(_BATCH_FLG, 1L));
				_l(65);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so a later loop in the same instance starts from a clean
			// state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(66);
		_l(68,180);
		// Reads the register named by _BL_REG_ID: the first list value when the list is not a
		// batch list, otherwise the value left by the last batch pass.
		_Sys_PostGlobus = lbl_READ_BL_REG();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(70,180);
		_Sys_PostGlobus = lbl_READ_BL_TYPE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72);
		// operation follows the product of the bill type
		if (boolVal(op_equal(_BLTYP_PRODUCT, "COLLECTION"))) {
			_l(73);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillOperation, "COLLECTION");
		} else {
			// Any other product gives DISCOUNT, including an empty one when no bill type record
			// was read.
			_l(74);
			_l(75);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillOperation, "DISCOUNT");
		}
		_l(76);
		// The test reads the list again from the component, not _TMP_BATCH_ARR; only marks were
		// changed, so the first two characters agree. The whole VM-separated list is stored, not
		// just the first id.
		_l(78);
		// the reference goes to the BR number or to the BB number
		if (boolVal(op_equal(fGet(getBL_Foundation().getBlRegBatchArr(), Integer.valueOf(1), Integer.valueOf(2)), "BR"))) {
			_l(79);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillBrNo, _TMP_BATCH_ARR);
		} else {
			_l(80);
			_l(81);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillBbNo, _TMP_BATCH_ARR);
		}
		_l(82);
		_l(86);
		// Runs only when the amount array is not empty; SUM adds its values, so 100 VM 250 gives a
		// principal of 350.
		if (boolVal(getBL_Foundation().getAmtArr())) {
			_l(87);
			set(_tmp_AMT_ARR, getBL_Foundation().getAmtArr());
			_l(88);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillPrincipal, SUM(_tmp_AMT_ARR));
		}
		_l(89);
		_l(91);
		// This field and the next two are written only when non-empty, so R.NEW keeps its existing
		// content when the register or batch read found nothing.
		if (boolVal(_BL_REG_LIAB)) {
			_l(92);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillCustomer, _BL_REG_LIAB);
		}
		_l(93);
		_l(95);
		if (boolVal(_BL_REG_CCY)) {
			_l(96);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillCurrency, _BL_REG_CCY);
		}
		_l(97);
		_l(99);
		if (boolVal(_BL_BATCH_REG_ALL)) {
			_l(100);
			getEB_SystemTables().setRNew(getBL_Foundation()._Bill_BillBbBrNo, _BL_BATCH_REG_ALL);
		}
		_l(101);
		_l(103,257);//PROCESS
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears record and error before the read, so a failed read leaves an empty record and skips
	 * the block below.
	 */
	protected int lbl_READ_BATCH()
	{
		_l(112);//READ_BATCH
		set(_R_BL_BATCH, "");
		_l(113);
		set(_ERR_BB, "");
		_l(115);
		set(_R_BL_BATCH, getBL_Foundation().tableBatch(_BL_REG_ID, _ERR_BB));
		_l(117);
		if (boolVal(_R_BL_BATCH)) {
			// Value 1 of the bill-register field becomes _BL_REG_ID, so the register read later is
			// the first register of the last batch found.
			_l(118);
			// first bill register of the batch
			set(_BL_REG_ID, get(get(_R_BL_BATCH, getBL_Foundation()._Batch_BatBillRegId, 0, 0), 1L, 1, 0));
			_l(120);
			set(_BL_BATCH_REG, get(_R_BL_BATCH, getBL_Foundation()._Batch_BatBillRegId, 0, 0));
			_l(121);
			// Every "BR" is prefixed with "*". With the next step, "BR1" VM "BR2" becomes "*BR1"
			// SM "*BR2", which fits as subvalues inside one value of _BL_BATCH_REG_ALL.
			CHANGE_STMT("BR", "*BR", _BL_BATCH_REG, null, null, null);
			_l(122);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, _BL_BATCH_REG, null, null, null);
			// A batch that is not found writes nothing, so its value position stays empty.
			_l(123);
			// registers of this batch go to its own value position
			set(_BL_BATCH_REG_ALL, Integer.valueOf(1), _BATCH_FLG, Integer.valueOf(-1), _BL_BATCH_REG);
		}
		_l(124);
		_l(126,257);//READ_BATCH
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Looks up the bill type from _BL_REG_TYPE. When the read fails, _BLTYP_PRODUCT is left
	 * unchanged, not cleared.
	 */
	protected int lbl_READ_BL_TYPE()
	{
		_l(136);//READ_BL_TYPE
		set(_R_BL_TYPE, "");
		set(_ERR_BL_TYPE, "");
		_l(138);
		set(_R_BL_TYPE, getBL_Foundation().tableType(_BL_REG_TYPE, _ERR_BL_TYPE));
		_l(139);
		if (boolVal(_R_BL_TYPE)) {
			_l(140);
			set(_BLTYP_PRODUCT, get(_R_BL_TYPE, getBL_Foundation()._Type_TypProductType, 0, 0));
		}
		_l(141);
		_l(143,257);//READ_BL_TYPE
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets currency, liable customer and bill type only when the register record is read;
	 * otherwise those fields keep their earlier values.
	 */
	protected int lbl_READ_BL_REG()
	{
		_l(154);//READ_BL_REG
		set(_R_BL_REGISTER, "");
		_l(155);
		set(_ERR_BLR, "");
		_l(156);
		set(_R_BL_REGISTER, getBL_Foundation().tableRegister(_BL_REG_ID, _ERR_BLR));
		_l(157);
		if (boolVal(_R_BL_REGISTER)) {
			_l(158);
			set(_BL_REG_CCY, get(_R_BL_REGISTER, getBL_Foundation()._Register_RegCurrency, 0, 0));
			_l(159);
			set(_BL_REG_LIAB, get(_R_BL_REGISTER, getBL_Foundation()._Register_RegLiabCust, 0, 0));
			_l(160);
			set(_BL_REG_TYPE, get(_R_BL_REGISTER, getBL_Foundation()._Register_RegBillType, 0, 0));
		}
		_l(161);
		_l(163,257);//READ_BL_REG
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag
	 * is cleared and fresh variables are built by create, then the routine runs again from the
	 * start.
	 */
	@Override
	public jVar invoke(Object ...arg) {
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : V.CHK.REC.DISB.SETTLE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("V_CHK_REC_DISB_SETTLE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; only a new one goes through init here.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		if ((runtime = session.getRuntimeCache("V_CHK_REC_DISB_SETTLE_cl")) == null) {
			runtime = new V_CHK_REC_DISB_SETTLE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance into its cache, the flag makes the next init call
	 * reset instead of create.
	 */
	public void stack(final V_CHK_REC_DISB_SETTLE_cl runtime) {
		if (this.session.setRuntimeCache("V_CHK_REC_DISB_SETTLE_cl", runtime) == true)
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision and restores it after the run, so any change made inside the
	 * routine does not leak to the caller.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		Throwable exception = null;
		invokeStart(
			"V_CHK_REC_DISB_SETTLE_cl",
			false,
			new jVar[0]
		);
		int gosub_loop = 0;
		try {
			gosub_loop = main();
		} catch (JBCCatchableException e) {
			// The inherited catch handler decides: a result of Integer.MIN_VALUE keeps the
			// exception for rethrow; an exception from the handler itself replaces it.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;} catch (JBCCatchableException e2) { exception = e2; }
		}
		// A positive label number is dispatched through CB; zero or negative results go to check.
		if (gosub_loop > 0) CB(gosub_loop); else check(gosub_loop);
		release();
		invokeStop(
			"V_CHK_REC_DISB_SETTLE_cl",
			false,
			new jVar[0]
		);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw (JBCCatchableException) exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "V.CHK.REC.DISB.SETTLE";}
	public static String getBASICNameStatic() {return "V.CHK.REC.DISB.SETTLE";}

	public int getNbLines() {return 67;}
	public static int getNbLinesStatic() {return 67;}

	/**
	 * Built once on first call, in the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "BATCH.FLG(jVar)";
			_varList_[1] = "BL.BATCH.REG(jVar)";
			_varList_[2] = "BL.BATCH.REG.ALL(jVar)";
			_varList_[3] = "BL.REG.CCY(jVar)";
			_varList_[4] = "BL.REG.ID(jVar)";
			_varList_[5] = "BL.REG.LIAB(jVar)";
			_varList_[6] = "BL.REG.TYPE(jVar)";
			_varList_[7] = "BLTYP.PRODUCT(jVar)";
			_varList_[8] = "ERR.BB(jVar)";
			_varList_[9] = "ERR.BL.TYPE(jVar)";
			_varList_[10] = "ERR.BLR(jVar)";
			_varList_[11] = "R.BL.BATCH(jVar)";
			_varList_[12] = "R.BL.REGISTER(jVar)";
			_varList_[13] = "R.BL.TYPE(jVar)";
			_varList_[14] = "TMP.BATCH.ARR(jVar)";
			_varList_[15] = "TOT.BATCH(jVar)";
			_varList_[16] = "tmp.AMT.ARR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis: "X(long)" gives type "long" and name "X". A
	 * name without a parenthesis keeps type "jVar".
	 */
	public String getVarValue(String fullyQualifiedVarName) {
		final int indexParenthesis = fullyQualifiedVarName.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthesis > 0) {
			type = fullyQualifiedVarName.substring(indexParenthesis + 1, fullyQualifiedVarName.length() - 1);
			fullyQualifiedVarName = fullyQualifiedVarName.substring(0, indexParenthesis);
		}
		final String name = jSystem.convertNameVar(fullyQualifiedVarName);
		try {
			Field field = null;
			// the type is taken from the field itself
			try {
				// The parsed type is overwritten here by the Java type of the field, looked up in
				// this class and then in the superclass.
				field = getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex){
					field = getClass().getSuperclass().getDeclaredField(name);
					type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String)field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			// Fields of any other type are read as jVar; any lookup or cast failure ends in "N/A".
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type from the parentheses is used as given. On success the new value
	 * is returned; on any failure, "! Failure !".
	 */
	public String setVarValue(String fullyQualifiedVarName, String value) {
		final int indexParenthesis = fullyQualifiedVarName.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthesis > 0) {
			type = fullyQualifiedVarName.substring(indexParenthesis + 1, fullyQualifiedVarName.length() - 1);
			fullyQualifiedVarName = fullyQualifiedVarName.substring(0, indexParenthesis);
		}
		final String name = jSystem.convertNameVar(fullyQualifiedVarName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" parses the text, so a non-numeric value fails. Any other type sets the
			// existing jVar in place and needs it to have been created.
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "BL.Foundation";
			_componentList_[1] = "BL.ModelBank";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a fresh jVar; invoke also calls this after a restart.
	 */
	public void create() {
		/* #region variables */
			_tmp_AMT_ARR = jVarFactory.get();
			_R_BL_BATCH = jVarFactory.get();
			_BL_REG_ID = jVarFactory.get();
			_BATCH_FLG = jVarFactory.get();
			_ERR_BL_TYPE = jVarFactory.get();
			_ERR_BB = jVarFactory.get();
			_BL_REG_CCY = jVarFactory.get();
			_ERR_BLR = jVarFactory.get();
			_BL_BATCH_REG_ALL = jVarFactory.get();
			_TOT_BATCH = jVarFactory.get();
			_R_BL_TYPE = jVarFactory.get();
			_BLTYP_PRODUCT = jVarFactory.get();
			_R_BL_REGISTER = jVarFactory.get();
			_BL_REG_LIAB = jVarFactory.get();
			_TMP_BATCH_ARR = jVarFactory.get();
			_BL_REG_TYPE = jVarFactory.get();
			_BL_BATCH_REG = jVarFactory.get();
		/* #endregion */
	}
	
	/**
	 * Resets the existing jVars in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_tmp_AMT_ARR.reset();
		_R_BL_BATCH.reset();
		_BL_REG_ID.reset();
		_BATCH_FLG.reset();
		_ERR_BL_TYPE.reset();
		_ERR_BB.reset();
		_BL_REG_CCY.reset();
		_ERR_BLR.reset();
		_BL_BATCH_REG_ALL.reset();
		_TOT_BATCH.reset();
		_R_BL_TYPE.reset();
		_BLTYP_PRODUCT.reset();
		_R_BL_REGISTER.reset();
		_BL_REG_LIAB.reset();
		_TMP_BATCH_ARR.reset();
		_BL_REG_TYPE.reset();
		_BL_BATCH_REG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_AMT_ARR.CLEAR();
		_R_BL_BATCH.CLEAR();
		_BL_REG_ID.CLEAR();
		_BATCH_FLG.CLEAR();
		_ERR_BL_TYPE.CLEAR();
		_ERR_BB.CLEAR();
		_BL_REG_CCY.CLEAR();
		_ERR_BLR.CLEAR();
		_BL_BATCH_REG_ALL.CLEAR();
		_TOT_BATCH.CLEAR();
		_R_BL_TYPE.CLEAR();
		_BLTYP_PRODUCT.CLEAR();
		_R_BL_REGISTER.CLEAR();
		_BL_REG_LIAB.CLEAR();
		_TMP_BATCH_ARR.CLEAR();
		_BL_REG_TYPE.CLEAR();
		_BL_BATCH_REG.CLEAR();
	}
	/**
	 * Called by invoke at the end of every run, before the instance goes back into the cache.
	 */
	public void release() {
		_tmp_AMT_ARR.release();
		_R_BL_BATCH.release();
		_BL_REG_ID.release();
		_BATCH_FLG.release();
		_ERR_BL_TYPE.release();
		_ERR_BB.release();
		_BL_REG_CCY.release();
		_ERR_BLR.release();
		_BL_BATCH_REG_ALL.release();
		_TOT_BATCH.release();
		_R_BL_TYPE.release();
		_BLTYP_PRODUCT.release();
		_R_BL_REGISTER.release();
		_BL_REG_LIAB.release();
		_TMP_BATCH_ARR.release();
		_BL_REG_TYPE.release();
		_BL_BATCH_REG.release();
	}


	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}
	
	/**
	 * With checkStack, a failed call-stack check sets the subroutine state to EXIT (-3) and skips
	 * dispatch. Only label 0 (main) is dispatched; any other number goes to check unchanged as -1.
	 */
	protected void GOSUB(int gosub, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
				try {
					this.checkCallStack("-gs:"+getLabelName(gosub));
				}
				catch (Exception exp) {
					//-3 = EXIT
					session.setStateSubroutine(LABEL_EXIT);
					gosub = LABEL_EXIT;
					result = LABEL_EXIT;
				}
		}
		switch (gosub) {
			case 0 : result = main(); break;
			default : break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses this for a positive result from main.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub, false);
	}

	
	/**
	 * Any number outside 1 to 4 gives an empty name.
	 */
	private String getLabelName( int gosub) {
		if (gosub == 1) return "READ_BATCH";
		if (gosub == 2) return "PROCESS";
		if (gosub == 3) return "READ_BL_REG";
		if (gosub == 4) return "READ_BL_TYPE";
		return "";
	}
	
	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters; the empty array is static, created on first use and shared
	 * with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new  String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
		
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new  String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns '_' into
	 * '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean f = true;
		for(final Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!f) sb.append(sFM);
				f = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ('.' back to '_'), reads the static String[]
	 * and joins it with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dataStructureNameStr = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if(field!=null) {
				final String[] fields = (String[])field.get(null);
				boolean f = true;
				for (final String fieldName : fields) {
					if(!f) sb.append(sFM);
					f = false;
					sb.append(fieldName);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/V.CHK.REC.DISB.SETTLE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/V.CHK.REC.DISB.SETTLE.b"; }
	public String getCompileInfo() { return "1588019041268\t27 Apr 2020 20:24:01\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019041268\t27 Apr 2020 20:24:01\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "BL.ModelBank"; }
	public static String getPackageBasicStatic() { return "BL.ModelBank"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Reports false, as a string.
	 */
	public String getReplacementInfo() { return ""+ false; }

}
