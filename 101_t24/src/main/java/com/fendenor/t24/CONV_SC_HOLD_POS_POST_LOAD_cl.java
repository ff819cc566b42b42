/*
 * Runs a routine with no arguments that prepares shared variables, picks the arithmetic precision,
 * and opens the F.SC.HOLD.POS file through the OPF subroutine. A call goes through invoke(), which
 * runs main(), sends caught errors to the CATCH.ERROR handler, cleans up, restores the session
 * precision and caches the instance in the session. main() runs the three INSERT steps in a fixed
 * order before it touches the file variables, because they bind those variables to named common
 * slots. The remaining methods let tools list, read and write the routine's variables by name
 * through reflection.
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

public class CONV_SC_HOLD_POS_POST_LOAD_cl extends jRunTime {


	/**
	 * Filled lazily by getSC_SctSettlement(), which checks this field, then the session component
	 * cache, then builds a new component.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null ;
/**
 * Polled by keepMoving() and cleared by stopMoving(); keepMoving() keeps looping only while it
 * stays true.
 */
private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Stays true until stack() caches this instance; after that, init() resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, because the routine takes no parameters.
     */
    private static String[] _paramList_ = null ;

	/**
	 * PASSED.CHAR and PASSED.NO belong to this instance and are made in create(); the other three
	 * are bound to named common slots on first use, so they persist across calls.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _FN_SC_HOLD_POS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _F_SC_HOLD_POS ;
	public jVar _PASSED_NO ;


	/**
	 * Blocks the calling thread and sleeps 200 ms per pass until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }
/**
 * Negative values are control states, and main is label 0; invoke() sends a positive label to CB()
 * and anything else to check().
 */
protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected final static int main = 0;
    protected int main() {
		_l(11, true);
		INSERT__I__COMMON();
		_l(12, true);
		INSERT__I__EQUATE();
		_l(13, true);
		// This insert must run before the two set() calls below, because it binds FN.SC.HOLD.POS
		// and F.SC.HOLD.POS to their common slots while they are still null.
		INSERT__I__CONV_SC_HOLD_POS_POST_COMMON();
		_l(17);
		set(_FN_SC_HOLD_POS, "F.SC.HOLD.POS");
		_l(18);
		set(_F_SC_HOLD_POS, "");
		_l(19);
		// Open the F.SC.HOLD.POS file, through a stub when running unit tests
		{
			Object[] _tab_CALL_args=new Object[2];
			_tab_CALL_args[0]=_FN_SC_HOLD_POS;
			_tab_CALL_args[1]=_F_SC_HOLD_POS;
			if (session.isUnitTest())
				session.findStub(new String[]{"OPF"}).invoke(_tab_CALL_args);
			else
				OPF_cl.INSTANCE(session).invoke(_tab_CALL_args);
		}
		// If the called subroutine left the session in the exit state, main stops here and returns
		// that state for invoke() to check.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(21, 257);
		// Returning LABEL_NULL makes invoke() call check() rather than dispatch a further label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
@Override
    public jVar invoke(Object... argArray) {
        // Any argument at all is rejected. The loop reruns the routine after each
        // NeedRestartException, with restart bookkeeping and fresh per-instance variables. It ends
        // only on a return or another exception.
        if (argArray.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.SC.HOLD.POS.POST.LOAD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException r) {
                invokeRestart("CONV_SC_HOLD_POS_POST_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached runtime when there is one; a new instance is initialised here
     * but is cached only by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = session.getRuntimeCache("CONV_SC_HOLD_POS_POST_LOAD_cl");
        if (ret == null) {
            ret = new CONV_SC_HOLD_POS_POST_LOAD_cl();
            ret.init(session);
        }
        return ret;
    }

public void stack(CONV_SC_HOLD_POS_POST_LOAD_cl ret) {
        // setRuntimeCache reporting true means the cache now holds this instance, so later init()
        // calls take the reset() path.
        if (session.setRuntimeCache("CONV_SC_HOLD_POS_POST_LOAD_cl", ret)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it must be
        // put back before returning.
        int _Sys_precision =  session.getPrecision();
        invokeStart("CONV_SC_HOLD_POS_POST_LOAD_cl", false, new jVar[0]);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException ex) {
            // The error is rethrown only when no CATCH.ERROR handler took it
            try {
                // Integer.MIN_VALUE from the handler means it did not deal with the error, so the
                // error is kept and rethrown after cleanup; an error raised by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caught = ex;
                }
            } catch (JBCCatchableException ex2) {
                caught = ex2;
            }
        }
        // When main() throws, label keeps its initial 0, which is not positive, so check(0) runs.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup and the cache step run before any kept error is rethrown, so a failing run still
        // releases its variables and restores precision.
        release();
        invokeStop("CONV_SC_HOLD_POS_POST_LOAD_cl", false, new jVar[0]);
        session.setPrecision(_Sys_precision);
        this.stack(this);
        if (caught != null) {
            throw caught;
        }
        return _Sys_RetRoutine;
    }

    public int getNbLines() {
        return 8;
    }
	public static int getNbLinesStatic() {
        return 8;
	}

    public int INSERT__I__COMMON() {
        // RUNNING.IN.JBASE is bound once, to slot 9 of the GLOBUS1 common block, and later calls
        // reuse it.
        if(this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true flag gives precision 13, otherwise 6; invoke() restores the caller's value
        // afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

	public int INSERT__I__CONV_SC_HOLD_POS_POST_COMMON() {
		// The null checks bind each variable only once, to slot 0 or 1 of the block, so repeated
		// calls keep the same shared values.
		if(this._FN_SC_HOLD_POS == null) {
			this._FN_SC_HOLD_POS = session.getCommonNamed("CONV.SC.HOLD.POS.POST.COMMON", 0, "FN.SC.HOLD.POS");

		}
		if(this._F_SC_HOLD_POS == null) {
			this._F_SC_HOLD_POS = session.getCommonNamed("CONV.SC.HOLD.POS.POST.COMMON", 1, "F.SC.HOLD.POS");

		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
        return 0;
	}

	@Override
	public void init(jSession session) {
        super.init(session);
        // The first init builds new variables; once the instance is cached, the flag is false and
        // the existing ones are cleared instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
if ( SC_SctSettlement != null ) {
return SC_SctSettlement ;
} 
 // The result of putComponentInCache is cast and kept, so the session cache and this field refer
 // to the object it returns.
 SC_SctSettlement = ( component_SC_SctSettlement_20_cl ) getSession().getComponentCache("SC.SctSettlement") ;
if ( SC_SctSettlement == null) {
SC_SctSettlement = ( component_SC_SctSettlement_20_cl ) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession())) ;
} 

return SC_SctSettlement ;
}

    public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
            };
        return _componentList_ ;
    }

    /**
     * Only the two per-instance variables are allocated here; the common-bound ones come from the
     * INSERT methods.
     */
    public void create() {
	
        this._PASSED_CHAR =     jVarFactory.get() ;
        this._PASSED_NO =     jVarFactory.get() ;
    }
    /** Cleanning */
    public void reset () {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
    }
public void CLEAR() {
	this._file0001.CLEAR() ;
	this._PASSED_CHAR.CLEAR() ;
	this._PASSED_NO.CLEAR() ;
}
/**
 * Called at the end of every invoke() for the two per-instance variables.
 */
public void release () {
	this._PASSED_CHAR.release() ;
	this._PASSED_NO.release() ;
}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkTafjLabels) {
		int retValue = LABEL_NULL ;


		// A failed call-stack check switches the session to the exit state and forces label to
		// LABEL_EXIT. That matches no case, so check() receives LABEL_EXIT.
		if(checkTafjLabels) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}

			// Only label 0 runs main(); any other value, for example 5, falls to default and leads
			// to check(LABEL_NULL).
			switch (label) {
default :
				break ;
			case main : 

				retValue = main() ;
				break ;

			}
		check(retValue);
    }
	/**
	 * Same dispatch as GOSUB but without the call-stack check, used by invoke() for positive
	 * labels.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
        private String getLabelName (int label) {
                return "" ;
        }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
     	};
        return _paramList_ ;
    }

public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
     	};
        return _paramList_ ;
    }
/**
 * A new empty array is returned on each call.
 */
public jVar[] getParams() {
        jVar[] jvars = new jVar[0];

        return jvars ;
    }
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean hasNameNext = true;
        // getFields() also returns inherited public fields. Each name with the prefix has the
        // prefix removed and its underscores turned to dots, so a field ending in A_B gives "A.B";
        // the names are joined with the field mark.
        for (java.lang.reflect.Field fa : getClass().getFields()) {
            if (fa.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!hasNameNext) {
                    sb.append(sFM);
                }
                hasNameNext = false;
                sb.append(fa.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object id) {
        String idStr = id.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The id's dots become underscores to form the field name. The field must be a static
            // String array, because it is read with a null target. Any failure, such as a missing
            // field, leaves the result empty.
            Field fi = getClass().getField("_h__i__d__d__e__n__fields_" + idStr.replace('.', '_'));
            if (fi != null) {
                String[] fields = (String[]) fi.get(null);
                boolean hasNameNext = true;
                for (String fieldName : fields) {
                    if (!hasNameNext) {
                        sb.append(sFM);
                    }
                    hasNameNext = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // A new array is built on each call.
        return new String[]{"OPF","SEQSX","CHARX","CHARSX","SEQX"};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.POST.LOAD.b";
    }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.POST.LOAD.b";
	}

    public String getBASICName() {
        return "CONV.SC.HOLD.POS.POST.LOAD";
    }

	public static String getBASICNameStatic() {
		return "CONV.SC.HOLD.POS.POST.LOAD";
	}

    public String getCompileInfo() {
		return "1588022202073\t27 Apr 2020 21:16:42\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022202073\t27 Apr 2020 21:16:42\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
    }

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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

	public String getReplacementInfo() {
		return "false";
	}

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry holds a variable name with its kind in brackets; for a common variable,
            // that is the block name and slot index.
            _varList_ = new String[5];
                 _varList_[0] =      "F.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.POST.COMMON:1)" ;
                 _varList_[1] =      "FN.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.POST.COMMON:0)" ;
                 _varList_[2] =      "PASSED.CHAR(jVar)" ;
                 _varList_[3] =      "PASSED.NO(jVar)" ;
                 _varList_[4] =      "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        // A bracketed suffix is dropped only when '(' is past the first character; the remaining
        // name is then mapped to a field name by jSystem.convertNameVar.
        int _po = var.lastIndexOf("(");
        if ( _po > 0) {
           var.substring(_po+1, var.length()-1);
           var = var.substring(0, _po );
        }
        var = jSystem.convertNameVar(var) ;
        try {
          	Class theClass = this.getClass();
            Field f = null ;
            String var_value ;
            try{
            	// The field is looked up in this class, then only in its direct superclass; if it
            	// is not found in either, the outer catch returns "N/A".
            	f = theClass.getDeclaredField(var);
                var_value = f.getType().getName() ;
            } catch(NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(var);
                var_value = f.getType().getName() ;
            }
            if ( var_value.equals("long") ) {
               Long value1 =  (Long) f.get(this) ;
               return String.valueOf(value1.longValue());
            } else {
              if ( var_value.equals("String") ) {
               return (String) f.get(this) ;
              } else {
                 // Any type name other than "long", "String" or "unknow" is read as a jVar and
                 // shown with toExternalString(); a failed cast also ends in "N/A".
                 if ( ! var_value.equals("unknow") ){
                    jVar value2 =  (jVar) f.get(this) ;
                    return value2.toExternalString() ;
                 } else {
                    try{
                        jVar value3 =  (jVar) f.get(this) ;
                        return value3.toExternalString() ;
					} catch(Exception ew) {
						try {
							return (String) f.get(this);
						} catch (Exception ex){
							try {
							   Long value5 =  (Long) f.get(this) ;
							   return String.valueOf(value5.longValue());
							} catch (Exception e) {

							}
						}
                    }
                 }
              }
           }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String var, String value) {
        String className = "jVar";
        // With no bracketed suffix the value is treated as a jVar, so setVarValue("PASSED.CHAR",
        // "X") sets the existing jVar to "X" in place.
        int _po = var.lastIndexOf("(");
        if ( _po > 0) {
           className = var.substring(_po+1, var.length()-1);
           var = var.substring(0, _po );
        }
        var = jSystem.convertNameVar(var) ;
        try {
            Field f = null ;

            try{
                f = getClass().getDeclaredField(var) ;
            }catch(NoSuchFieldException e){
               
                f = this.getClass().getSuperclass().getDeclaredField(var) ;
            }
            // A non-numeric value for a long field makes parseLong fail, which returns "! Failure
            // !"; on success the input value is returned unchanged.
            if ( className.equals("long") ) {
               f.setLong(this, Long.parseLong(value)) ;

            } else {
                if ( className.equals("String") ) {
                    f.set(this, value) ;
                } else {
                    jVar v = (jVar) f.get(this);
                    v.set(value);
                }
            }
            return value ;
        } catch (Exception e) {
            return "! Failure !" ;
        }
    }

}
