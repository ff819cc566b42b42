/*
 * Computes a coupon rate for one security master record: the record id arrives in the O.DATA value
 * of the EB.Reports component and the rate, or an empty value, is written back there. invoke runs
 * main, which runs lbl_PROCESS to read the record and, for bonds, lbl_GET_INTEREST_RATE to pick a
 * stored rate, a rate looked up for today, or a coupon rate joined with its factor. The jVar
 * fields are working storage shared by these steps: create builds them, reset clears them for
 * reuse and release frees them at the end of each run. Components are fetched lazily from the
 * session cache, and stack and INSTANCE keep one routine object per session.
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

public class E_RLGAAP_GET_COUPON_RATE_cl extends jRunTime
{
	/**
	 * Filled on first use by the matching private getter from the session component cache; null
	 * until then.
	 */
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_SC_SctBonds_15_cl SC_SctBonds = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; it is set false only in stopMoving, so keepMoving blocks until
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance; init then reuses the existing jVars through
	 * reset instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _INT_DATE;

	public jVar _INTEREST_RATE;

	public jVar _CAP_RATE;

	public jVar _R_SECURITY_MASTER;

	public jVar _FACTOR;

	public jVar _INT_RATE;

	public jVar _SECURITY_MASTER_ERR;

	public jVar _SECURITY_MASTER_ID;

	public jVar _BOND_OR_SHARE;

	public jVar _INTEREST_RATE_COUNT;

	public jVar _CPN_RATE;

	/**
	 * Negative codes are control results: a paragraph that ends normally returns -1 and its caller
	 * carries on, any other value is passed back up; codes from 0 name paragraphs for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	protected static final int lbl_GET_INTEREST_RATE = 2;

	/**
	 * Polls every 200 ms through move until the flag is cleared.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the keepMoving loop keeps going.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Runs PROCESS and hands any result other than -1 straight back to invoke, which calls back
	 * positive values through CB; a normal run clears _Sys_ReturnTo and returns -1.
	 */
	protected int main()
	{
		this._l(37, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}

		this._l(39, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		// O.DATA holds the security master id on entry and the result on exit
		this._l(48);
		this.set(this._SECURITY_MASTER_ID, this.getEB_Reports().getOData());

		this._l(49);
		// Cleared before the read, which receives this jVar as its error argument.
		this.set(this._SECURITY_MASTER_ERR, "");

		this._l(50);
		this.set(this._R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(this._SECURITY_MASTER_ID, this._SECURITY_MASTER_ERR));

		this._l(52);
		// Picks the BOND.OR.SHARE field out of the record just read; an id that cannot be read
		// leaves this empty, so the non-bond branch runs.
		this.set(this._BOND_OR_SHARE, this.get(this._R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, 0, 0));

		// Only bonds get a coupon rate; anything else returns an empty value
		this._l(54);
		if (boolVal(op_equal(this._BOND_OR_SHARE, "B")))
		{
			this._l(55, 180);
			// A result other than -1 from GET_INTEREST_RATE ends PROCESS at once with that value.
			this._Sys_PostGlobus = this.lbl_GET_INTEREST_RATE();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		else
		{
			this._l(56);

			this._l(57);
			// Overwrites the id that came in, so for a share, or any code other than "B", the
			// caller sees an empty O.DATA.
			this.getEB_Reports().setOData("");
		}

		this._l(58);

		this._l(60, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses the output by the record's factor: with no factor the stored interest rate is used,
	 * otherwise coupon information is fetched for today.
	 */
	protected int lbl_GET_INTEREST_RATE()
	{
		this._l(69);
		this.set(this._FACTOR, "");

		this._l(70);
		this.set(this._FACTOR, this.get(this._R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmFactor, 0, 0));

		this._l(72);
		// An empty factor takes the plain interest rate path; any other value takes the coupon
		// path.
		if (boolVal(op_equal(this._FACTOR, "")))
		{
			this._l(75);
			this.set(this._INTEREST_RATE,
					this.get(this._R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));

			this._l(76);
			// DCOUNT counts values split by value marks, so "5" gives 1, two rates joined by a
			// value mark give 2, and an empty rate gives 0; a count of 0 or 1 takes the else
			// branch and copies the field unchanged.
			this.set(this._INTEREST_RATE_COUNT, this.DCOUNT(this._INTEREST_RATE, Character.valueOf(jAtVariable.VM)));

			// Several rates: take the one applicable as of today
			this._l(77);
			if (boolVal(op_gt(this._INTEREST_RATE_COUNT, 1L)))
			{
				this._l(78);
				this.set(this._INT_RATE, "");

				this._l(79);
				// Today's date is the reference date; GetRateChDate receives _INT_RATE as an
				// argument and is expected to leave the rate applicable on that date in it.
				this.set(this._INT_DATE, this.getEB_SystemTables().getToday());

				this._l(80);
				this.getSC_ScoSecurityMasterMaintenance().GetRateChDate(this._INT_DATE, this._SECURITY_MASTER_ID, this._INT_RATE);

				this._l(81);
				this.getEB_Reports().setOData(this._INT_RATE);
			}
			else
			{
				this._l(82);

				this._l(83);
				// A single rate, or an empty field, is returned exactly as stored.
				this.getEB_Reports().setOData(this._INTEREST_RATE);
			}

			this._l(84);
		}
		else
		{
			this._l(85);

			this._l(87);
			this.set(this._INT_DATE, this.getEB_SystemTables().getToday());

			this._l(88);
			// ScGetCpnInfo receives today's date, the factor and the id, and writes the coupon and
			// cap rates into the jVars passed to it.
			this.getSC_SctBonds().ScGetCpnInfo(this._INT_DATE, this._FACTOR, this._CPN_RATE, this._CAP_RATE, this._SECURITY_MASTER_ID);

			// Result is returned as "couponRate*factor"
			this._l(89);
			// For example a coupon rate of 4.5 with factor 0.8 gives "4.5*0.8"; an empty coupon
			// rate still yields "*0.8".
			this.getEB_Reports().setOData(op_cat(this._CPN_RATE, "*").concat(this._FACTOR));
		}

		this._l(90);

		this._l(92, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... tmpP)
	{
		// The routine declares no arguments, so any passed argument is rejected before running.
		if (tmpP.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : E.RLGAAP.GET.COUPON.RATE has 0 arguments ");
		}

		while (true)
		{
			try

			{
				// On NeedRestartException the restart is reported, the flag cleared and all jVars
				// rebuilt with create, then the whole run is retried from the start.
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("E_RLGAAP_GET_COUPON_RATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached routine is returned without init; a new one is initialised, which with
	 * _NeedInitialise_ still true builds fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tmpRoutine = null;
		tmpRoutine = session.getRuntimeCache("E_RLGAAP_GET_COUPON_RATE_cl");
		if (tmpRoutine == null)
		{
			tmpRoutine = new E_RLGAAP_GET_COUPON_RATE_cl();
			tmpRoutine.init(session);
		}
		return tmpRoutine;
	}

	public void stack(E_RLGAAP_GET_COUPON_RATE_cl rt)
	{
		// setRuntimeCache reports whether the instance was stored; only then does a later init
		// reset the jVars instead of creating new ones.
		if (this.session.setRuntimeCache("E_RLGAAP_GET_COUPON_RATE_cl", rt))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps one run: session precision is saved and restored, and release, invokeStop and stack
	 * run even after an error, before the error is rethrown.
	 */
	public jVar invoke()
	{
		int _curPrecision = this.session.getPrecision();
		this.invokeStart("E_RLGAAP_GET_COUPON_RATE_cl", false, new jVar[0]);
		JBCCatchableException caughtException = null;

		int res = 0;

		try
		{
			res = this.main();
		}
		catch (JBCCatchableException _h_exception)
		{
			try
			{
				// lbl_CATCH__ERROR decides whether the error is handled; Integer.MIN_VALUE means
				// it is not, so the original exception is kept for rethrow, and if the handler
				// throws, its own exception is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtException = _h_exception;
				}
			}
			catch (JBCCatchableException _h_exception1)
			{
				caughtException = _h_exception1;
			}
		}

		// A positive result names a label to call back through CB; zero or a negative code goes to
		// check.
		if (res > 0)
		{
			this.CB(res);
		}
		else
		{
			this.check(res);
		}

		this.release();
		this.invokeStop("E_RLGAAP_GET_COUPON_RATE_cl", false, new jVar[0]);
		this.session.setPrecision(_curPrecision);

		this.stack(this);

		if (caughtException != null)
		{
			throw caughtException;
		}

		// Returns _Sys_RetRoutine; this routine writes its result to O.DATA rather than to a
		// return value.
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.RLGAAP.GET.COUPON.RATE";
	}

	public static String getBASICNameStatic()
	{
		return "E.RLGAAP.GET.COUPON.RATE";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	/**
	 * Built once and cached; the names are in alphabetical order, and the "(jVar)" suffix is the
	 * type tag that getVarValue and setVarValue split off.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[11];

			this._varList_[0] = "BOND.OR.SHARE(jVar)";

			this._varList_[1] = "CAP.RATE(jVar)";

			this._varList_[2] = "CPN.RATE(jVar)";

			this._varList_[3] = "FACTOR(jVar)";

			this._varList_[4] = "INT.DATE(jVar)";

			this._varList_[5] = "INT.RATE(jVar)";

			this._varList_[6] = "INTEREST.RATE(jVar)";

			this._varList_[7] = "INTEREST.RATE.COUNT(jVar)";

			this._varList_[8] = "R.SECURITY.MASTER(jVar)";

			this._varList_[9] = "SECURITY.MASTER.ERR(jVar)";

			this._varList_[10] = "SECURITY.MASTER.ID(jVar)";

		}
		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		String jevType = "jVar";

		// For "FACTOR(jVar)", posPar is 6, jevType becomes "jVar" and varName "FACTOR".
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0)
		{
			jevType = varName.substring(posPar + 1, varName.length() - 1);

			varName = varName.substring(0, posPar);
		}

		String varNameVal = jSystem.convertNameVar(varName);
		try
		{
			String result = "";

			Class<?> cl = this.getClass();

			Field f = null;
			String fType = "unknow";
			try
			{
				// Looks in this class first, then in the direct superclass; a field found in
				// neither throws and ends in "N/A".
				f = cl.getDeclaredField(varNameVal);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameVal);
				fType = f.getType().getName();
			}

			// The declared type name decides the conversion; the jVar fields of this class fall to
			// the final else and are shown with toExternalString.
			if (fType.equals("long"))
			{
				result = String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (fType.equals("String"))
			{
				result = (String) f.get(this);
			}
			else if (fType.equals("unknow"))
			{
				try
				{
					result = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						result = (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							result = String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e3)
						{
							result = "N/A";
						}
					}
				}
			}
			else
			{
				result = ((jVar) f.get(this)).toExternalString();
			}

			return result;
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a failed cast, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Writes a value found by the same name parsing and field lookup as getVarValue; here the type
	 * suffix, not the field type, decides the conversion.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String jevType = "jVar";
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0)
		{
			jevType = varName.substring(posPar + 1, varName.length() - 1);

			varName = varName.substring(0, posPar);
		}

		String varNameVal = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varNameVal);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameVal);
			}
			if (jevType.equals("long"))
			{
				// "12" stores 12; text that is not a number throws and returns "! Failure !".
				f.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}

			else if (jevType.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Fresh instances build their jVars with create; an instance already stacked in the session
	 * cache resets the ones it has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and only then creates the component, keeping
	 * whatever object putComponentInCache returns.
	 */
	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings()
	{
		if (this.RLGAAP_CollateralBorrowings != null)
		{
			return this.RLGAAP_CollateralBorrowings;
		}

		this.RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) this.getSession().getComponentCache("RLGAAP.CollateralBorrowings");

		if (this.RLGAAP_CollateralBorrowings == null)
		{

			this.RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) this.getSession().putComponentInCache("RLGAAP.CollateralBorrowings",
					new component_RLGAAP_CollateralBorrowings_27_cl(this.getSession()));
		}

		return this.RLGAAP_CollateralBorrowings;
	}

	/**
	 * Same lookup order as getRLGAAP_CollateralBorrowings, under the key "EB.Reports".
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}

		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");

		if (this.EB_Reports == null)
		{

			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}

		return this.EB_Reports;
	}

	/**
	 * Same lookup order, under the key "SC.SctBonds".
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (this.SC_SctBonds != null)
		{
			return this.SC_SctBonds;
		}

		this.SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");

		if (this.SC_SctBonds == null)
		{

			this.SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(this.getSession()));
		}

		return this.SC_SctBonds;
	}

	/**
	 * Same lookup order, under the key "SC.ScoSecurityMasterMaintenance".
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (this.SC_ScoSecurityMasterMaintenance != null)
		{
			return this.SC_ScoSecurityMasterMaintenance;
		}

		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache(
				"SC.ScoSecurityMasterMaintenance");

		if (this.SC_ScoSecurityMasterMaintenance == null)
		{

			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache(
					"SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}

		return this.SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lookup order, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		if (this.EB_SystemTables == null)
		{

			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return this.EB_SystemTables;
	}

	/**
	 * Names here match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[6];
			this._componentList_[0] = "RLGAAP.CollateralBorrowings";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "SC.SctBonds";
			this._componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[4] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Takes a new jVar from the factory for every working variable; called by init on first use
	 * and after a restart.
	 */
	public void create()
	{
		this._INT_DATE = jVarFactory.get();
		this._INTEREST_RATE = jVarFactory.get();
		this._CAP_RATE = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._FACTOR = jVarFactory.get();
		this._INT_RATE = jVarFactory.get();
		this._SECURITY_MASTER_ERR = jVarFactory.get();
		this._SECURITY_MASTER_ID = jVarFactory.get();
		this._BOND_OR_SHARE = jVarFactory.get();
		this._INTEREST_RATE_COUNT = jVarFactory.get();
		this._CPN_RATE = jVarFactory.get();
	}

	public void reset()
	{
		this._INT_DATE.reset();
		this._INTEREST_RATE.reset();
		this._CAP_RATE.reset();
		this._R_SECURITY_MASTER.reset();
		this._FACTOR.reset();
		this._INT_RATE.reset();
		this._SECURITY_MASTER_ERR.reset();
		this._SECURITY_MASTER_ID.reset();
		this._BOND_OR_SHARE.reset();
		this._INTEREST_RATE_COUNT.reset();
		this._CPN_RATE.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._INT_DATE.CLEAR();
		this._INTEREST_RATE.CLEAR();
		this._CAP_RATE.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._FACTOR.CLEAR();
		this._INT_RATE.CLEAR();
		this._SECURITY_MASTER_ERR.CLEAR();
		this._SECURITY_MASTER_ID.CLEAR();
		this._BOND_OR_SHARE.CLEAR();
		this._INTEREST_RATE_COUNT.CLEAR();
		this._CPN_RATE.CLEAR();
	}

	/**
	 * Run at the end of every invoke, after the result has already been written to O.DATA.
	 */
	public void release()
	{
		this._INT_DATE.release();
		this._INTEREST_RATE.release();
		this._CAP_RATE.release();
		this._R_SECURITY_MASTER.release();
		this._FACTOR.release();
		this._INT_RATE.release();
		this._SECURITY_MASTER_ERR.release();
		this._SECURITY_MASTER_ID.release();
		this._BOND_OR_SHARE.release();
		this._INTEREST_RATE_COUNT.release();
		this._CPN_RATE.release();
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * A forced call first registers the label on the call stack; if that throws, the call exits
	 * with code -3 and the session subroutine state is set to match, and the body is skipped.
	 */
	protected void GOSUB(int label, boolean forced)
	{
		int res;

		res = LABEL_NULL;

		int callPostGlobus = -1;

		if (forced)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception _h_exception)
			{
				callPostGlobus = LABEL_EXIT;
				res = LABEL_EXIT;
				this.session.setStateSubroutine(-3);
			}
		}
		switch (res)
		{
		case LABEL_EXIT:
			break;
		case LABEL_NULL:
			switch (label)
			{
			case main:
				// Only the main label runs code here; the result goes to check like any other.
				callPostGlobus = this.main();
				break;
			case lbl_PROCESS:

				break;
			case lbl_GET_INTEREST_RATE:

				break;
			}
			break;
		}
		this.check(callPostGlobus);
	}

	/**
	 * Callback path used by invoke for positive results; unlike GOSUB it skips the call stack
	 * check.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Labels without a name, including main, map to an empty string.
		switch (label)
		{
		case lbl_PROCESS:
			return "PROCESS";
		case lbl_GET_INTEREST_RATE:
			return "GET_INTEREST_RATE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (E_RLGAAP_GET_COUPON_RATE_cl._paramList_ == null)
		{
			E_RLGAAP_GET_COUPON_RATE_cl._paramList_ = new String[0];
		}
		return E_RLGAAP_GET_COUPON_RATE_cl._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (E_RLGAAP_GET_COUPON_RATE_cl._paramList_ == null)
		{
			E_RLGAAP_GET_COUPON_RATE_cl._paramList_ = new String[0];
		}
		return E_RLGAAP_GET_COUPON_RATE_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', so a field named with suffix "A_B" yields "A.B"; names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder varNAme = new StringBuilder();

		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					varNAme.append(sFM);

				}

				first = false;

				varNAme.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(varNAme.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the field, reads it as a static String
	 * array and joins its entries with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object object)
	{
		String struture = object.toString();

		StringBuilder fieldList = new StringBuilder();
		Field field;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struture.replace('.', '_'));

			if (field != null)
			{
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String f : fields)
				{
					if (!first)
					{
						fieldList.append(sFM);

					}
					first = false;
					fieldList.append(f);
				}

			}

		}
		catch (Exception _h_exception)
		{

		}
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.COUPON.RATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.COUPON.RATE.b";
	}

	public String getCompileInfo()
	{
		return "1588021865868\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021865868\t27 Apr 2020 21:11:05\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "RLGAAP.CollateralBorrowings";
	}

	public static String getPackageBasicStatic()
	{
		return "RLGAAP.CollateralBorrowings";
	}

	public String getImportBasic()
	{
		return "" + "com.fendenor.t24" + "";
	}

	public static String getImportBasicStatic()
	{
		return "" + "com.fendenor.t24" + "";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
