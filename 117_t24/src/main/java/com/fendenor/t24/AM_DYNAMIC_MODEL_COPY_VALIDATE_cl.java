/*
 * Validates input to a dynamic-model copy record. It checks that the source model exists at the
 * from date, and that the target model at the to date is absent unless overwriting is allowed, in
 * which case it sets an override flag on the dynamic-modelling component. invoke() runs main(),
 * which calls lbl_INITIALISE and then lbl_PROCESS_MESSAGE; that label routes on the message and
 * the function to one of the lbl_VALIDATE* labels. Every label returns -1 to carry on, and any
 * other value is passed straight back to invoke(). The seven jVar fields are working state shared
 * between labels: create() builds them, reset() clears them, each run releases them, and the
 * instance is then parked in the session runtime cache for reuse.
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

public class AM_DYNAMIC_MODEL_COPY_VALIDATE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * consult the session's shared component cache; code should go through the getters rather than
     * read these fields directly.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the flag
     * is set true on entry, so a stopMoving() made before this call has no effect.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while (_inMove_) {
    		move();
    	}
    }

    public void move() {
		try {
			// A caught interrupt ends neither the sleep loop nor leaves the thread's interrupt
			// status set; only the flag stops keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving() {
    	_inMove_=false;
    }

    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Set false once stack() has placed this instance in the session cache, so a later init()
     * resets the existing working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built lazily by getVarList(); entries use the "NAME(type)" form that getVarValue() and
     * setVarValue() split at the last parenthesis.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance through getParamList() and
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;
    /**
     * YERR carries the read result from lbl_READ_DYNAMIC_MODEL back to lbl_VALIDATE, and
     * CHECK.DATE and AM.DYNAMIC.MODEL.ID are reused for both the from and the to lookups.
     */
    public jVar _YERR;
    public jVar _NEW_MODEL;
    public jVar _R_AM_DYNAMIC_MODEL;
    public jVar _CHECK_DATE;
    public jVar _AM_DYNAMIC_MODEL_ID;
    public jVar _DYN_MODEL_STEM;
    public jVar _COPY_TYPE;
    /**
     * Negative values are control sentinels returned by labels or passed to check(); -1 is the
     * normal "carry on" result that every label here returns.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Label numbers match getLabelName(); only main (0) has a case in GOSUB.
     */
    protected static final int main=0;
    protected static final int lbl_VALIDATE_REVERSE=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_VALIDATE_DELETE=3;
    protected static final int lbl_PROCESS_MESSAGE=4;
    protected static final int lbl_VALIDATE=5;
    protected static final int lbl_READ_DYNAMIC_MODEL=6;
    protected static final int lbl_VALIDATE_AUTHORISATION=7;

    /**
     * Runs the two control labels in order; the result of INITIALISE is still checked, so a result
     * other than -1 would skip message processing and be returned to invoke().
     */
    protected int main() {
        // $Source    : AM.DYNAMIC.MODEL.COPY.VALIDATE
        // $File Name : /Source/Private/AM.DYNAMIC.MODEL.COPY.VALIDATE.b
        // $Package     : AM.DynamicModelling
        // **********************************************************
        // INSERTS
        // -------
        // $USING EB.ErrorProcessing
        // $USING EB.SystemTables
        // ************************************************
        // Make calls to main control areas
        // ************************************************
        _l(32, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(33, 180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(34, 257);
        // A -1 result makes invoke() call check(-1) rather than jump on through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Makes two lookups with the same "model*date" key: the source model at the from date must
     * exist, then the target model at the to date must not exist unless overwrite is allowed. For
     * example, model field "ABC" and from date "D1" give the key "ABC*D1".
     */
    protected int lbl_VALIDATE() {
        // ********************************************************************
        // Validation criteria for new RECORD or INPUT of record details
        // ********************************************************************
        _l(49);
        set(_DYN_MODEL_STEM, getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpDynamicModel)));
        _l(50);
        set(_CHECK_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpFromDate)));
        _l(52);
        set(_AM_DYNAMIC_MODEL_ID, op_cat(_DYN_MODEL_STEM, "*").concat(_CHECK_DATE));
        _l(54);
        set(_YERR, "");
        _l(55, 180);
        _Sys_PostGlobus = lbl_READ_DYNAMIC_MODEL();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(56);
        // A non-empty YERR after the read marks a failed read of the source, and the error is
        // attached to the from-date field. Nothing here returns after the error is stored, so the
        // checks below still run on the same input.
        if (boolVal(_YERR)) {
            _l(57);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpFromDate);
            _l(58);
            getEB_SystemTables().setEtext("AM-NO.DM.FOR.DATE");
            _l(59);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(60);
        // *****************************************************************
        // To Date field changes
        // *****************************************************************
        _l(64);
        set(_NEW_MODEL, getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpNewModel)));
        _l(66);
        // With no new model given, the copy targets the source model itself, so the to-date lookup
        // below uses the stem.
        if (boolVal(op_equal(_NEW_MODEL, ""))) {
            _l(67);
            set(_NEW_MODEL, _DYN_MODEL_STEM);
        }
        _l(68);
        // If the new model contains "*", keep only the part before it
        // so that the check is made against a single model.
        // *****************************************************************
        _l(72);
        // INDEX gives the position of the first "*", which is zero and so false when there is
        // none; for "XYZ*D2" it is 4, and FIELD then yields "XYZ".
        if (boolVal(INDEX(_NEW_MODEL,"*", 1))) {
            _l(73);
            set(_NEW_MODEL, FIELD(_NEW_MODEL,"*", 1));
        }
        _l(74);
        // *****************************************************************
        _l(75);
        // The trimmed or defaulted value is written back into the record, so the stored new-model
        // field matches the model that was checked.
        getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpNewModel, _NEW_MODEL);
        _l(80);
        set(_CHECK_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpToDate)));
        _l(82);
        set(_AM_DYNAMIC_MODEL_ID, op_cat(_NEW_MODEL, "*").concat(_CHECK_DATE));
        _l(84);
        set(_YERR, "");
        _l(85, 180);
        _Sys_PostGlobus = lbl_READ_DYNAMIC_MODEL();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
        _l(86);
        // Here an empty YERR is the failing case: the target record was read, so it already
        // exists.
        if (boolVal(NOT(_YERR))) {
            _l(87);
            // Only the exact value "No" blocks the copy; any other value, blank included, is
            // treated as permission and raises the override flag instead.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpOverwrite)), "No"))) {
                _l(88);
                getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpToDate);
                _l(89);
                getEB_SystemTables().setEtext("AM-DM.ALREADY.EXISTS.DATE");
                _l(90);
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(91);
                // Set the dynamic model override flag
                _l(92);
                // The flag is held on the session-cached dynamic-modelling component rather than
                // in this routine's working variables.
                getAM_DynamicModelling().setGenDynModelOverride( ( 1 ));
            }
            _l(93);
        }
        // If a single model is being copied to another model then
        // a copy to list cannot be accepted.
        _l(94);
        // *****************************************************************
        _l(98);
        set(_COPY_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpCopyType)));
        _l(100);
        // The error is raised only when both conditions hold: the copy type is anything but
        // "Single", and the new model differs from the source stem. With copy type "Single", or
        // with a new model equal to the stem (including one left blank and defaulted above), no
        // error is stored.
        if (boolVal(op_and(op_ne(_COPY_TYPE,"Single"), op_ne(_NEW_MODEL, _DYN_MODEL_STEM)))) {
            _l(101);
            getEB_SystemTables().setAf(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpNewModel);
            _l(102);
            getEB_SystemTables().setEtext("AM-DM.ID.MUST.MATCH.IF.COPY.SINGLE");
            _l(103);
            getEB_ErrorProcessing().StoreEndError();
        }
        // *****************************************************************
        _l(104);
        _l(106, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * No variables are set here; the working jVars are prepared by create() or reset() during
     * init().
     */
    protected int lbl_INITIALISE() {
        // *********************************************************************
        // Initialise variables used in the program
        // *********************************************************************
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * An empty message routes on the function: "D" goes to the delete label, "R" to the reverse
     * label and any other function to lbl_VALIDATE. Message "AUT" or "VER" goes to the
     * authorisation label, and any other message runs nothing.
     */
    protected int lbl_PROCESS_MESSAGE() {
        // *********************************************************************
        // Determine processing depending upon whether
        // RECORD is to be created , INPUT or REVERSED
        // *********************************************************************
        _l(118);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(119);
            _l(120);
            if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"D"))) {
                _l(121);
                _l(122, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            } else if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"R"))) {
                _l(123);
                _l(124, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            } else {
                _l(125);
                _l(126, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != -1) {
                	return _Sys_PostGlobus;
                }
            }
            _l(127);
        } else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal( getEB_SystemTables().getMessage(), "VER")))) {
            _l(128);
            _l(129, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != -1) {
            	return _Sys_PostGlobus;
            }
        }
        // if MESSAGE
        _l(130);
        _l(132, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_DELETE() {
        // *********************************************************************
        // If application is TWS DELETE then validate delete .
        // *********************************************************************
        _l(139, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_REVERSE() {
        // *********************************************************************
        // If application is TWS REVERSE then validate reverse.
        // *********************************************************************
        _l(146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_AUTHORISATION() {
        // *********************************************************************
        // If application is TWS AUTHORISE  then validate AUTHORISATION .
        // *********************************************************************
        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears both outputs, then passes AM.DYNAMIC.MODEL.ID and YERR to DynamicModel_Read; callers
     * look only at YERR afterwards and treat a non-empty value as a failed read.
     */
    protected int lbl_READ_DYNAMIC_MODEL() {
        // ********************************************************
        // Read the dynamic model to check it exists
        // ********************************************************
        _l(160);
        set(_R_AM_DYNAMIC_MODEL, "");
        _l(161);
        set(_YERR, "");
        _l(162);
        set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID, _YERR));
        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point with arguments: the routine takes none, so any argument is rejected with a
     * RuntimeException before any state is touched.
     */
    @Override
    public jVar invoke(Object... parameters) {
        if (parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.VALIDATE has 0 arguments ");
        }

        jVar ret=null;
        boolean restart=true;
        // Repeats the run while a NeedRestartException escapes invoke(); each retry reports the
        // restart, clears the restart flag and builds fresh jVars through create() before running
        // again.
        while (restart) {
            try {
            	ret=invoke();
            	restart=false;
            }
            catch (NeedRestartException needRestart) {
                invokeRestart("AM_DYNAMIC_MODEL_COPY_VALIDATE_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
            	create();
            }
        }
        return ret;
    }

    /**
     * Returns the instance the session has cached under this class name, or builds and initialises
     * a new one; a cached instance is returned as it is, without init().
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime ret=null;
        ret=session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_VALIDATE_cl");
        if (ret==null) {
            ret=new AM_DYNAMIC_MODEL_COPY_VALIDATE_cl();
            ret.init(session);
        }
        return ret;
    }

    /**
     * Parks the instance in the session cache; only when the session accepts it does
     * _NeedInitialise_ go false, so a later init() on this instance calls reset() rather than
     * create().
     */
    public void stack(AM_DYNAMIC_MODEL_COPY_VALIDATE_cl child) {
        if (session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_VALIDATE_cl", child)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs one call: it saves the session precision, brackets main() with invokeStart and
     * invokeStop, and after release() puts itself back in the session cache through stack(this).
     */
    public jVar invoke() {
        jVar ret;
        JBCCatchableException error=null;
        int nextLabel=0;
        int precision = session.getPrecision();
        invokeStart("AM_DYNAMIC_MODEL_COPY_VALIDATE_cl", false, new jVar[0]);
        try {
        	nextLabel=main();
        }
        catch (JBCCatchableException localCatchError) {
            try {
                // A caught error is handed to lbl_CATCH__ERROR; it is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE, and an error thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error=localCatchError;
                }
            }
            catch (JBCCatchableException newCatchError) {
                error=newCatchError;
            }
        }
    	// A positive result names a label to continue at, which CB runs without the call-stack
    	// check; zero and negative results go to check().
    	if (nextLabel>0) {
    		CB(nextLabel);
    	}
    	else {
    		check(nextLabel);
    	}
        release();
        invokeStop("AM_DYNAMIC_MODEL_COPY_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        // The held error is rethrown only after cleanup, so precision is restored and the instance
        // cached whether or not the run failed. Otherwise the result is _Sys_RetRoutine, not
        // main()'s label result.
        if (error!=null) {
            throw error;
        }
        ret=_Sys_RetRoutine;
        return ret;
    }

    public String getBASICName() {
        return "AM.DYNAMIC.MODEL.COPY.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "AM.DYNAMIC.MODEL.COPY.VALIDATE";
    }

    public int getNbLines() {
        return 63;
    }

    public static int getNbLinesStatic() {
        return 63;
    }

    /**
     * Lists the seven working variables in alphabetical order by dotted name with a "(jVar)"
     * suffix; the array is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[7];
            _varList_[0]="AM.DYNAMIC.MODEL.ID(jVar)";
            _varList_[0+1]="CHECK.DATE(jVar)";
            _varList_[0+2]="COPY.TYPE(jVar)";
            _varList_[0+3]="DYN.MODEL.STEM(jVar)";
            _varList_[0+4]="NEW.MODEL(jVar)";
            _varList_[0+5]="R.AM.DYNAMIC.MODEL(jVar)";
            _varList_[0+6]="YERR(jVar)";
        }
        return _varList_;
    }


    /**
     * Returns the text of a named working variable. The part in parentheses is cut off first:
     * "YERR(jVar)" gives p = 4 and name "YERR". jSystem.convertNameVar then maps the name, and a
     * declared field is sought on this class and then on its superclass. Any failure, including a
     * missing field, yields "N/A".
     */
    public String getVarValue(String name) {
    	String tableName = "";
    	String varValue = "N/A";
    	Field f = null;
    	String fieldType = "jVar";
    	int p = name.lastIndexOf("(");
    	if (p>0) {
    		tableName = name.substring(p+1, name.length()-1);
    		name=name.substring(0, p);
    	}

    	name = jSystem.convertNameVar(name);

    	try {
    		try {
				f = this.getClass().getDeclaredField(name);
				fieldType = f.getType().getName(); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = f.getType().getName();
			}

    		// The field's Java type name picks the reader: primitive long is read with getLong,
    		// and the final branch casts to jVar and uses toExternalString.
    		if (fieldType.equals("long"))
    			varValue = String.valueOf(f.getLong(this));
    		else {
    			if (fieldType.equals("String")) 
    				varValue = (String) f.get(this);
    			else {
    				// For "unknow", three readers are tried in turn (jVar text, then String, then
    				// long); if all fail, varValue stays "N/A".
    				if (fieldType.equals("unknow")) {
    					// This field is unknown type because it not initialized
    					try {
    						varValue = (String) ((jVar) f.get(this)).toExternalString();
    					} catch (Exception e) {
    						try {
    							varValue = (String) f.get(this);
    						} catch (Exception e2) {
    							try {
    								varValue = String.valueOf(f.getLong(this));
    							} catch (Exception e3) {
    							}
    						}
    					}
    				}
    				else {
    					varValue = (String) ((jVar) f.get(this)).toExternalString();
    				}
    			}
    		}

    	} catch (Exception e) {
    		varValue = "N/A";
    	}
    	return varValue;
    }


    /**
     * Unlike getVarValue, the parenthesised suffix is taken as the type. "COUNT(long)" parses the
     * value with Long.parseLong, while a bare name defaults to jVar and sets the existing jVar in
     * place. Any failure, such as a non-numeric long, returns "! Failure !"; otherwise the value
     * passed in is returned.
     */
    public String setVarValue(String name, String value) {
    	String varValue = "! Failure !";
    	Field f = null;
    	String fieldType = "jVar";
    	int p = name.lastIndexOf("(");
    	if (p>0) {
    		fieldType = name.substring(p+1, name.length()-1);
    		name = name.substring(0, p);
    	}

    	name = jSystem.convertNameVar(name);

    	try {
    		try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (fieldType.equals("long")) {
				varValue = value;
				f.setLong(this, Long.parseLong(varValue));
			} else {
				if (fieldType.equals("String")) {
					varValue = value;
					f.set(this, varValue);
				} else {
					// For a jVar the existing object is updated through set(), so the field must
					// already hold a jVar; a null field ends in the "! Failure !" result.
					varValue = value;
					((jVar) f.get(this)).set(varValue);
				}
			}
    	} catch (Exception e) {
    		varValue = "! Failure !";
    	}
    	return varValue;
    }



    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Looks in three places in turn: the field, then the session's component cache under
     * "EB.ErrorProcessing", then a new component stored in that cache. The value returned by
     * putComponentInCache is the one kept in the field.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
        	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lookup order as getEB_ErrorProcessing, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
        	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup order again, keyed "AM.DynamicModelling".
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling!=null) return AM_DynamicModelling;
        AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling==null) {
        	AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
        }
        return AM_DynamicModelling;
    }

    /**
     * Names the three components used here, with the same keys the getters use for the session
     * cache.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[4];
            _componentList_[0]="EB.ErrorProcessing";
            _componentList_[0+1]="EB.SystemTables";
            _componentList_[0+2]="AM.DynamicModelling";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each working variable; it runs on first init and
     * after each restart, replacing any earlier objects.
     */
    public void create () {
        _YERR=jVarFactory.get();
        _NEW_MODEL=jVarFactory.get();
        _R_AM_DYNAMIC_MODEL=jVarFactory.get();
        _CHECK_DATE=jVarFactory.get();
        _AM_DYNAMIC_MODEL_ID=jVarFactory.get();
        _DYN_MODEL_STEM=jVarFactory.get();
        _COPY_TYPE=jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place rather than allocating new ones; init() uses it on a
     * cached instance.
     */
    public void reset() {
        _YERR.reset();
        _NEW_MODEL.reset();
        _R_AM_DYNAMIC_MODEL.reset();
        _CHECK_DATE.reset();
        _AM_DYNAMIC_MODEL_ID.reset();
        _DYN_MODEL_STEM.reset();
        _COPY_TYPE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _YERR.CLEAR();
        _NEW_MODEL.CLEAR();
        _R_AM_DYNAMIC_MODEL.CLEAR();
        _CHECK_DATE.CLEAR();
        _AM_DYNAMIC_MODEL_ID.CLEAR();
        _DYN_MODEL_STEM.CLEAR();
        _COPY_TYPE.CLEAR();
    }

    /**
     * Called at the end of each invoke(), covering all seven working variables.
     */
    public void release() {
        _YERR.release();
        _NEW_MODEL.release();
        _R_AM_DYNAMIC_MODEL.release();
        _CHECK_DATE.release();
        _AM_DYNAMIC_MODEL_ID.release();
        _DYN_MODEL_STEM.release();
        _COPY_TYPE.release();
    }

    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    /**
     * The call-stack check keys on "-gs:" plus the label name, giving "-gs:VALIDATE" for label 5.
     * If the check throws, the session subroutine state and the label are both set to LABEL_EXIT,
     * so the switch runs nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean controlStackAllowed) {
        int nextLabel = -1;
        if (controlStackAllowed){
	        try {
	            checkCallStack("-gs:"+getLabelName(label));
	        }
	        catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label=LABEL_EXIT;
	            nextLabel=LABEL_EXIT;
	        }
	    }
        // Only label 0 re-enters main(); any other label falls to the default, leaving nextLabel
        // at -1, or at LABEL_EXIT after a failed check.
        switch (label) {
        case 0:
            nextLabel=this.main();
            break;
        default:
        }
        check(nextLabel);
    }

    /**
     * Continuation jump used by invoke() for a positive label; it skips the call-stack check that
     * GOSUB(int) applies.
     */
    protected void CB(int label) { 
    	GOSUB(label, false); 
    }

    /**
     * Turns a label number into the name used in the call-stack key; numbers outside 1 to 7,
     * including main's 0, give an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "VALIDATE_REVERSE";
        }
        if (label == 2) {
            return "INITIALISE";
        }
        if (label == 3) {
            return "VALIDATE_DELETE";
        }
        if (label == 4) {
            return "PROCESS_MESSAGE";
        }
        if (label == 5) {
            return "VALIDATE";
        }
        if (label == 6) {
            return "READ_DYNAMIC_MODEL";
        }
        if (label == 7) {
            return "VALIDATE_AUTHORISATION";
        }
        return "";// should never occur
    }

    /**
     * Both parameter-list accessors share the static empty array because this routine takes no
     * parameters; getParams returns a new empty array on each call.
     */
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
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
     * prefix and turns each "_" into ".", so a field ending "A_B" yields "A.B". The names are
     * joined with sFM, with no mark before the first.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret=new StringBuilder();
        boolean sep = true;
	Field [] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!sep)
                    ret.append(sFM);
                sep=false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the name mapping: "A.B" looks up the public field ending "A_B", reads it as a
     * static String[] and joins its entries with sFM. getField throws rather than returning null
     * for an unknown name, and the catch turns that into an empty result.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructure1=dataStructure.toString();
        StringBuilder ret = new StringBuilder();
        try {
	        Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure1.replace('.','_'));
	        if (field!=null) {
	            boolean sep=true;
	            String[] fields=(String[]) field.get(null);
	            for (String name : fields) {
	                if (!sep)
	                    ret.append(sFM);
	                sep=false;
	                ret.append(name);
	            }
	        }
        }
	    catch(Exception e){ /* Structure not found */ }
        return jVarFactory.get(ret.toString());
    }

    /**
     * This routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

	/**
	 * Each instance accessor from here on has a static twin returning the same constant, so
	 * callers without an instance get identical values.
	 */
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588018993562\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993562\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
    }

    public String getImportBasic(){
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
    * The replacement flag is returned as the text "false", not as a boolean.
    */
   public String getReplacementInfo() {
    	return "false";
    }

}
