/*
 * Computes an exchange amount for an FX deal: the gap between the non-base leg's value at the
 * treasury rate and at the contract rate, signed by buy/sell direction and, when the non-base
 * currency is not the local currency, converted into it. The ten-argument invoke wraps its
 * arguments into jVar fields and runs main. main calls lbl_GetNonBaseCcyAmts, lbl_CalcMktgExchange
 * and lbl_ConvertToLcy in that order, and they pass results to each other only through instance
 * jVar fields, so that order matters. The result ends in _MktExchAmt. Around this sit session
 * caching of the instance (INSTANCE, stack, init), lazy lookup of shared components and reflective
 * access to fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The ten argument fields are replaced on every invoke call. The fourteen work fields built in
 * create() are reused across calls and are reset or released between them.
 */
public class ND_MKT_EXCH_PROFIT_CALC_cl extends jRunTime {

		/**
		 * Component handles start null and are filled lazily by the matching private getters, so
		 * code should reach them through those getters and not read these fields directly.
		 */
		public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
		public component_FX_Contract_16_cl FX_Contract = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Only keepMoving reads this flag and only stopMoving clears it; no calculation path uses
		 * it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true, so the first init runs create(). stack() sets it to false once the session
		 * cache accepts this instance, after which init only resets the existing work variables.
		 */
		private boolean _NeedInitialise_ = true;
		/**
		 * Built lazily on first request and then reused; the static _paramList_ is shared by
		 * getParamList and getParamListStatic, whichever runs first.
		 */
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		/**
		 * Each jVar is read or written through inherited helpers such as set, op_equal and op_sub
		 * rather than plain Java assignment.
		 */
		public jVar _SettlCcy;
		public jVar _B__Ccy;
		public jVar _CcyMarket;
		public jVar _TreasuryRate;
		public jVar _DealCcy;
		public jVar _CcySell;
		public jVar _BuySellInd;
		public jVar _DealAmount;
		public jVar _ReturnCode;
		public jVar _BuyAmt;
		public jVar _NotionalAmt;
		public jVar _BaseCcy;
		public jVar _SellAmt;
		public jVar _Difference;
		public jVar _ContractRate;
		public jVar _NBAmt__TR;
		public jVar _CcyBuy;
		public jVar _ExchangeRate;
		public jVar _Base__Ccy;
		public jVar _NB__Ccy;
		public jVar _NBAmt__CR;
		public jVar _MktExchAmt;
		public jVar _LcyAmt;
		public jVar _Base__Amt;

		/**
		 * Return codes from the label methods: LABEL_NULL (-1) means finished normally, so main
		 * carries on; any other value is returned straight up to invoke.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		/**
		 * The label numbers run upward from main at 0, so main is 0, lbl_GetNonBaseCcyAmts is 1,
		 * lbl_ConvertToLcy is 2 and lbl_CalcMktgExchange is 3. getLabelName maps the last three
		 * back to names.
		 */
		protected static final int main = LABEL_NULL + 1; /* 0 */
		protected static final int lbl_GetNonBaseCcyAmts = main + 1; /* 1 */
		protected static final int lbl_ConvertToLcy = lbl_GetNonBaseCcyAmts + 1; /* 2 */
		protected static final int lbl_CalcMktgExchange = lbl_ConvertToLcy + 1; /* 3 */


		/**
		 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		 * interrupt only ends the current sleep, not the loop.
		 */
		public void keepMoving()
		{
			_inMove_ = true;
			while(_inMove_) {
				move();
			}
		}

		public void move()
		{
			try {
				Thread.sleep(200);
			} catch(java.lang.InterruptedException ie) {
			}
		}

		public void stopMoving()
		{
			_inMove_ = false;
		}
		/**
		 * When the two rates are equal the amount is set straight to 0 without any rate call.
		 * Otherwise the three steps run in a fixed order, because each one reads fields the
		 * previous one wrote. Example: contract 1.10 vs treasury 1.10 gives _MktExchAmt 0; 1.10 vs
		 * 1.12 runs all three steps.
		 */
		protected int main()
		{	_l(56);
			if (boolVal(op_equal(_ContractRate, _TreasuryRate))) {
				_l(57);
				_l(58);
				set(_MktExchAmt, 0L);
			} else {
				_l(59);
				_l(60, 180);
				// Each step's return code is stored in the shared _Sys_PostGlobus, and anything
				// other than LABEL_NULL ends main at once with that code, skipping the later
				// steps.
				_Sys_PostGlobus = lbl_GetNonBaseCcyAmts();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(61, 180);
				_Sys_PostGlobus = lbl_CalcMktgExchange();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(62, 180);
				_Sys_PostGlobus = lbl_ConvertToLcy();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(63);
			_l(65, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		/**
		 * Splits the deal into a base leg and a non-base leg, then fills _NBAmt__TR with the
		 * non-base amount at the treasury rate. The contract-rate non-base amount (_NBAmt__CR) is
		 * simply taken from whichever input amount belongs to the non-base currency.
		 */
		protected int lbl_GetNonBaseCcyAmts()
		{	_l(71);
			set(_NBAmt__TR, "");
			_l(72);
			set(_Difference, "");
			_l(73);
			set(_LcyAmt, "");
			_l(74);
			set(_ReturnCode, "");
			_l(76);
			// If the base currency is the deal currency, the deal side is the base leg and the
			// settlement side (with the notional amount) is the non-base leg. Otherwise the roles
			// swap: the settlement side becomes the base leg and the deal side the non-base leg.
			if (boolVal(op_equal(_BaseCcy, _DealCcy))) {
				_l(77);
				set(_Base__Ccy, _DealCcy);
				_l(78);
				set(_Base__Amt, _DealAmount);

				_l(79);
				set(_NB__Ccy, _SettlCcy);
				_l(80);
				set(_NBAmt__CR, _NotionalAmt);
			} else {
				_l(81);
				_l(82);
				set(_Base__Ccy, _SettlCcy);
				_l(83);
				set(_Base__Amt, _NotionalAmt);
				_l(84);
				set(_NB__Ccy, _DealCcy);
				_l(85);
				set(_NBAmt__CR, _DealAmount);
			}
			_l(86);
			_l(88);
			// A zero or empty base amount skips the rate call. In that case _NBAmt__TR just copies
			// that zero/empty value, so the later subtraction sees an empty or zero treasury
			// amount.
			if (boolVal(_Base__Amt)) {
				_l(89);
				// Passes the base leg, the treasury rate and the target currency; whatever the
				// call leaves in _NBAmt__TR is what lbl_CalcMktgExchange subtracts. _Difference,
				// _LcyAmt and _ReturnCode are passed but not read afterwards in this class.
				getST_ExchangeRate().Exchrate( _CcyMarket , _Base__Ccy , _Base__Amt , _NB__Ccy , _NBAmt__TR , _BaseCcy , _TreasuryRate , _Difference , _LcyAmt , _ReturnCode );
			} else {
				_l(90);
				_l(91);
				set(_NBAmt__TR, _Base__Amt);
			}
			_l(92);
			_l(94, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		// Difference between the non-base amount at treasury rate and at contract rate, signed by deal direction
		protected int lbl_CalcMktgExchange()
		{	_l(101);
			// Only four combinations set a value. Example: BUY with base = deal currency,
			// _NBAmt__TR 1050 and _NBAmt__CR 1000 gives 50, while SELL gives -50. With base =
			// settlement currency the signs flip.
			if (boolVal(op_and(op_equal(_BuySellInd, "BUY"), op_equal(_BaseCcy, _DealCcy)))) {
				_l(102);
				_l(103);
				set(_MktExchAmt, op_sub(_NBAmt__TR,_NBAmt__CR));
			} else if (boolVal(op_and(op_equal(_BuySellInd, "SELL"), op_equal(_BaseCcy, _DealCcy)))) {
				_l(104);
				_l(105);
				set(_MktExchAmt, op_sub(_NBAmt__CR,_NBAmt__TR));
			} else if (boolVal(op_and(op_equal(_BuySellInd, "BUY"), op_equal(_BaseCcy, _SettlCcy)))) {
				_l(106);
				_l(107);
				set(_MktExchAmt, op_sub(_NBAmt__CR,_NBAmt__TR));
			} else if (boolVal(op_and(op_equal(_BuySellInd, "SELL"), op_equal(_BaseCcy, _SettlCcy)))) {
				_l(108);
				_l(109);
				set(_MktExchAmt, op_sub(_NBAmt__TR,_NBAmt__CR));
			}
			// If the indicator is neither BUY nor SELL, or the base currency matches neither the
			// deal nor the settlement currency, no branch runs and _MktExchAmt keeps the value it
			// held on entry.
			_l(110);
			_l(112, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		/**
		 * Converts _MktExchAmt from the non-base currency into the local currency read from the
		 * system tables. When the non-base currency already is the local currency, the amount is
		 * left as is.
		 */
		protected int lbl_ConvertToLcy()
		{	_l(119);
			if (boolVal(op_ne(_NB__Ccy, getEB_SystemTables().getLccy()))) {
				_l(120);
				set(_CcyBuy, _NB__Ccy);
				_l(121);
				set(_BuyAmt, _MktExchAmt);
				_l(122);
				set(_CcySell, getEB_SystemTables().getLccy());
				_l(123);
				set(_SellAmt, "");
				_l(124);
				set(_LcyAmt, "");
				_l(125);
				set(_ExchangeRate, "");
				_l(126);
				set(_B__Ccy, getEB_SystemTables().getLccy());
				
				_l(128);
				// Two positions are given literal empty strings rather than variables, so anything
				// the call might write there is not kept.
				getST_ExchangeRate().Exchrate( _CcyMarket , _CcyBuy , _BuyAmt , _CcySell , _SellAmt , _B__Ccy , _ExchangeRate , "" , _LcyAmt , "" );
				// The local-currency result is read from _LcyAmt and overwrites _MktExchAmt, which
				// is the value the caller finally receives.
				_l(129);
				set(_MktExchAmt, _LcyAmt);
			}
			_l(130);
			_l(132, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}

		/**
		 * Accepts exactly ten arguments in the same order as getParamList. On NeedRestartException
		 * it reports the restart, clears the flag, rebuilds the work variables with create() and
		 * runs the whole call again, looping until a call finishes without that exception.
		 */
		@Override
		public jVar invoke (Object... params)
		{	if (params.length != 10) throw new RuntimeException("Wrong number of arguments : ND.MKT.EXCH.PROFIT.CALC has 10 arguments ");
			while (true) {
				try {
					return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9]);
				} catch (NeedRestartException e) {
					invokeRestart("ND_MKT_EXCH_PROFIT_CALC_cl", false, new jVar[]{ _CcyMarket , _BuySellInd , _DealCcy , _SettlCcy , _BaseCcy , _DealAmount , _NotionalAmt , _ContractRate , _TreasuryRate , _MktExchAmt });
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
		 * Reuses the instance cached in the session under the class name. Only a freshly built
		 * instance goes through init here; a cached one is returned as is, and its own invoke path
		 * handles its state.
		 */
		public static jRunTime INSTANCE(jSession session)
		{	jRunTime rt = null;
			rt = session.getRuntimeCache("ND_MKT_EXCH_PROFIT_CALC_cl");
			if (rt == null) {
				rt = new ND_MKT_EXCH_PROFIT_CALC_cl();
				((ND_MKT_EXCH_PROFIT_CALC_cl)rt).init(session);
			}
			return rt;
		}

		/**
		 * The instance only switches from create() to reset() on later init calls if the session
		 * accepts it into the cache.
		 */
		public void stack(ND_MKT_EXCH_PROFIT_CALC_cl copy)
		{
			if (session.setRuntimeCache("ND_MKT_EXCH_PROFIT_CALC_cl", copy)) {
				this._NeedInitialise_ = false;
			}
		}

		/**
		 * The session precision is saved and restored around the run, so any change made during
		 * the calculation does not outlive the call.
		 */
		public jVar invoke (Object ccyMarket, Object buySellInd, Object dealCcy, Object settlCcy, Object baseCcy, Object dealAmount, Object notionalAmt, Object contractRate, Object treasuryRate, Object mktExchAmt)
		{	_CcyMarket = toVarNoCache(ccyMarket);
			_BuySellInd = toVarNoCache(buySellInd);
			_DealCcy = toVarNoCache(dealCcy);
			_SettlCcy = toVarNoCache(settlCcy);
			_BaseCcy = toVarNoCache(baseCcy);
			_DealAmount = toVarNoCache(dealAmount);
			_NotionalAmt = toVarNoCache(notionalAmt);
			_ContractRate = toVarNoCache(contractRate);
			_TreasuryRate = toVarNoCache(treasuryRate);
			_MktExchAmt = toVarNoCache(mktExchAmt);
			int lastPrecision = session.getPrecision();
			invokeStart("ND_MKT_EXCH_PROFIT_CALC_cl", false, new jVar[] { _CcyMarket , _BuySellInd , _DealCcy , _SettlCcy , _BaseCcy , _DealAmount , _NotionalAmt , _ContractRate , _TreasuryRate , _MktExchAmt });

			JBCCatchableException catched = null;
			int retGosub = 0;
			try {
				// A catchable runtime error from main goes to the inherited lbl_CATCH__ERROR. If
				// that returns Integer.MIN_VALUE, the original exception is kept and rethrown
				// after cleanup; an exception thrown by the handler itself is kept and rethrown
				// instead.
				retGosub = main();
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						catched = e;
				} catch (JBCCatchableException overReturn) {
					catched = overReturn;
				}
			}

			// A positive return code is treated as a label and dispatched through CB without a
			// call-stack check; zero or negative codes go to check().
			if (retGosub > 0)
				CB(retGosub);
			else check(retGosub);
			// Releasing the work variables, ending the call, restoring precision and caching this
			// instance all happen before any kept exception is thrown, so cleanup runs on the
			// error path too.
			release();

			invokeStop("ND_MKT_EXCH_PROFIT_CALC_cl", false, new jVar[] { _CcyMarket , _BuySellInd , _DealCcy , _SettlCcy , _BaseCcy , _DealAmount , _NotionalAmt , _ContractRate , _TreasuryRate , _MktExchAmt });
			session.setPrecision(lastPrecision);
			stack(this);
			if (catched != null) throw catched;
			return _Sys_RetRoutine;
		}
		/**
		 * The instance and static name getters return the same dotted routine name that appears in
		 * invoke's argument-count error.
		 */
		public String getBASICName()
		{
			return "ND.MKT.EXCH.PROFIT.CALC";
		}

		public static String getBASICNameStatic()
		{
			return "ND.MKT.EXCH.PROFIT.CALC";
		}

		public int getNbLines()
		{
			return 53;
		}

		public static int getNbLinesStatic()
		{
			return 53;
		}

		/**
		 * Lists the 24 variable names in a "Name(type)" form, which is the same form getVarValue
		 * and setVarValue parse.
		 */
		public String[] getVarList()
		{
			 if (_varList_ == null) {
				_varList_ = new String[24];
				_varList_[0] = "B_Ccy(jVar)";
				_varList_[1] = "BaseCcy(jVar)";
				_varList_[2] = "Base_Amt(jVar)";
				_varList_[3] = "Base_Ccy(jVar)";
				_varList_[4] = "BuyAmt(jVar)";
				_varList_[5] = "BuySellInd(jVar)";
				_varList_[6] = "CcyBuy(jVar)";
				_varList_[7] = "CcyMarket(jVar)";
				_varList_[8] = "CcySell(jVar)";
				_varList_[9] = "ContractRate(jVar)";
				_varList_[10] = "DealAmount(jVar)";
				_varList_[11] = "DealCcy(jVar)";
				_varList_[12] = "Difference(jVar)";
				_varList_[13] = "ExchangeRate(jVar)";
				_varList_[14] = "LcyAmt(jVar)";
				_varList_[15] = "MktExchAmt(jVar)";
				_varList_[16] = "NBAmt_CR(jVar)";
				_varList_[17] = "NBAmt_TR(jVar)";
				_varList_[18] = "NB_Ccy(jVar)";
				_varList_[19] = "NotionalAmt(jVar)";
				_varList_[20] = "ReturnCode(jVar)";
				_varList_[21] = "SellAmt(jVar)";
				_varList_[22] = "SettlCcy(jVar)";
				_varList_[23] = "TreasuryRate(jVar)";
			}
			return _varList_;
		}
		/**
		 * Reads a field by name for inspection. It checks this class first and then only the
		 * direct superclass, and any failure along the way gives "N/A" rather than an exception.
		 */
		public String getVarValue(String name)
		{	int i = name.lastIndexOf("(");
			String cast = "jVar";
			// Only a parenthesis after the first character counts as a type suffix. For example,
			// "LcyAmt(jVar)" splits into type "jVar" and name "LcyAmt" before the name is
			// converted to a field name.
			if (i > 0) {
				cast = name.substring(i+1, name.length() - 1);
				name = name.substring(0,i);
			}
			name = jSystem.convertNameVar(name);
			try {
				Class clazz = this.getClass();
				Field field = null;
				Object var = null;
				String type = "";
				try {
					field = clazz.getDeclaredField(name);
					type = field.getType().getName();
				} catch (NoSuchFieldException ns) {
					clazz = this.getClass().getSuperclass();
					field = clazz.getDeclaredField(name);
					type = field.getType().getName();
				}
				// Fields whose type name matches none of the listed cases fall through to the jVar
				// branch below.
				if (type.equals("long")) {
					Long longZ = (Long)field.get(this);
					return String.valueOf(longZ.longValue());
				} else if (type.equals("String")) {
					return (String)field.get(this);
				} else if (type.equals("unknow")) {
					try {
						var = (jVar)field.get(this);
						return ((jVar)var).toExternalString();
					} catch (java.lang.Exception ignore) { }
					try {
						return (String)field.get(this);
					} catch (java.lang.Exception ignore) { }
					try {
						Long longZ = (Long)field.get(this);
						return String.valueOf(longZ.longValue());
					} catch (java.lang.Exception ignore) { }
					return "N/A";
				}
				var = (jVar)field.get(this);
				return ((jVar)var).toExternalString();
			} catch (java.lang.Exception e) {
				return "N/A";
			}
		}
		/**
		 * Writes a field by name using the same suffix parsing and the same superclass fallback as
		 * getVarValue. It returns the new text on success and "! Failure !" on any exception,
		 * including a bad number for a long field.
		 */
		public String setVarValue(String name, String newValue)
		{	int i = name.lastIndexOf("(");
			String type = "jVar";
			if (i > 0) {
				type = name.substring(i+1, name.length() - 1);
				name = name.substring(0,i);
			}
			name = jSystem.convertNameVar(name);
			try {
				Class clazz = this.getClass();
				Field field = null;
				Object var = null;
				try {
					field = clazz.getDeclaredField(name);
				} catch (NoSuchFieldException ns) {
					clazz = this.getClass().getSuperclass();
					field = clazz.getDeclaredField(name);
				}
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(newValue));
					return newValue;
				} else if (type.equals("String")) {
					field.set(this, newValue);
					return newValue;
				}
				// Any suffix other than "long" or "String", including none, is treated as a jVar,
				// whose value is replaced in place rather than the field being reassigned.
				var = (jVar)field.get(this);
				((jVar)var).set(newValue);
				return newValue;
			} catch (java.lang.Exception e) {
				return "! Failure !";
			}
		}

		/**
		 * The base init runs first, so the session is available before the work variables are
		 * built or reset.
		 */
		@Override
		public void init(jSession jSession)
		{	super.init(jSession);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}

		/**
		 * Caches the component under the name "ST.ExchangeRate" in the session so other routines
		 * in the same session share one instance. The field keeps it for later calls.
		 */
		private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
			if (ST_ExchangeRate != null) return ST_ExchangeRate;
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
			if (ST_ExchangeRate == null) {
				// The value returned by putComponentInCache is stored rather than the new object,
				// so if the session hands back a different instance, that one is used.
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
			}
			return ST_ExchangeRate;
		}

		private component_FX_Contract_16_cl getFX_Contract() {
			if (FX_Contract != null) return FX_Contract;
			FX_Contract = (component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
			if (FX_Contract == null) {
				FX_Contract = (component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
			}
			return FX_Contract;
		}

		/**
		 * Same lazy, session-shared lookup, under "EB.SystemTables"; lbl_ConvertToLcy calls it
		 * three times per conversion and gets the same instance each time.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}

		public String[] getComponentList()
		{
			 if (_componentList_ == null) {
				_componentList_ = new String[4];
				_componentList_[0] = "ST.ExchangeRate";
				_componentList_[1] = "FX.Contract";
				_componentList_[2] = "EB.SystemTables";
			}
			return _componentList_;
		}

		/**
		 * Allocates only the work variables; the ten argument fields are assigned in invoke
		 * instead. reset and release below cover this same set of fourteen.
		 */
		public void create()
		{	_B__Ccy=jVarFactory.get();
			_CcySell=jVarFactory.get();
			_ReturnCode=jVarFactory.get();
			_BuyAmt=jVarFactory.get();
			_SellAmt=jVarFactory.get();
			_Difference=jVarFactory.get();
			_NBAmt__TR=jVarFactory.get();
			_CcyBuy=jVarFactory.get();
			_ExchangeRate=jVarFactory.get();
			_Base__Ccy=jVarFactory.get();
			_NB__Ccy=jVarFactory.get();
			_NBAmt__CR=jVarFactory.get();
			_LcyAmt=jVarFactory.get();
			_Base__Amt=jVarFactory.get();
		}
		public void reset()
		{	_B__Ccy.reset();
			_CcySell.reset();
			_ReturnCode.reset();
			_BuyAmt.reset();
			_SellAmt.reset();
			_Difference.reset();
			_NBAmt__TR.reset();
			_CcyBuy.reset();
			_ExchangeRate.reset();
			_Base__Ccy.reset();
			_NB__Ccy.reset();
			_NBAmt__CR.reset();
			_LcyAmt.reset();
			_Base__Amt.reset();
		}
		/**
		 * Unlike reset and release, this clears the argument variables as well as the work
		 * variables.
		 */
		public void CLEAR()
		{	_file0001.CLEAR();
			_SettlCcy.CLEAR();
			_B__Ccy.CLEAR();
			_CcyMarket.CLEAR();
			_TreasuryRate.CLEAR();
			_DealCcy.CLEAR();
			_CcySell.CLEAR();
			_BuySellInd.CLEAR();
			_DealAmount.CLEAR();
			_ReturnCode.CLEAR();
			_BuyAmt.CLEAR();
			_NotionalAmt.CLEAR();
			_BaseCcy.CLEAR();
			_SellAmt.CLEAR();
			_Difference.CLEAR();
			_ContractRate.CLEAR();
			_NBAmt__TR.CLEAR();
			_CcyBuy.CLEAR();
			_ExchangeRate.CLEAR();
			_Base__Ccy.CLEAR();
			_NB__Ccy.CLEAR();
			_NBAmt__CR.CLEAR();
			_MktExchAmt.CLEAR();
			_LcyAmt.CLEAR();
			_Base__Amt.CLEAR();

		}
	    public void release() {

			_B__Ccy.release();
			_CcySell.release();
			_ReturnCode.release();
			_BuyAmt.release();
			_SellAmt.release();
			_Difference.release();
			_NBAmt__TR.release();
			_CcyBuy.release();
			_ExchangeRate.release();
			_Base__Ccy.release();
			_NB__Ccy.release();
			_NBAmt__CR.release();
			_LcyAmt.release();
			_Base__Amt.release();
		}

		/**
		 * The plain form always checks the call stack first; CB skips that check.
		 */
		protected void GOSUB(int label)
		{
			GOSUB(label, true);
		}

		/**
		 * If the call-stack check throws, the session state and the label both become LABEL_EXIT,
		 * so nothing is dispatched and check() receives LABEL_EXIT.
		 */
		protected void GOSUB(int label, boolean checkCallStack)
		{	int retGosub = -1;
			if (checkCallStack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					retGosub = LABEL_EXIT;
				}
			}
			// Only main is dispatched. Any other label leaves retGosub at -1 (or LABEL_EXIT after
			// a failed check) and goes straight to check().
			switch (label) {
				case LABEL_NULL:
					//DONOTHING
					break;
				case main:
				retGosub = main();
				break;
			}
			check(retGosub);
		}

		protected void CB(int label) {
			GOSUB(label, false);
		}

		/**
		 * Gives the readable name used in call-stack entries; labels without a mapping, including
		 * main, give an empty string.
		 */
		private String getLabelName(int label)
		{
			if (label == lbl_GetNonBaseCcyAmts) return "GetNonBaseCcyAmts";
			if (label == lbl_ConvertToLcy) return "ConvertToLcy";
			if (label == lbl_CalcMktgExchange) return "CalcMktgExchange";
			return "";
		}
		public String[] getParamList()
		{
			 if (_paramList_ == null) {
				_paramList_ = new String[10];
				_paramList_[0] = "CcyMarket";
				_paramList_[1] = "BuySellInd";
				_paramList_[2] = "DealCcy";
				_paramList_[3] = "SettlCcy";
				_paramList_[4] = "BaseCcy";
				_paramList_[5] = "DealAmount";
				_paramList_[6] = "NotionalAmt";
				_paramList_[7] = "ContractRate";
				_paramList_[8] = "TreasuryRate";
				_paramList_[9] = "MktExchAmt";
			}
			return _paramList_;
		}

		/**
		 * Builds a new array on each call, in the same order as getParamList and invoke.
		 */
		public jVar[] getParams()
		{
	return new jVar[]{ _CcyMarket , _BuySellInd , _DealCcy , _SettlCcy , _BaseCcy , _DealAmount , _NotionalAmt , _ContractRate , _TreasuryRate , _MktExchAmt };
		}

		public static String[] getParamListStatic()
		{
			 if (_paramList_ == null) {
				_paramList_ = new String[10];
				_paramList_[0] = "CcyMarket";
				_paramList_[1] = "BuySellInd";
				_paramList_[2] = "DealCcy";
				_paramList_[3] = "SettlCcy";
				_paramList_[4] = "BaseCcy";
				_paramList_[5] = "DealAmount";
				_paramList_[6] = "NotionalAmt";
				_paramList_[7] = "ContractRate";
				_paramList_[8] = "TreasuryRate";
				_paramList_[9] = "MktExchAmt";
			}
			return _paramList_;
		}

		/**
		 * Collects every public field whose name starts with the marker prefix, strips the prefix,
		 * turns '_' into '.', and joins the results with sFM. With no such field, an empty jVar is
		 * returned.
		 */
		public jVar getDataStructureNames()
		{	StringBuilder sbDataStructures = new StringBuilder();
			Field[] fields = null;
			boolean isFirst = true;
			fields = this.getClass().getFields();
			for (Field field : fields) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) sbDataStructures.append(sFM);
					isFirst = false;
					sbDataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sbDataStructures.toString());
		}

		/**
		 * Reverses the naming rule in getDataStructureNames ('.' becomes '_') to find a static
		 * String[] field and joins its entries with sFM. A missing field or any other error gives
		 * an empty jVar.
		 */
		public jVar getDataStructureFields(Object dataStructureName)
		{	String sDataStructureName = dataStructureName.toString();
			Class clazz = this.getClass();
			StringBuilder sbDataStructureFields = new StringBuilder();
			try {
				Field listOfFields = clazz.getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
				if (listOfFields != null) {
					String[] fields = (String[])listOfFields.get(null);
					boolean isFirst = true;
					for (String field : fields) {
						if (!isFirst) sbDataStructureFields.append(sFM);
						isFirst = false;
						sbDataStructureFields.append(field);
					}
				}
			} catch (java.lang.Exception e) {

			}
			return jVarFactory.get(sbDataStructureFields.toString());
		}

		public static String[] getDependenciesStatic()
		{
			return new String[] {};
		}

		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.MKT.EXCH.PROFIT.CALC.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.MKT.EXCH.PROFIT.CALC.b";
		}

		public String getCompileInfo()
		{
			return "1588019633468\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic()
		{
			return "1588019633468\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
		}
		public String getPackageBasic()
		{
			return "FX.Contract";
		}
		public static String getPackageBasicStatic()
		{
			return "FX.Contract";
		}
		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}
		public String getVersion()
		{
			return "R20_AMR.0";
		}
		public static String getVersionStatic()
		{
			return "R20_AMR.0";
		}
		public String getReplacementInfo()
		{
			return "false";
		}
}
