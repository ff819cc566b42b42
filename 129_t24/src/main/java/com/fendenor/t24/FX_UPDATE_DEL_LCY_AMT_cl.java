/*
 * Sets the local-currency delivery amount for one multivalue position of the contract record being
 * edited, held in EB.SystemTables' R.NEW. If either side of the deal is in local currency, it
 * copies that side's delivery amount. Otherwise, if one side is the base currency and that
 * position is not matured, it converts that side's amount through ST.ExchangeRate. The usual call
 * order is INSTANCE, then invoke. invoke runs main, releases the working jVars and re-caches the
 * instance in the session, so a later init resets those jVars instead of allocating new ones. The
 * reflective getters and setters expose the same working variables by their dotted names.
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

public class FX_UPDATE_DEL_LCY_AMT_cl extends jRunTime {


    /**
     * Only keepMoving and stopMoving read or write this flag.
     */
    private boolean _inMove_          = false;

    /**
     * Each component field stays null until its private getter first runs. After that the getter
     * returns the stored value and skips the session cache.
     */
    public component_FX_Options_15_cl FX_Options = null ;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
    public component_FX_Contract_16_cl FX_Contract = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    
    private boolean _commonWasNull  = false;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
     * flag. Nothing else ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving's loop.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on every new instance, so the first init calls create. stack sets it to false once the
     * session accepts the instance into its cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;


  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold = null;
  public jVar _tmp = null;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought = null;
  /**
   * Cleared to empty before each MiddleRateConvCheck call and passed as an argument. Whatever it
   * holds afterwards is stored as the delivery local amount.
   */
  public jVar _LOCAL_AMT = null;
  public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = null;
  /**
   * Snapshot of the current multivalue position AV. It is used to write back into the same
   * position and to restore AV after the conversion call.
   */
  public jVar _tmp_AV = null;

    // Fills the local currency delivery amount of the current multivalue: copied from the
    // delivery amount when one side is in local currency, otherwise converted at middle rate
    // when one side is the base currency and the entry is not matured.
    protected int main() {

    _l(31);


      // The whole CurrencyBought field is compared with the local currency. Example: bought EUR,
      // local EUR, AV 2 gives the second DelAmountBuy value copied into the second DelLcyAmt
      // value.
      if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()))) {

        _l(32);
        _l(33);

        set(_tmp_AV, getEB_SystemTables().getAv());


        _l(34);

        set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
      set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
        // The whole DelLcyAmt field is read into _tmp, only value AV is replaced, and the field is
        // written back. Other positions keep their values.
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
      }
      else {

        // Mirrors the bought branch for the sold side, using DelAmountSell. This case is reached
        // only when the bought currency is not local.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()))) {

        _l(35);
        _l(36);

        set(_tmp_AV, getEB_SystemTables().getAv());


        _l(37);

        set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
      set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
        getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
        }
        else {

          // Neither side is local. This branch is taken when the bought currency equals the
          // contract's base currency.
          if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {

          _l(38);
          _l(39);

                    // The status is tested at position AV. If it is "MAT", nothing is written and
                    // DelLcyAmt keeps its existing value at that position.
                    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Status), 1, getEB_SystemTables().getAv(), 0), "MAT"))) {

          _l(40);

          set(_LOCAL_AMT, "");


          _l(41);

          set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));


          _l(42);

          set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));


          _l(43);

          set(_tmp_AV, getEB_SystemTables().getAv());


          _l(44);


			// Passes the buy amount at AV, copies of the bought currency and the currency market,
			// and _LOCAL_AMT. Empty strings fill the other arguments.
			getST_ExchangeRate().MiddleRateConvCheck(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _tmp_AV, 0), _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMT, "", "");

          _l(45);

          // AV and the two currency fields are written back from the copies passed to the call.
          // This happens before AV is read again for the store below, so the store uses the
          // position restored here.
          getEB_SystemTables().setAv(_tmp_AV);


          _l(46);

          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);


          _l(47);

          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);


          _l(48);

          set(_tmp_AV, getEB_SystemTables().getAv());


          _l(49);

          set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
      set(_tmp, 1, _tmp_AV, 0, _LOCAL_AMT);
          // Stores whatever _LOCAL_AMT now holds at position AV of DelLcyAmt, including an empty
          // value.
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
          }
          _l(50);
          }
          else {

            // Reached only when neither currency is local and the bought currency is not the base
            // currency. It follows the same steps as the bought branch, with the sold amount and
            // currency.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {

            _l(51);
            _l(52);

            // Same "MAT" test at position AV as the bought branch. A matured position is left
            // unchanged.
            if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Status), 1, getEB_SystemTables().getAv(), 0), "MAT"))) {

            _l(53);

            set(_LOCAL_AMT, "");


            _l(54);

            set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));


            _l(55);

            set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));


            _l(56);

            set(_tmp_AV, getEB_SystemTables().getAv());


            _l(57);


      // The conversion input is the DelAmountSell value at AV, expressed in the sold currency.
      getST_ExchangeRate().MiddleRateConvCheck(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _tmp_AV, 0), _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMT, "", "");

            _l(58);

            getEB_SystemTables().setAv(_tmp_AV);


            _l(59);

            getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);


            _l(60);

            getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);


            _l(61);

            set(_tmp_AV, getEB_SystemTables().getAv());


            _l(62);

            set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
      set(_tmp, 1, _tmp_AV, 0, _LOCAL_AMT);
            // If no branch matched, for example when neither side is local nor base currency,
            // DelLcyAmt is never touched.
            getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
            }
            _l(63);
            }
          }
        }
      }
    _l(64);
    _l(69, 257);
    // The return value of LABEL_NULL (-1) is not positive, so invoke passes it to check rather
    // than to CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

    /**
     * Negative label codes are reserved for control states. GOSUB sets LABEL_EXIT when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT           = -3;
    protected static final int LABEL_STOP           = -2;
    protected static final int LABEL_NULL           = -1;


    /**
     * The label id that GOSUB dispatches to main.
     */
    protected static final int main = 0;


    @Override
    public jVar invoke(final java.lang.Object parameters[]) {  
        // The routine takes no arguments, so any non-empty array is rejected before anything runs.
        if (parameters.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : FX.UPDATE.DEL.LCY.AMT has 0 arguments ");
        }
        // Retries until invoke returns or throws something other than NeedRestartException. Before
        // each retry it reports the restart, clears the restart flag and re-creates the working
        // jVars.
        while (true) {
          try {
            return invoke();
          }
          catch(NeedRestartException e) {
            invokeRestart(("FX_UPDATE_DEL_LCY_AMT_cl").toString(), false, new jVar[0]);
            super.setNeedRestart(false);
            create();
          }
        }
    }

    /**
     * Returns the session's cached runtime when present. A new instance is initialised but not
     * cached here; caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jrutime = session.getRuntimeCache(("FX_UPDATE_DEL_LCY_AMT_cl").toString());
        if (jrutime == null) {
            jrutime = new FX_UPDATE_DEL_LCY_AMT_cl();
            jrutime.init(session);
        }
        return jrutime;
    }

    public void stack(FX_UPDATE_DEL_LCY_AMT_cl rt) {
        // _NeedInitialise_ changes only if the session reports that it accepted the instance.
        if (session.setRuntimeCache(("FX_UPDATE_DEL_LCY_AMT_cl").toString(), rt)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so main cannot leave a
        // changed precision behind.
        int olddec = session.getPrecision();
        invokeStart(("FX_UPDATE_DEL_LCY_AMT_cl").toString(), false, new jVar[0]);
        int returncode = 0;
        JBCCatchableException ce = null;
        try {
            returncode = main();
        } catch (JBCCatchableException e) {
            // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // error is kept and rethrown after cleanup. An error thrown by the handler itself
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = e;
                }
            } catch (JBCCatchableException cee) {
                ce = cee;
            }
        }
        // A positive code names a label to run without the stack check. After an error, returncode
        // stays 0 and goes to check.
        if (returncode > 0) {
            CB(returncode);
        } else {
            check(returncode);
        }
        // Cleanup and re-caching run before any kept error is rethrown, so they happen on both
        // normal and failing runs.
        release();
        invokeStop(("FX_UPDATE_DEL_LCY_AMT_cl").toString(), false, new jVar[0]);
        session.setPrecision(olddec);
        stack(this);
        if (ce != null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "FX.UPDATE.DEL.LCY.AMT";
    }

    public static java.lang.String getBASICNameStatic() {
        return "FX.UPDATE.DEL.LCY.AMT";
    }

    /**
     * A fixed count, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }


    private java.lang.String[] _varList_ = null;

    /**
     * Built once. Each name carries a "(jVar)" suffix in the form that getVarValue and setVarValue
     * strip off.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[6];
            _varList_[0] = "LOCAL.AMT(jVar)";
            _varList_[1] = "tmp(jVar)";
            _varList_[2] = "tmp.AV(jVar)";
            _varList_[3] = "tmp.R.NEW.FX.Contract.Forex.CurrencyBought(jVar)";
            _varList_[4] = "tmp.R.NEW.FX.Contract.Forex.CurrencyMarket(jVar)";
            _varList_[5] = "tmp.R.NEW.FX.Contract.Forex.CurrencySold(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String name) {
        // The "(type)" suffix is removed only when "(" is not the first character. Here the field
        // type decides how the value is read, not the suffix.
        int pos = name.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0) {
            int size = name.length();
            String s = name.substring(pos + 1, size - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class fieldClass = this.getClass();
            Field attlist = null;
            Class typeVar = null;
            try {
                // Looks in this class first, then in the direct superclass only. A name found in
                // neither falls to the outer catch and yields "N/A".
                attlist = fieldClass.getDeclaredField(name);
                typeVar = attlist.getType();
                typeName = typeVar.getName();
            } catch (NoSuchFieldException e) {
                attlist = this.getClass().getSuperclass().getDeclaredField(name);
                typeVar = attlist.getType();
                typeName = typeVar.getName();
            }
            // A primitive long field comes back boxed from Field.get, so the Long cast works.
            if (typeName.equals("long")) {
                Long nombre = (Long) attlist.get(this);
                return String.valueOf(nombre.longValue());
            } else if (typeName.equals("String")) {
                return (String) attlist.get(this);
            } else if (!typeName.equals("unknow")) {
                jVar var = (jVar) attlist.get(this);
                return var.toExternalString();
            } else {
                try {
                    jVar var = (jVar) attlist.get(this);
                    return var.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) attlist.get(this);
                    } catch (Exception f) {
                        try {
                            Long nombre = (Long) attlist.get(this);
                            return String.valueOf(nombre.longValue());
                        } catch (Exception g) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
        // Unlike getVarValue, this uses the suffix as the type and defaults to jVar when there is
        // none. Example: "LOCAL.AMT(jVar)" with value "100" goes to the jVar branch.
        int pos = name.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0) {
            int size = name.length();
            typeName = name.substring(pos + 1, size - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class fieldClass = this.getClass();
            Field attlist = null;
            try {
                attlist = fieldClass.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                attlist = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeName.equals("long")) {
                // A value that is not a number makes parseLong throw, which returns "! Failure !".
                Long nombre = Long.parseLong(value);
                attlist.setLong(this, nombre);
                return value;
            } else if (typeName.equals("String")) {
                attlist.set(this, value);
                return value;
            } else {
                // The existing jVar is updated in place, so it must already exist; a null field
                // fails and returns "! Failure !".
                jVar var = (jVar) attlist.get(this);
                var.set(value);
                return value;
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }


    @Override
    public void init(jSession session) {
        // The session is set up by super.init before create or reset touch the working variables.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }



    /**
     * Checks the field, then the session cache under the dotted key, and only then builds the
     * component. It keeps the instance that putComponentInCache returns, so every routine in the
     * session shares one component per key.
     */
    private component_FX_Options_15_cl getFX_Options() {
        if (this.FX_Options != null) {
            return this.FX_Options;
        }

        FX_Options = (component_FX_Options_15_cl) getSession().getComponentCache("FX.Options");
        if (FX_Options == null) {
            FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options", new component_FX_Options_15_cl(getSession()));
        }
        return FX_Options;
    }

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (this.ST_ExchangeRate != null) {
            return this.ST_ExchangeRate;
        }

        // Same lookup pattern. main reaches MiddleRateConvCheck only through this getter.
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

	private component_FX_Contract_16_cl getFX_Contract() {
        if (this.FX_Contract != null) {
            return this.FX_Contract;
        }

        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    private java.lang.String[] _componentList_ = null;
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[5];
            _componentList_[0] = "FX.Options";
            _componentList_[1] = "ST.ExchangeRate";
            _componentList_[2] = "FX.Contract";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before main, which writes into these jVars with set. It also runs after each
     * restart in the argument-checking invoke.
     */
    public void create() {
        _tmp_R_NEW_FX_Contract_Forex_CurrencySold = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyBought = jVarFactory.get();
        _LOCAL_AMT = jVarFactory.get();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
    }

    /**
     * Clears the jVars without reallocating them. This assumes create has already run on this
     * instance.
     */
    public void reset() {
        _tmp_R_NEW_FX_Contract_Forex_CurrencySold.reset();
        _tmp.reset();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyBought.reset();
        _LOCAL_AMT.reset();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.reset();
        _tmp_AV.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _tmp_R_NEW_FX_Contract_Forex_CurrencySold.CLEAR();
        _tmp.CLEAR();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyBought.CLEAR();
        _LOCAL_AMT.CLEAR();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.CLEAR();
        _tmp_AV.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance is re-cached.
     */
    public void release() {

        _tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
        _tmp.release();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();
        _LOCAL_AMT.release();
        _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release();
        _tmp_AV.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * The stack check is named "-gs:" plus the label name, which getLabelName always gives as "".
     * If the check throws, the label becomes LABEL_EXIT, which matches no case, so check receives
     * -3.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int returnCode = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (label) {


            // Only label 0 is dispatched. Any other label leaves returnCode at LABEL_NULL.
            case main:
                returnCode = main();
                break;
        }
        check(returnCode);
    }

    /**
     * Used by invoke for positive return codes. It skips the call-stack check.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }

    private java.lang.String getLabelName(final int labelNumber) {

        return "";
    }

    /**
     * Static and shared by all instances. It is always zero-length, matching the no-argument check
     * in invoke.
     */
    private static java.lang.String[] _paramList_ = null;
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix and turns each remaining suffix
     * into a dotted name, with values joined by sFM. Example: a field
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no match, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(final java.lang.Object name) {
        java.lang.String fileIdUnik = name.toString();
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        Field field;
        try {
            // The dotted name is mapped back to the field name by turning '.' into '_'. The field
            // is read statically as a String array. Any failure, including a missing field, yields
            // an empty jVar.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileIdUnik.replace('.', '_'));
            if (field != null) {
                String[] tabFields = (String[]) field.get(null);
                boolean first = true;
                for (String tabField : tabFields) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(tabField);
                }
            }
        } catch (java.lang.NoSuchFieldException e) {
        } catch (java.lang.Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[]{} ;
    }

    public java.lang.String getPathFileNameBasic () {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.UPDATE.DEL.LCY.AMT.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.UPDATE.DEL.LCY.AMT.b";
    }

    public java.lang.String getCompileInfo () {
        return "1588019632570\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019632570\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
    }

    public java.lang.String getPackageBasic () {
        return "FX.Contract";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "FX.Contract";
    }

    public java.lang.String getImportBasic () {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion () {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo () {
        return "false";
    }

}
