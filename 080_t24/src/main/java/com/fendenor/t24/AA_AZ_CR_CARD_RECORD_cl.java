/*
 * Runs a one-argument routine that clears RET.ERROR and then, only when
 * getAF_Framework().getProductArr() and the _Product of the AA framework component are equal under
 * op_equal, builds a two-field list of credit card field identifiers from the classic products
 * component and passes it to SetClassicNochange. The public invoke(Object...) checks the argument
 * count and retries after a NeedRestartException. invoke(Object) wraps main() with start and stop
 * hooks, error catching, precision restore and caching of the instance in the session. The three
 * component fields are filled lazily from the session's component cache, and reflection helpers
 * read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_AZ_CR_CARD_RECORD_cl extends jRunTime {
    /**
     * Negative values are special labels: GOSUB switches to LABEL_EXIT when checkCallStack fails,
     * and main (0) is the only label its switch dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables with create; stack clears it once the
     * session cache accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
     * static and so shared by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The single parameter: invoke(Object) rebinds it from the caller's argument on each call, and
     * main sets it to empty at the start of every run.
     */
    public jVar _RET_ERROR;


    /**
     * Resolves the component in three steps: the field if already set, else the session's cache
     * under the dotted name, else a new instance built for this session and stored with
     * putComponentInCache, whose return value is the one kept.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        if (AA_ClassicProducts != null) return AA_ClassicProducts;
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        return AA_ClassicProducts;
    }
    /**
     * Same lazy lookup as getAA_ClassicProducts, under the key AF.Framework.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
    }
    /**
     * Same lazy lookup as getAA_ClassicProducts, under the key AA.Framework.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }
    /**
     * Lists the components in the same order as the three component fields above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AA.Framework";
        }
        return _componentList_;
    }
    /**
     * The static and instance forms fill the same static array, so whichever runs first leaves it
     * ready for the other.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.ERROR";
        }
        return _paramList_;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.ERROR";
        }
        return _paramList_;
    }
    /**
     * Original Name: FIELD.LIST
     */
    public jVar _FIELD_LIST;

    /**
     * Standard constructor
     */
    public AA_AZ_CR_CARD_RECORD_cl() {
    }

      /**
       * Builds a new array on each call, holding whatever RET.ERROR variable invoke last bound.
       */
      public jVar[] getParams() {
        return new jVar[]{
            _RET_ERROR
        };
      }

    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than one fails before any state changes.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AA.AZ.CR.CARD.RECORD has 1 arguments ");
        }
        // On NeedRestartException the restart hook is told, the restart flag is cleared and create
        // rebuilds FIELD.LIST, then the loop calls invoke(Object) again with the same argument;
        // any other exception leaves the loop.
        while (true) {
	  try {
            // With a single Object argument Java chooses the non-varargs invoke(Object) overload,
            // so this does not recurse into this method.
            jVar ret = invoke(
                args[0]
            );
            return ret;
	  } catch (NeedRestartException e) {
            invokeRestart("AA_AZ_CR_CARD_RECORD_cl", false, new jVar[] {
                _RET_ERROR
            });
            super.setNeedRestart(false);

            create();
          }
	}
    }

    /**
     * Reuses the instance cached in the session under the class name if there is one; otherwise
     * builds one and runs init, which calls create on a new instance. Caching happens later, in
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _s_)
    {
        jRunTime inst = _s_.getRuntimeCache("AA_AZ_CR_CARD_RECORD_cl");
        if (inst == null) {
            inst = new AA_AZ_CR_CARD_RECORD_cl();
            inst.init(_s_);
        }
        return inst;
    }
    public void stack(AA_AZ_CR_CARD_RECORD_cl inst) {
        // setRuntimeCache reports whether the instance was stored; only then is later
        // initialisation switched from create to reset.
        if(session.setRuntimeCache("AA_AZ_CR_CARD_RECORD_cl", inst))
            _NeedInitialise_=false;
    }

    public jVar invoke(Object _RET_ERROR_)
    {
      // toVarNoCache turns the caller's argument into the jVar that main writes as RET.ERROR.
      this._RET_ERROR = toVarNoCache(_RET_ERROR_);

        // Saved so that any precision change made during the run is undone before returning.
        int oldPrecision = session.getPrecision();
        JBCCatchableException _Sys_ExceptionInRoutine = null;

      invokeStart("AA_AZ_CR_CARD_RECORD_cl", false, new jVar[] {
                _RET_ERROR
            });
         int _Sys_ReturnTo = 0;
        try {
        // main returns the label to continue at; as written it returns -1, so the check branch
        // below is taken.
        _Sys_ReturnTo = main();
        } catch(JBCCatchableException e) {
           try {
               // rethrow only when the error can not be caught
               if (lbl_CATCH__ERROR() == -2147483648/*jCanNotCatchException*/) {
                     _Sys_ExceptionInRoutine = e;
               }
           } catch(JBCCatchableException e2) {
               // if lbl_CATCH__ERROR has raised a runtime exception
              _Sys_ExceptionInRoutine = e2;
           } 

        }
         // A positive label runs through CB, which skips the call-stack check; zero or a negative
         // label goes to check.
         if( _Sys_ReturnTo > 0 ) {
            CB(_Sys_ReturnTo);
         }
         else {
           check(_Sys_ReturnTo);
         }
        // Release and the stop hook run even when an exception is pending; that exception is
        // rethrown only after the instance has been cached.
        release();
      invokeStop("AA_AZ_CR_CARD_RECORD_cl",
                false,
                new jVar[]{
                    _RET_ERROR
                }
      );

      session.setPrecision(oldPrecision);
      // keep this instance in the session cache for the next call
      stack(this);

      if (_Sys_ExceptionInRoutine != null) throw _Sys_ExceptionInRoutine;
      return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "AA.AZ.CR.CARD.RECORD";
    }
    static public String getBASICNameStatic() {
        return "AA.AZ.CR.CARD.RECORD";
    }

    public int getNbLines() {
        return 8;
    }
    static public int getNbLinesStatic() {
        return 8;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "FIELD.LIST(jVar)";
            _varList_[1] = "RET.ERROR(jVar)";
        }
        return _varList_;

    }

    public String getVarValue(String var) {
        // For FIELD.LIST(jVar) the text before the last parenthesis, FIELD.LIST, goes to
        // jSystem.convertNameVar; idx > 0 means a name starting with a parenthesis is not split.
        int idx = var.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        var = jSystem.convertNameVar(var);
        // Looks the field up on this class, then only on the direct superclass, and formats it by
        // its Java type name; any failure, including a null value, yields N/A.
        try {
            Class leClass = this.getClass();
            java.lang.reflect.Field f = null;
            String s = null;
            try {
                f = leClass.getDeclaredField(var);
                s = f.getType().getName();
            } catch (java.lang.NoSuchFieldException nfe) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                s = f.getType().getName();
            }
            if (s.equals("long")) {
                Long theLong = (java.lang.Long) f.get(this);
                return String.valueOf(theLong.longValue());
            } else if (s.equals("String")) {
                return (String) f.get(this);
            } else if (!s.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                String retur = "N/A";
                try {
                    retur = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        retur = (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            Long theLong = (java.lang.Long) f.get(this);
                            retur = String.valueOf(theLong.longValue());
                        } catch (Exception e2) {
                            retur = "N/A";
                        }
                    }
                }
                return retur;
            }
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes from the suffix in parentheses, defaulting to jVar: long parses val with
     * Long.parseLong, String sets the field, and anything else calls set on the existing jVar. Any
     * exception, such as non-numeric text for a long or a missing field, returns ! Failure !
     * instead of val.
     */
    public String setVarValue(String var, String val) {
        int idx = var.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class leClass = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = leClass.getDeclaredField(var);
            } catch (java.lang.NoSuchFieldException nfe) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(val));
                return val;
            } else if (type.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                ((jVar) f.get(this)).set(val);
                return val;
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession p_session) {
        super.init(p_session);
		// A fresh instance gets a new FIELD.LIST from jVarFactory; a cached one keeps its object
		// and only resets it.
		if (_NeedInitialise_)
                    create();
		else
                    reset();
    }

    /**
     * Standard create method
     */
    public void create() {
      this._FIELD_LIST = jVarFactory.get();

    }
    /**
     * Standard reset method
     */
    public void reset() {
      this._FIELD_LIST.reset();

    }

    /**
     * CLEAR method
     */
    public void CLEAR() {
        this._file0001.CLEAR();

      this._RET_ERROR.CLEAR();

      this._FIELD_LIST.CLEAR();

    }
    /**
     * release method
     */
    public void release() {
        // Called at the end of every invoke, before the instance is cached for reuse.
        this._FIELD_LIST.release();

    }
    /**
     * GOSUB method
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * When checkLabel is set and checkCallStack throws, the subroutine state and label become
     * LABEL_EXIT, which the switch does not match, so check receives LABEL_EXIT; an unmatched
     * label without a failure gives check LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkLabel) {
        int _Sys_ReturnTo = LABEL_NULL;
        if (checkLabel) {
            try {

                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:
            _Sys_ReturnTo = main();
           break;
        }

            check(_Sys_ReturnTo);
        }

    protected void CB(int label) {
        GOSUB(label,false);
    }


    private String getLabelName(int label) {
        // Returns empty text for every label, so the call-stack key is always -gs: with nothing
        // after it.
        return "";
    }


    /**
     * Joins, separated by sFM, the suffix of each public field carrying the hidden-fields prefix,
     * with underscores turned into dots; a field named with the prefix followed by A_B adds A.B.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field f[] = this.getClass().getFields();
        for (java.lang.reflect.Field field : f) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object _name) {
        String name = _name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Maps dots to underscores to find a static String array, so name A.B reads the prefix
            // followed by A_B; if no such field exists getField throws and the empty string is
            // returned.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] s = (String[]) field.get(null);
                boolean first = true;
                for (String string : s) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(string);
                }
            }
        } catch (Exception e) {
            // unknown data structure: empty result
        }
        return jVarFactory.get(sb.toString());

    }

    static public String[] getDependenciesStatic() {
        return new String[0];
    }
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.CR.CARD.RECORD.b";
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.CR.CARD.RECORD.b";
    }
    static public String getCompileInfoStatic() {
        return "1588018729840\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
    }

    public String getCompileInfo() {
        return "1588018729840\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
    }
    static public String getPackageBasicStatic() {
        return "AA.ClassicProducts";
    }

    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Sets RET.ERROR to empty first, so a run that skips the product branch still leaves the error
     * cleared.
     */
    protected int main(){
        _l(33);
            set(this._RET_ERROR , "");
        _l(34);
        // Only in this branch is FIELD.LIST emptied and refilled; otherwise it keeps whatever
        // create or reset left in it.
        if (boolVal(op_equal(getAF_Framework().getProductArr(), this.getAA_Framework()._Product))) {
            _l(35);
                set(this._FIELD_LIST , "");
            _l(36);
            // append the credit card fields that must not be changed
                set(this._FIELD_LIST , -1, 0, 0, this.getAA_ClassicProducts()._AzCrCard_AzcMulti);
            // As on the line before, -1 adds AzcPdLinkMainAz after AzcMulti, so the list holds
            // exactly these two fields in that order.
            _l(37);
                set(this._FIELD_LIST , -1, 0, 0, this.getAA_ClassicProducts()._AzCrCard_AzcPdLinkMainAz);
            _l(38);
                // The list is passed on only after both fields have been added.
                this.getAA_ClassicProducts().SetClassicNochange(this._FIELD_LIST);
        }
        _l(39);
        _l(41,257);
        // -1 equals LABEL_NULL, so invoke hands it to check rather than CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

}
