/*
 * Builds a record layout of 36 numbered fields covering sweep, account, charge and reserved
 * entries, and writes it into the session-shared EB.SystemTables component. A run of invoke calls
 * main, which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS in that order. lbl_INITIALISE clears
 * the component's tables and builds field-mark-separated check-file and concat-file descriptors
 * from values held by other components. lbl_DEFINE_FIELDS then numbers each field with the counter
 * _Z, writes its F, N and T entries, and stores the final count with setV. invoke also handles
 * precision, catchable errors, restarts and caching itself in the session, and reflection helpers
 * read and write the local variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs with no arguments, and all of its state lives in the jVar fields and the lazily fetched
 * component fields below.
 */
public class AC_LINK_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs. A getter returns a
	 * non-null field as it is, so an object assigned here from outside wins over the session
	 * component cache.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_Sweeping_16_cl ST_Sweeping = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Loop flag for keepMoving. It is set true on entry and only cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true. stack() clears it once this instance is stored in the session runtime cache,
	 * and init then calls reset() on the existing jVars instead of allocating new ones with
	 * create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Running field number. lbl_DEFINE_FIELDS sets it to 0 and adds 1 before each field, so the
	 * fields get the numbers 1 through 36.
	 */
	public jVar _Z;

	/**
	 * Holds a field-mark-separated check-file descriptor that lbl_INITIALISE builds and
	 * lbl_DEFINE_FIELDS attaches to the account fields.
	 */
	public jVar _CHK_ACCOUNT;

	/**
	 * Scratch value for read-modify-write of a whole T (or IdT) entry. It is overwritten at the
	 * start of each use.
	 */
	public jVar _tmp;

	public jVar _CHK_SWEEP_TYPE;

	/**
	 * Concat-file descriptor built in lbl_INITIALISE and set on both account fields.
	 */
	public jVar _CONCAT_ACCOUNT;

	public jVar _CHK_CUSTOMER_SECURITY;

	public jVar _CHK_CUSTOMER;

	public jVar _CHK_SAM;

	public jVar _CHK_CURRENCY;

	/**
	 * Every label method here returns -1 on normal completion. GOSUB uses -3 when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers are used only by getLabelName. GOSUB dispatches just number 0, to main.
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	/**
	 * An interrupt during the sleep is caught and dropped, so keepMoving just goes round its loop
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Any return value other than -1 from a label ends main early with that value. With the labels
	 * as shown, both always return -1, so both run and main returns -1.
	 */
	protected int main() {
		this._l(65,180);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if(this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		_l(67,180);

		/*
		 * Define the fields of the table
		 */
		_Sys_PostGlobus = this.lbl_DEFINE_FIELDS();
		if(this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		_l(69,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every field block follows the same order: bump _Z, set the name with setF, set N, and then
	 * set T either directly or by read-modify-write through _tmp. Check-file and concat-file
	 * entries are keyed by the same _Z value, so they must come after the bump for their own
	 * field.
	 */
	protected int lbl_DEFINE_FIELDS(){
			_l(75);
		this.getEB_SystemTables().setIdF("LIST.ID");
		this.getEB_SystemTables().setIdN("14");
		this.getEB_SystemTables().setIdT("A");
		// The IdT value is read into _tmp, position (4,0,0) is written, and the whole value is
		// stored back. This keeps the "A" just set in the first position while adding the pattern.
		this.set(this._tmp,this.getEB_SystemTables().getIdT());
		this.set(this._tmp,4,0,0,"####/#####/#####");
		this.getEB_SystemTables().setIdT(this._tmp);
			_l(78);
		// Setting the counter to zero here means that running this method again restarts the
		// numbering at 1 instead of continuing from the last count.
		this.set(this._Z,0L);

		/*
		 * Details Fields
		 */
			_l(80);
		// The first increment takes _Z from 0 to 1, so DESCRIPTION is field 1 and SWEEP.TYPE below
		// is field 2.
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"DESCRIPTION");
		this.getEB_SystemTables().setN(this._Z, "35.1");
		this.getEB_SystemTables().setT(this._Z, "A");

			_l(82);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SWEEP.TYPE");
		this.getEB_SystemTables().setN(this._Z, "35.1.C");
		this.getEB_SystemTables().setT(this._Z, "A");
			_l(83);
		// Uses the sweep-type descriptor built in lbl_INITIALISE. Without that step it would hold
		// whatever the jVar held before.
		this.getEB_SystemTables().setCheckfile(this._Z,this._CHK_SWEEP_TYPE);

			_l(85);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"FREQUENCY");
		this.getEB_SystemTables().setN(this._Z, "18.1.C");
		this.getEB_SystemTables().setT(this._Z, "FQU");
		// T was just set to "FQU", so the read returns that value, and the write at position 4
		// adds the pattern next to it before storing it back.
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,4,0,0,"RDDDD DD  D #####");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(87);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"NEXT.RUN.DATE");
		this.getEB_SystemTables().setN(this._Z, "8..C");
		this.getEB_SystemTables().setT(this._Z, "D");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// The same read-modify-write pattern puts "NOINPUT" at position 3 of the "D" type, and the
		// pattern recurs on every field that gets this marker.
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(89);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX<ACCOUNT.TO");
		this.getEB_SystemTables().setN(this._Z, "19.1.C");
		this.getEB_SystemTables().setT(this._Z, ".ALLACCVAL");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// Writes "D" at position (2,3) of the ".ALLACCVAL" type entry, leaving the first position
		// as set on the line above.
		this.set(this._tmp,2,3,0,"D");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
			_l(90);
		// The TO and FROM account fields (5 and 10) get identical check-file and concat-file
		// descriptors, so a change to either descriptor affects both.
		this.getEB_SystemTables().setCheckfile(this._Z,this._CHK_ACCOUNT);
			_l(91);
		this.getEB_SystemTables().setConcatfile(this._Z,this._CONCAT_ACCOUNT);

			_l(92);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX-TO.ACCT.BALTYPE");
		this.getEB_SystemTables().setN(this._Z, "20..C");
		this.getEB_SystemTables().setT(this._Z, "A");
			_l(93);
		// Built inline rather than from a CHK_ variable. It has two field-mark-separated parts:
		// the table name and the BtDescription value from the AC.SoftAccounting component.
		this.getEB_SystemTables().setCheckfile(this._Z,(this.op_cat("AC.BALANCE.TYPE",jAtVariable.FM).concat(this.getAC_SoftAccounting()._BalanceType_BtDescription)));

			_l(95);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX-ACCT.TO.CCY");
		this.getEB_SystemTables().setN(this._Z, "3..C");
		this.getEB_SystemTables().setT(this._Z, "CCY");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
			_l(96);
		// The same currency descriptor is reused by the FROM currency field 12.
		this.getEB_SystemTables().setCheckfile(this._Z,this._CHK_CURRENCY);

			_l(99);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX-MINIMUM.AMT");
		this.getEB_SystemTables().setN(this._Z, "19..C");
		this.getEB_SystemTables().setT(this._Z, "AMT");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// Position (2,2) of the AMT type gets the AcLinkAcctToCcy value from the RS.Sweeping
		// component with ".1" appended. The result therefore depends on that component's state
		// when this line runs, and MAXIMUM.AMT below gets the same value.
		this.set(this._tmp,2,2,0,this.op_cat(this.getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy,".1"));
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(101);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX>MAXIMUM.AMT");
		this.getEB_SystemTables().setN(this._Z, "19..C");
		this.getEB_SystemTables().setT(this._Z, "AMT");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,2,0,this.op_cat(this.getRS_Sweeping()._AcAccountLink_AcLinkAcctToCcy,".1"));
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(103);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX<ACCOUNT.FROM");
		this.getEB_SystemTables().setN(this._Z, "19.1.C");
		this.getEB_SystemTables().setT(this._Z, ".ALLACCVAL");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,3,0,"D");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
			_l(104);
		this.getEB_SystemTables().setCheckfile(this._Z,this._CHK_ACCOUNT);
			_l(105);
		this.getEB_SystemTables().setConcatfile(this._Z,this._CONCAT_ACCOUNT);

			_l(106);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX-FROM.ACCT.BALTYPE");
		this.getEB_SystemTables().setN(this._Z, "20..C");
		this.getEB_SystemTables().setT(this._Z, "A");
			_l(107);
		this.getEB_SystemTables().setCheckfile(this._Z,(this.op_cat("AC.BALANCE.TYPE",jAtVariable.FM).concat(this.getAC_SoftAccounting()._BalanceType_BtDescription)));

			_l(109);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX-ACCT.FROM.CCY");
		this.getEB_SystemTables().setN(this._Z, "3..C");
		this.getEB_SystemTables().setT(this._Z, "CCY");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
			_l(110);
		this.getEB_SystemTables().setCheckfile(this._Z,this._CHK_CURRENCY);

			_l(112);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX>FROM.MIN.AMT");
		this.getEB_SystemTables().setN(this._Z, "19..C");
		this.getEB_SystemTables().setT(this._Z, "AMT");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// Unlike MINIMUM.AMT and MAXIMUM.AMT, this field takes the FROM currency value from
		// RS.Sweeping.
		this.set(this._tmp,2,2,0,this.op_cat(this.getRS_Sweeping()._AcAccountLink_AcLinkAcctFromCcy,".1"));
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(114);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX.LOCAL.REF");
		this.getEB_SystemTables().setN(this._Z, "35");
		this.getEB_SystemTables().setT(this._Z, "A");

		/*
		 * Charge fields
		 */
			_l(117);
		// CHARGE.CODE is field 15, the first charge field after the 14 detail fields.
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"CHARGE.CODE");
		this.getEB_SystemTables().setN(this._Z, "11..C");
		this.getEB_SystemTables().setT(this._Z, "CHG");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// Two successive read-modify-writes put "CHG" at (2,1) and "COM" at (2,2). Each step reads
		// the entry back first, so the second write keeps the first.
		this.set(this._tmp,2,1,0,"CHG");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,2,0,"COM");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(118);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"CHARGE.AMOUNT");
		this.getEB_SystemTables().setN(this._Z, "19..C");
		this.getEB_SystemTables().setT(this._Z, "AMT");

			_l(119);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"CHARGE.ACCOUNT");
		this.getEB_SystemTables().setN(this._Z, "16..C");
		this.getEB_SystemTables().setT(this._Z, "ACC");
			_l(120);
		// Two-part inline descriptor: the table name, then the AccountTitleOne value from the
		// AC.AccountOpening component.
		this.getEB_SystemTables().setCheckfile(this._Z,(this.op_cat("ACCOUNT",jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_AccountTitleOne)));

			_l(122);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"TAX.AMOUNT");
		this.getEB_SystemTables().setN(this._Z, "19");
		this.getEB_SystemTables().setT(this._Z, "AMT");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(124);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SWEEP.CHG.CODE");
		this.getEB_SystemTables().setN(this._Z, "11..C");
		this.getEB_SystemTables().setT(this._Z, "CHG");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,1,0,"CHG");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,2,0,"COM");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(125);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SWEEP.CHG.AMOUNT");
		this.getEB_SystemTables().setN(this._Z, "19..C");
		this.getEB_SystemTables().setT(this._Z, "AMT");

			_l(127);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"WAIVE.CHARGES");
		this.getEB_SystemTables().setN(this._Z, "3");
		// No setT for a base type comes first here, so _tmp starts from whatever the T slot for
		// field 21 holds after lbl_INITIALISE's clearT. Only position (2,0,0) is written.
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,0,0,"YES_NO");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(129);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SUSP.START.DATE");
		this.getEB_SystemTables().setN(this._Z, "11..C");
		this.getEB_SystemTables().setT(this._Z, "D");

			_l(131);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SUSP.END.DATE");
		this.getEB_SystemTables().setN(this._Z, "11..C");
		this.getEB_SystemTables().setT(this._Z, "D");

			_l(133);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SWEEP.CANCEL.DATE");
		this.getEB_SystemTables().setN(this._Z, "11..C");
		this.getEB_SystemTables().setT(this._Z, "D");

			_l(135);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"CONVERSION.RATE");
		this.getEB_SystemTables().setN(this._Z, "8");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// Same pattern as WAIVE.CHARGES, with a different option string at position 2.
		this.set(this._tmp,2,0,0,"MID_BUY-SELL");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(137);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SHARED.BALANCE");
		this.getEB_SystemTables().setN(this._Z, "3");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,0,0,"YES_NO");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(138);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"SWEEP.COVERAGE");
		this.getEB_SystemTables().setN(this._Z, "7");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,2,0,0,"FULL_PARTIAL");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(141);
		this.set(this._Z,this.op_add(this._Z,1L));
		// RESERVED.3 to RESERVED.9 take numbers 28 to 34, each with N "1" and "NOINPUT" at
		// position 3 of its T entry.
		this.getEB_SystemTables().setF(this._Z,"RESERVED.3");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(142);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"RESERVED.4");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(143);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"RESERVED.5");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(144);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"RESERVED.6");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(145);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"RESERVED.7");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(146);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"RESERVED.8");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(147);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"RESERVED.9");
		this.getEB_SystemTables().setN(this._Z, "1");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(149);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX.STMT.NOS");
		this.getEB_SystemTables().setN(this._Z, "35");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		// Writes "A" at position 1 and then "NOINPUT" at position 3. Each is a separate
		// read-modify-write, so both survive in the stored entry.
		this.set(this._tmp,1,0,0,"A");
		this.getEB_SystemTables().setT(this._Z,this._tmp);
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(151);
		this.set(this._Z,this.op_add(this._Z,1L));
		this.getEB_SystemTables().setF(this._Z,"XX.OVERRIDE");
		this.getEB_SystemTables().setN(this._Z, "35");
		this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
		this.set(this._tmp,3,0,0,"NOINPUT");
		this.getEB_SystemTables().setT(this._Z,this._tmp);

			_l(154);

/*
 * Field count: the defined fields plus nine more
 */

		this.getEB_SystemTables().setV((this.op_add(this._Z,9L)));
			_l(155,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has to run before lbl_DEFINE_FIELDS, which reads every descriptor built here.
	 */
	protected int lbl_INITIALISE(){
			_l(160);
		// EB.SystemTables comes from the session component cache, so its tables are cleared here
		// before any new entries are written into them.
		this.getEB_SystemTables().clearF();
		this.getEB_SystemTables().clearN();
		this.getEB_SystemTables().clearT();
			_l(161);
		this.getEB_SystemTables().clearCheckfile();
		this.getEB_SystemTables().clearConcatfile();
			_l(162);
		// The id's check-file and concat-file are set to empty strings. Only the fields get
		// descriptors.
		this.getEB_SystemTables().setIdCheckfile("");
		this.getEB_SystemTables().setIdConcatfile("");
			_l(166);
		// Three field-mark-separated parts: the table name, the ShortTitle value from the
		// AC.AccountOpening component, and "L".
		this.set(this._CHK_ACCOUNT,(this.op_cat("ACCOUNT",jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L")));
			_l(167);
		this.set(this._CHK_CUSTOMER,(this.op_cat("CUSTOMER",jAtVariable.FM).concat(this.getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A")));
			_l(168);
		// Concatenates to six field-mark-separated parts: "CUSTOMER.SECURITY", 0, an empty part
		// from the two adjacent marks, "CUSTOMER", the EbCusShortName value, and finally "..S",
		// added by the outer op_cat.
		this.set(this._CHK_CUSTOMER_SECURITY,this.op_cat((this.op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM)).concat(this.getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
			_l(169);
		this.set(this._CHK_SAM,(this.op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S")));
			_l(170);
		// Three parts: the table name, the EbCurCcyName value from ST.CurrencyConfig, and "..S".
		// Fields 7 and 12 share it.
		this.set(this._CHK_CURRENCY,(this.op_cat("CURRENCY",jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("..S")));
			_l(171);
		this.set(this._CHK_SWEEP_TYPE,(this.op_cat("AC.SWEEP.TYPE",jAtVariable.FM).concat(this.getST_Sweeping()._AcSweepType_AcStShortDescription).concat(jAtVariable.FM).concat("..S")));

		/*
		 * Concat file used by the account fields
		 */	_l(173);
		// Two parts, "NEW" and the concat table name. This is the one descriptor here built from
		// constants alone.
		this.set(this._CONCAT_ACCOUNT,this.op_cat("NEW",Character.valueOf(jAtVariable.FM)).concat("AC.ACCOUNT.LINK.CONCAT"));
			_l(176,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it signals the restart, clears
	 * the restart flag, allocates fresh jVars with create() and calls invoke() again. The loop
	 * ends only on a normal return or an exception of another kind.
	 */
	@Override
	public jVar invoke(Object ... ojbArgs) {
		if(ojbArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.LINK.FIELD.DEFINITIONS has 0 arguments ");
		while(true) {
			try  {
				return this.invoke();
			}
			catch(NeedRestartException _exception) {
				this.invokeRestart("AC_LINK_FIELD_DEFINITIONS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance already in the session runtime cache under the class name, without
	 * calling init on it again. init runs only when a new instance has to be made.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object object = null;
		object = (jRunTime)session.getRuntimeCache("AC_LINK_FIELD_DEFINITIONS_cl");
			if(object == null) {

			object = new AC_LINK_FIELD_DEFINITIONS_cl();

			((jRunTime)object).init(session);
		}
		return (jRunTime)object;
	}

	/**
	 * Stores the instance in the session runtime cache. _NeedInitialise_ is cleared only if the
	 * cache call returns true.
	 */
	public void stack(AC_LINK_FIELD_DEFINITIONS_cl ref) {
		if(session.setRuntimeCache("AC_LINK_FIELD_DEFINITIONS_cl",ref))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, so a precision change
	 * made during main does not leak to the caller.
	 */
	public jVar invoke() {
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("AC_LINK_FIELD_DEFINITIONS_cl",false,new jVar[0]);
		JBCCatchableException tmpJBCException = null;
		int gsRes = 0;
		try 
		{
			gsRes = this.main();
		}
		catch(JBCCatchableException jBC) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
				// the original exception for rethrow. An exception thrown by the handler replaces
				// it. Any other result drops the error.
				int nextGsub = this.lbl_CATCH__ERROR();
				if(nextGsub == Integer.MIN_VALUE)
					tmpJBCException = jBC;
			}
			catch(JBCCatchableException oJBC) {
				tmpJBCException = oJBC;
			}
		}
		// A positive result from main is a gosub number and goes through CB, which skips the
		// call-stack check. Zero or negative values go straight to check.
		if( gsRes > 0)
			this.CB(gsRes);
		else
			this.check(gsRes);
		this.release();
		this.invokeStop("AC_LINK_FIELD_DEFINITIONS_cl",false,new jVar[0]);
		this.session.setPrecision(oldPrecision);
		// Clean-up, the stop hook, the precision restore and re-caching all happen before a kept
		// exception is rethrown, so they run on both the error path and the normal path.
		this.stack(this);
		if(tmpJBCException != null)
			throw tmpJBCException;
		return this._Sys_RetRoutine;
	}

	/**
	 * Instance and static forms return the same routine name string.
	 */
	public String getBASICName() {
		return "AC.LINK.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "AC.LINK.FIELD.DEFINITIONS";
	}

	/**
	 * Fixed count of 64, and the static twin matches it.
	 */
	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	/**
	 * Entries take the form "NAME(type)", the same form getVarValue and setVarValue accept. The
	 * nine entries are in alphabetical order, not in declaration order.
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			_varList_ = new String[9];
			this._varList_[0] = "CHK.ACCOUNT(jVar)";
			this._varList_[1] = "CHK.CURRENCY(jVar)";
			this._varList_[2] = "CHK.CUSTOMER(jVar)";
			this._varList_[3] = "CHK.CUSTOMER.SECURITY(jVar)";
			this._varList_[4] = "CHK.SAM(jVar)";
			this._varList_[5] = "CHK.SWEEP.TYPE(jVar)";
			this._varList_[6] = "CONCAT.ACCOUNT(jVar)";
			this._varList_[7] = "Z(jVar)";
			this._varList_[8] = "tmp(jVar)";
		}
		return this._varList_;
	}

	/**
	 * The text after the last "(" (minus the final character) becomes the type, and the part
	 * before it becomes the name passed to jSystem.convertNameVar. For example, "Z(jVar)" gives
	 * type "jVar" and name "Z". A name without "(" keeps the type "jVar".
	 */
	public String getVarValue(String nameVar) {
		int pos = nameVar.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0) {
			type = nameVar.substring(pos+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Class<? extends Object> classZ = this.getClass();
			Field fieldToBeFound = null;
			java.lang.reflect.Field fs = null;
			try {
				// The declared field of this class is tried first, then the direct superclass
				// only. Either way the type parsed from the name is replaced by the field's own
				// Java type name.
				fs = classZ.getDeclaredField(nameVar);
				type = fs.getType().getName();
			}
			catch(NoSuchFieldException e) {
				fs = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = fs.getType().getName();
			}
			// A "long" field is read as a primitive. Other types not equal to "unknow" are cast to
			// jVar, and a failed cast falls through to the outer catch.
			if(type.equals("long"))
				return String.valueOf(fs.getLong(this));
			if(type.equals("String"))
				return (String)fs.get(this);
			if(!type.equals("unknow"))
				return ((jVar)fs.get(this)).toExternalString();
			try {
				return ((jVar)fs.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)fs.get(this);
				}
				catch(Exception ee) {
					try {
						return String.valueOf(fs.getLong(this));
					}
					catch(Exception eee) {
						return "N/A";
					}
				}
			}
		}
		catch(Exception e) {
			// Any reflection, cast or lookup failure ends here, so callers get "N/A" rather than
			// an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the "(type)" suffix and is never taken
	 * from the field itself. Without a suffix the value is written through jVar.set.
	 */
	public String setVarValue(String nameVar,String val) {
		int pos = nameVar.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0) {
			type = nameVar.substring(pos+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,pos);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Class<? extends Object> classZ = this.getClass();
			Field fieldToBeFound = null;
			java.lang.reflect.Field fs = null;
			try {
				fs = classZ.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e) {
				fs = this.getClass().getSuperclass().getDeclaredField(nameVar);
			};
			if(type.equals("long")) {
				// Non-numeric text such as "abc" makes Long.parseLong throw, which returns "!
				// Failure !" and leaves the field unchanged.
				fs.setLong(this,Long.parseLong(val));
				return val;
			}
			if(type.equals("String")) {
				fs.set(this,val);
				return val;
			}
			((jVar)fs.get(this)).set(val);
			return val;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The parent's init runs first. After that, the first initialisation allocates the jVars, and
	 * later ones reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lookup order: the instance field, then the session component cache under "RS.Sweeping", then
	 * a new component put into that cache. The object returned by putComponentInCache is the one
	 * kept. The seven getters below follow the same pattern with their own cache keys.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping() {
		if(this.RS_Sweeping != null)
			return this.RS_Sweeping;
		this.RS_Sweeping = (component_RS_Sweeping_16_cl)this.getSession().getComponentCache("RS.Sweeping");
		if(this.RS_Sweeping == null)
			this.RS_Sweeping = (component_RS_Sweeping_16_cl) this.getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl(this.getSession()));
		return this.RS_Sweeping;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null)
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
		return this.AC_AccountOpening;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if(this.AC_SoftAccounting != null)
			return this.AC_SoftAccounting;
		this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().getComponentCache("AC.SoftAccounting");
		if(this.AC_SoftAccounting == null)
			this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(this.getSession()));
		return this.AC_SoftAccounting;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(this.ST_CurrencyConfig != null)
			return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
		if(this.ST_CurrencyConfig == null)
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(this.getSession()));
		return this.ST_CurrencyConfig;
	}

	private component_ST_Sweeping_16_cl getST_Sweeping() {
		if(this.ST_Sweeping != null)
			return this.ST_Sweeping;
		this.ST_Sweeping = (component_ST_Sweeping_16_cl)this.getSession().getComponentCache("ST.Sweeping");
		if(this.ST_Sweeping == null)
			this.ST_Sweeping = (component_ST_Sweeping_16_cl) this.getSession().putComponentInCache("ST.Sweeping",new component_ST_Sweeping_16_cl(this.getSession()));
		return this.ST_Sweeping;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(this.ST_Customer != null)
			return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null)
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		return this.ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(this.SC_ScoPortfolioMaintenance != null)
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null)
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		return this.SC_ScoPortfolioMaintenance;
	}

	/**
	 * Lists the cache keys used by the component getters, in field declaration order. It is built
	 * once per instance.
	 */
	public String[] getComponentList() {
		if(this._componentList_ == null) {
			_componentList_ = new String[9];
			this._componentList_[0] = "RS.Sweeping";
			this._componentList_[1] = "AC.AccountOpening";
			this._componentList_[2] = "AC.SoftAccounting";
			this._componentList_[3] = "ST.CurrencyConfig";
			this._componentList_[4] = "ST.Sweeping";
			this._componentList_[5] = "ST.Customer";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "SC.ScoPortfolioMaintenance";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the nine locals. It is called on first init and after a
	 * restart in invoke(Object...).
	 */
	public void create() {
		this._Z = jVarFactory.get();
		this._CHK_ACCOUNT = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._CHK_SWEEP_TYPE = jVarFactory.get();
		this._CONCAT_ACCOUNT = jVarFactory.get();
		this._CHK_CUSTOMER_SECURITY = jVarFactory.get();
		this._CHK_CUSTOMER = jVarFactory.get();
		this._CHK_SAM = jVarFactory.get();
		this._CHK_CURRENCY = jVarFactory.get();
	}

	/**
	 * Reuses the nine existing jVars instead of allocating, and is chosen by init once
	 * _NeedInitialise_ is false.
	 */
	public void reset() {
		this._Z.reset();
		this._CHK_ACCOUNT.reset();
		this._tmp.reset();
		this._CHK_SWEEP_TYPE.reset();
		this._CONCAT_ACCOUNT.reset();
		this._CHK_CUSTOMER_SECURITY.reset();
		this._CHK_CUSTOMER.reset();
		this._CHK_SAM.reset();
		this._CHK_CURRENCY.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._CHK_ACCOUNT.CLEAR();
		this._tmp.CLEAR();
		this._CHK_SWEEP_TYPE.CLEAR();
		this._CONCAT_ACCOUNT.CLEAR();
		this._CHK_CUSTOMER_SECURITY.CLEAR();
		this._CHK_CUSTOMER.CLEAR();
		this._CHK_SAM.CLEAR();
		this._CHK_CURRENCY.CLEAR();
	}

	/**
	 * Called by invoke after every run, including the error path, before the instance is
	 * re-cached.
	 */
	public void release() {
		this._Z.release();
		this._CHK_ACCOUNT.release();
		this._tmp.release();
		this._CHK_SWEEP_TYPE.release();
		this._CONCAT_ACCOUNT.release();
		this._CHK_CUSTOMER_SECURITY.release();
		this._CHK_CUSTOMER.release();
		this._CHK_SAM.release();
		this._CHK_CURRENCY.release();
	}

	protected void GOSUB(int gosub) {
		this.GOSUB(gosub,true);
	}

	/**
	 * With resumeAfterAbort set, a failed call-stack check sets the session subroutine state to
	 * -3. That sends the switch to its default case and passes -3 to check. Only gosub 0 runs
	 * anything, which is main.
	 */
	protected void GOSUB(int gosub, boolean resumeAfterAbort) {
		int nextGosub = -1;
		if(resumeAfterAbort) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(gosub));
			}
			catch(Exception e) {
				this.session.setStateSubroutine(-3);
				gosub = -3;
				nextGosub = -3;
			}
		}
		switch(gosub) {
		case 0:
			nextGosub = this.main();
			break;
		default: break;
		}
		this.check(nextGosub);
	}

	/**
	 * Passes false, so the call-stack check is skipped for gosubs that invoke requests.
	 */
	protected void CB(int gosub) {
		this.GOSUB(gosub,false);
	}

	/**
	 * Number 0 (main) has no case here, so its name comes back as the empty string.
	 */
	private String getLabelName(int gosub) {
		switch(gosub) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DEFINE_FIELDS:
			return "DEFINE_FIELDS";
		default: break;
		}
		return "";
	}

	public String[] getParamList() {
		if(AC_LINK_FIELD_DEFINITIONS_cl._paramList_ == null) {
			AC_LINK_FIELD_DEFINITIONS_cl._paramList_ = new String[0];
			// no param
		}
		return AC_LINK_FIELD_DEFINITIONS_cl._paramList_;
	}

	/**
	 * A new empty array is returned on every call, unlike getParamList, which shares one static
	 * array.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		// no param
		return params;
	}

	public static String[] getParamListStatic() {
		if(AC_LINK_FIELD_DEFINITIONS_cl._paramList_==null)
			AC_LINK_FIELD_DEFINITIONS_cl._paramList_ = new String[0];
		return AC_LINK_FIELD_DEFINITIONS_cl._paramList_;
	}

	/**
	 * Scans all public fields, including inherited ones, whose names start with the marker prefix.
	 * It strips the prefix, turns '_' into '.', and joins the names with sFM. For example, a field
	 * ending "AB_CD" yields "AB.CD". If no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping ('.' becomes '_') to find the public field, then reads it with
	 * get(null), so the field must be static and hold a String[]. A missing field or a wrong type
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureObj) {
		String dataStructure = dataStructureObj.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_')));
			if(f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for(String name: names) {
					if(!first)
						result.append(sFM);
					first = false;
					result.append(name);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared: a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed source path string, identical to the static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.LINK.FIELD.DEFINITIONS.b";
	}

	/**
	 * Returns a fixed tab-separated string of four parts, the same text as the static twin.
	 */
	public String getCompileInfo() {
		return "1588021880197" + "\t" + "27 Apr 2020 21:11:20" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588021880197" + "\t" + "27 Apr 2020 21:11:20" + "\t" + "buildhost.example" + "\t" + "3";
	}

	/**
	 * Returns the package name, which matches the RS.Sweeping component key used above.
	 */
	public String getPackageBasic() {
		return "RS.Sweeping";
	}

	public static String getPackageBasicStatic() {
		return "RS.Sweeping";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
