/*
 * Validates what a user typed into a charge type field and looks up its description. It reads the
 * allowed maximum and minimum lengths from the dot-separated size parameter, then clears the
 * error, enrichment and display values in the system tables. It checks the input against those
 * limits and against the deal sub-type of the record being entered. If the input passes, it looks
 * up a description in the charge type table, falls back to the commission type table, and points
 * the charge code field's check file at whichever table gave no error. invoke wraps main with
 * restart handling, saving and restoring precision, and caching the instance in the session.
 * Shared components are fetched lazily and cached per session.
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
 * Holds the routine's BASIC variables as jVar fields, so one instance carries its state between
 * calls and is reused from the session runtime cache.
 */
public class IN2CCTYPE_cl extends jRunTime { // main
					// declare all sub-components needed
                    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
                    /**
                     * Each component field stays null until its matching get method resolves it
                     * from the session component cache or creates it there.
                     */
                    public component_EB_DataAccess_17_cl EB_DataAccess = null;
                    public component_FX_Contract_16_cl FX_Contract = null;
                    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as this stays
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session cache; init then calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /////////////////////////////////////////////////////
    // List of Variables for the Program IN2CCTYPE
    // Current variable
    public jVar _DSTYPE;
    /**
     * _FIELD_PARAMS and _FIELD_SIZE are bound to the caller's arguments in invoke; create does not
     * allocate them.
     */
    public jVar _FIELD_PARAMS;
    public jVar _MAX_SIZE;
    public jVar _tmp_COMI;
    /**
     * 1 when the function code has length 1, else 0; main skips the sub-type and lookup checks
     * when this is 0.
     */
    public jVar _YCHG_PARAM_OK;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _MIN_SIZE;
    public jVar _FIELD_SIZE;
    /**
     * Receives the description found by Dbr; invoke does not return it.
     */
    public jVar _RETURN_VALUE;
    //
    ///////////////////////////////////////////////////
    /// Wait System
        public void keepMoving() {
            // Blocks the calling thread, waking every 200 ms, until another thread calls
            // stopMoving.
            _inMove_ = true;
            while (_inMove_)
                move();
        }
        public void move() {
            try {
                // An interrupt is ignored, so keepMoving simply loops and sleeps again.
                Thread.sleep(200);
            } catch (InterruptedException e) {};
        }
        public void stopMoving() {
            _inMove_ = false;
        }
        
        // Function main ----------------------------------------------------------------------------------------------
        // 
        //     PROGRAM IN2CCTYPE
        // ......SUBROUTINE IN2CCTYPE(FIELD.SIZE,FIELD.PARAMS)
        // 
        // Routine to check the input to a charge type field
        // FIELD.SIZE - Size Parameters
        // FIELD.PARAMS- Not Used
        // 
        // -----------------------------------------------------------------------------
        protected static final int main = 0;
        /**
         * Runs the checks in a fixed order, and the first failing check sets ETEXT. Later steps
         * treat an empty ETEXT as success, so the clearing at the start must come before any
         * check. Returns -1 so that invoke calls check rather than CB.
         */
        protected int main() {
            _l(45);
            set(_MAX_SIZE, FIELD(_FIELD_SIZE,".",1));
            _l(46);
            set(_MIN_SIZE, op_add(FIELD(_FIELD_SIZE,".",2), 0));
            _l(47);
            // Clears the error, enrichment and display so that no value from an earlier field
            // survives into the empty-ETEXT tests below.
            getEB_SystemTables().setEtext("");
            getEB_SystemTables().setComiEnri("");
            getEB_SystemTables().setVDisplay("");
            _l(48);
            set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
            _l(49);
            // Only a one-character function code turns on the sub-type check and the description
            // lookup. The same value is written back to the function code unchanged.
            if (boolVal(op_equal(LEN(_tmp_V_d_FUNCTION), 1))) {
                _l(50);
                getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                _l(51);
                set(_YCHG_PARAM_OK, 1);
                //
                //                                              Clear the check file of the broker field
                //
                getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, 
                	    "");
                // The deal sub-type comes from the new copy of the record, which is the one being
                // entered.
                _l(52);
                
                set(_DSTYPE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType));
            } else {
                _l(54);
                _l(55);
                set(_YCHG_PARAM_OK, 0);
            }
            _l(56);
            //
            //                                              Following  Paramaters used to
            //                                              check Max/Min and validity of DS.TYPE.
            //                                              If function no valid for field - do
            //                                              not perform any checks
            //
            _l(57);
            // "1N0N" matches one digit followed by any number of digits, so "35" passes while ""
            // or "3A" fails. Bad limits are reported before the length of the input is tested.
            if (boolVal(op_or(NOT((op_match(_MAX_SIZE, "1N0N"))),NOT((op_match(_MIN_SIZE, "1N0N")))))) {
                _l(58);
                //
                //                                              If Min or Max values are invalid define ETEXT
                //
                _l(59);
                getEB_SystemTables().setEtext("FX.RTN.INVALID.N.DEFN.1");
            } else 
            if (boolVal(op_gt(LEN(getEB_SystemTables().getComi()), _MAX_SIZE))) {
                _l(61);
                //
                //                                              Data input too long
                //
                _l(63);
                getEB_SystemTables().setEtext("FX.RTN.INP.TOO.LONG.1");
            } else 
            if (boolVal(op_lt(LEN(getEB_SystemTables().getComi()), _MIN_SIZE))) {
                _l(65);
                //
                //                                              Data input too short
                //
                _l(67);
                getEB_SystemTables().setEtext("FX.RTN.INP.TOO.SHORT.1");
            } else 
            if (boolVal(NOT(_YCHG_PARAM_OK))) {
                _l(68);
                //
                //                                              Data validation for DS.TYPE inappropriate - do nothing
                //
            } else 
            if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""),op_or(op_equal(_DSTYPE, "IN"),op_equal(_DSTYPE, "NE"))))) {
                _l(70);
                //
                //                                              Input not allowed to Deals having DS.TYPE = 'IN' or 'NE'
                //
                _l(71);
                getEB_SystemTables().setEtext("FX.RTN.INP.NOT.ALLOWED.1");
            } else {
                _l(72);
                //
                //                                              Data validty check has passed - so continue
                //
                //
                //                                              Read appropriate short description using format and store in RETURN.VALUE
                //
                _l(73);
                set(_RETURN_VALUE, "");
                _l(74);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(75);
                // The lookup spec joins the table name, the description field and the "L.A" option
                // with field marks.
                getEB_DataAccess().Dbr(op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtChargeType_FtFivDescription).concat(jAtVariable.FM).concat("L.A"),_tmp_COMI,_RETURN_VALUE);
                _l(76);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(77);
                // The outcome of Dbr is judged only by ETEXT: an empty value means the charge type
                // lookup succeeded.
                if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                    _l(78);
                    //
                    //                                              If no ETEXT value point the charge code check file at FT.CHARGE.TYPE
                    //
                    getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_ChargeCode, 
                    	    op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtChargeType_FtFivShortDescr).concat(jAtVariable.FM).concat("L"));
                } else {
                    _l(79);
                    //
                    //                                              do this if no charge descrptn there
                    //
                    //
                    //  Now figure out anyones we assigned for the commission values and use those
                    //  descriptions
                    //
                    _l(80);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(81);
                    //
                    //                                              Error on charge descript so do comission descript
                    //
                    getEB_DataAccess().Dbr(op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L.A"),_tmp_COMI,_RETURN_VALUE);
                    _l(82);
                    getEB_SystemTables().setComi(_tmp_COMI);
                    _l(83);
                    // The check file is set only when the commission lookup leaves ETEXT empty;
                    // otherwise the error stays for the caller.
                    if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                        _l(84);
                        getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_ChargeCode, 
                        	    op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr).concat(jAtVariable.FM).concat("L"));
                    }
                    _l(85);
                }
                _l(86);
            }
            _l(87);
            _l(88);
            //
            //                                              If no ETEXT value reassign VDISPLAY with COMI
            //
            if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
            }
            _l(89, 257);
            // -1 equals LABEL_NULL, which sends invoke to check rather than CB.
            _Sys_ReturnTo = -1;
            return -1;
        };
        /////////////////////////////////////////////////////////////////////
        @Override
        public jVar invoke(Object... inParameters) {
            // Exactly two arguments, the size parameter and the unused parameter, are accepted.
            if (inParameters.length != 2) throw new RuntimeException("Wrong number of arguments : IN2CCTYPE has 2 arguments ");
    		// After a NeedRestartException, runs the restart hook with the current parameters,
    		// clears the restart flag and recreates the variables. It then calls again with the
    		// same arguments, and repeats until a call returns normally.
    		while (true) {
    			try {
    				return invoke(inParameters[0], inParameters[1]);
    			} catch(NeedRestartException nre) {
    				String name = "IN2CCTYPE_cl";
    				invokeRestart(name, false ,new jVar[] {_FIELD_SIZE,_FIELD_PARAMS});
    				super.setNeedRestart(false);
    				create();
    			}
    		}
        }
    /**
     * Returns the instance cached in the session if there is one, otherwise a new initialised
     * instance. A new instance enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        if ((r = session.getRuntimeCache("IN2CCTYPE_cl")) == null) {
            r = new IN2CCTYPE_cl();
            r.init(session);
        }
        return r;
    }
    public void stack(IN2CCTYPE_cl tData) {
        // _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
        // resets the variables instead of recreating them.
        if (session.setRuntimeCache("IN2CCTYPE_cl", tData)) _NeedInitialise_ = false;
    }
    /////////////////////////////////////////////////////////////////////
    public jVar invoke(Object pFIELD_SIZE, Object pFIELD_PARAMS) {
    	// Parameters are rebound on every call and are not taken from the variable cache.
    	_FIELD_SIZE = toVarNoCache(pFIELD_SIZE);
    	_FIELD_PARAMS = toVarNoCache(pFIELD_PARAMS);
    	// The session precision is saved so that it can be put back after main, whatever main set
    	// it to.
    	int savedPrecision = session.getPrecision();
    	invokeStart("IN2CCTYPE_cl", false ,new jVar[] {_FIELD_SIZE,_FIELD_PARAMS});
    	JBCCatchableException _s_ = null;
    	int i___i___3 = 0;
    	try {
    	    i___i___3 = main();
    	} catch(JBCCatchableException tce) {
    	    try {
    	         // A caught error goes to lbl_CATCH__ERROR. The exception is rethrown only when
    	         // the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
    	         // itself replaces it.
    	         if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    	            _s_ = tce;
    	         }
    	    } catch(JBCCatchableException tce2) {
    	        _s_ = tce2;
    	    }
    	}
    	// A positive result names a label to continue at through CB; zero or a negative result
    	// goes to check.
    	if (i___i___3 > 0) {
    	    CB(i___i___3);
    	} else {
    	    check(i___i___3);
    	}
    	// Cleanup, precision restore and re-caching all happen before the saved exception is
    	// rethrown, so a failing call still leaves the instance cached.
    	release();
    	invokeStop("IN2CCTYPE_cl", false,new jVar[] {_FIELD_SIZE,_FIELD_PARAMS});
    	session.setPrecision(savedPrecision);
    	stack(this);
    	if (_s_ != null) {
    	    throw _s_;
    	}
    	// END////////////////////////////////////////////////////////////////
    	return _Sys_RetRoutine;
    }
    //////////////////////////////////////////////////////////////////
    //Basic name
    public String getBASICName() {
        return "IN2CCTYPE";
    }
    //////////////////////////////////////////////////////////////////
    //Basic name
    public static String getBASICNameStatic() {
        return "IN2CCTYPE";
    }
    public int getNbLines() {
        return 39;
    }
    public static int getNbLinesStatic() {
        return 39;
    }
    /**
     * Names are in BASIC form with a type suffix in parentheses, the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "DSTYPE(jVar)";
            _varList_[1] = "FIELD.PARAMS(jVar)";
            _varList_[2] = "FIELD.SIZE(jVar)";
            _varList_[3] = "MAX.SIZE(jVar)";
            _varList_[4] = "MIN.SIZE(jVar)";
            _varList_[5] = "RETURN.VALUE(jVar)";
            _varList_[6] = "YCHG.PARAM.OK(jVar)";
            _varList_[7] = "tmp.COMI(jVar)";
            _varList_[8] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns the external value of the named variable, or "N/A" when it cannot be read.
     */
    public String getVarValue(String nameVar) {
        // For "MAX.SIZE(jVar)" the suffix is "jVar" and the base name "MAX.SIZE". A name without
        // "(" keeps its full text and the default type jVar.
        int index = nameVar.lastIndexOf("(");
        String clname = "jVar";
        String nomProg = nameVar;
        if (index > 0) {
            clname = nameVar.substring(index + 1, nameVar.length() - 1);
            nomProg = nameVar.substring(0, index);
        }
        // The BASIC name is turned into a Java field name by jSystem.convertNameVar before
        // reflection looks it up.
        nomProg = jSystem.convertNameVar(nomProg);
        String value = "N/A";
        Class<?> cl = null;
        Field field = null;
        try {
    		// Vérification si le champ existe déjà
            cl = this.getClass();
            field = null;
    		try {
    			field = cl.getDeclaredField(nomProg);
    		} catch (java.lang. NoSuchFieldException e) {
        		// If this class does not declare the field, the lookup is tried once on the direct
        		// superclass.
        		cl =  this.getClass().getSuperclass();
    			field = cl.getDeclaredField(nomProg);
    		}
    		// The declared Java type of the field, not the suffix in the name, decides how the
    		// value is read.
    		clname = field.getType().getName();
    		if (clname.equals("long")) value = String.valueOf(((Long)field.get(this)).longValue());
    		else if (clname.equals("String")) value = (String)field.get(this);
    		else if (!clname.equals("unknow")) {
    			value = ((jVar)field.get(this)).toExternalString();
    		}
    		else {
    			try {
    				value = ((jVar)field.get(this)).toExternalString();
    			} catch (Exception e2) {
    				try {
    					value = (String)field.get(this);
    				} catch (Exception e3) {
        				try {
        					value = String.valueOf(((Long)field.get(this)).longValue());
        				} catch (Exception e4) {
        	        		 value = "N/A";
        				}
    				}
    			}
    		}
        } catch (Exception e) {
        }
        return value;
    }
    
    /**
     * Unlike getVarValue, the suffix in the name chooses how the value is written. A missing
     * field, an unparsable long or any other failure returns "! Failure !" instead of the value.
     */
    public String setVarValue(String nameVar, String value) {
        int index = nameVar.lastIndexOf("(");
        String clname = "jVar";
        String nomProg = nameVar;
        if (index > 0) {
            clname = nameVar.substring(index + 1, nameVar.length() - 1);
            nomProg = nameVar.substring(0, index);
        }
        nomProg = jSystem.convertNameVar(nomProg);
        Class<?> cl = null;
        Field field = null;
        try {
    		// Vérification si le champ existe déjà
            cl = this.getClass();
            field = null;
    		try {
    			field = cl.getDeclaredField(nomProg);
    		} catch (java.lang. NoSuchFieldException e) {
        		cl =  this.getClass().getSuperclass();
    			field = cl.getDeclaredField(nomProg);
    		}
    		if (clname.equals("long")) field.setLong(this , Long.parseLong(value));
    		else if (clname.equals("String")) field.set(this, value);
    		else ((jVar)field.get(this)).set(value);
        } catch (Exception e) {
        	value = "! Failure !";
        }
        return value;
    }
    @Override
    public void init(jSession t24Session) {
    	super.init(t24Session);
        // The first initialisation creates the variables; once the instance is cached, later
        // initialisations only reset them.
        if (_NeedInitialise_) create();
        else reset();
    }
    ////// DECLARATION SUBROUTINE FOR REFERENCE
        private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
            // Resolution order is the instance field, then the session cache under
            // "CG.ChargeConfig", then a new component placed in that cache. The other three
            // getters follow the same pattern with their own keys.
            if (CG_ChargeConfig != null) return CG_ChargeConfig;
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
            if (CG_ChargeConfig == null) {
                CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig" ,new component_CG_ChargeConfig_19_cl(getSession()));
            }
            return CG_ChargeConfig;
        }
        private component_EB_DataAccess_17_cl getEB_DataAccess() {
            if (EB_DataAccess != null) return EB_DataAccess;
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
        private component_FX_Contract_16_cl getFX_Contract() {
            if (FX_Contract != null) return FX_Contract;
            FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
            if (FX_Contract == null) {
                FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract" ,new component_FX_Contract_16_cl(getSession()));
            }
            return FX_Contract;
        }
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (EB_SystemTables != null) return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    
    
    
    /**
     * The names match the session cache keys used by the get methods above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "FX.Contract";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    // Function create ----------------------------------------------------------------------------------------------
    /**
     * create mv variables.
     */
    public void create () { // template
        // List of mv variable to create
        _DSTYPE = jVarFactory.get();
        // Only local variables are created here; the two parameters are bound in invoke.
        _MAX_SIZE = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _YCHG_PARAM_OK = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _MIN_SIZE = jVarFactory.get();
        _RETURN_VALUE = jVarFactory.get();
    } // template
    // Function reset ----------------------------------------------------------------------------------
    public void reset () { // template; Reset all Variable (only created variable)
        // Resets only the variables that create allocates, keeping the same jVar objects for the
        // next call.
        _DSTYPE.reset();
        _MAX_SIZE.reset();
        _tmp_COMI.reset();
        _YCHG_PARAM_OK.reset();
        _tmp_V_d_FUNCTION.reset();
        _MIN_SIZE.reset();
        _RETURN_VALUE.reset();
        
        
    } // template
    // Function CLEAR ----------------------------------------------------------------------------------
    public void CLEAR () { // template
        _file0001.CLEAR();
        _DSTYPE.CLEAR();
        _FIELD_PARAMS.CLEAR();
        _MAX_SIZE.CLEAR();
        _tmp_COMI.CLEAR();
        _YCHG_PARAM_OK.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _MIN_SIZE.CLEAR();
        _FIELD_SIZE.CLEAR();
        _RETURN_VALUE.CLEAR();
        
        
    } // template
    // Function release ----------------------------------------------------------------------------------
    public void release () { // template
        // Called at the end of every invoke, for the same set of locals that create allocates.
        _DSTYPE.release();
        _MAX_SIZE.release();
        _tmp_COMI.release();
        _YCHG_PARAM_OK.release();
        _tmp_V_d_FUNCTION.release();
        _MIN_SIZE.release();
        _RETURN_VALUE.release();
    } // template
    /////////////////////////////////////////////////////////////////////////
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative results are not labels: -3 exits, -2 stops, and -1 means nothing more to run.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected void GOSUB(int i) {
    	GOSUB(i,true);
    }
    protected void GOSUB(int i, boolean isGosub) {
    	// The call stack check runs only for a real GOSUB. If it fails, the session state and the
    	// result become LABEL_EXIT, and the switch matches no label.
    	int result = LABEL_NULL;
    	if (isGosub)
    	try {
    		checkCallStack("-gs:" + getLabelName(i));
    	} catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
        	i = LABEL_EXIT;
        	result = LABEL_EXIT;
    	}
    	switch (i) {
    		// main is the only label that can be dispatched.
    		case main : result = main(); break;
    		}
    		    check(result);
    	}
    	protected void CB(int i) {
    	// CB continues at a label without the call stack check.
    	GOSUB(i,false);
        }
    private String getLabelName(int i) {
        return "";
    }
    
    private static String[] _paramList_ = null;
    /**
     * The parameter names sit in one static array, built by whichever of the two getters runs
     * first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "FIELD.SIZE";
            _paramList_[1] = "FIELD.PARAMS";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
    	// A new array on each call, but it holds the same jVar objects that invoke bound.
    	return new jVar[] {_FIELD_SIZE,_FIELD_PARAMS};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "FIELD.SIZE";
            _paramList_[1] = "FIELD.PARAMS";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
    	boolean first = true;
        	StringBuilder sb = new StringBuilder();
        	// Each public field whose name starts with the prefix yields one name, with
        	// underscores turned into dots, for example a suffix "A_B" gives "A.B". The names are
        	// joined by field marks.
        	for (Field f : getClass().getFields()) {
        		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    	        	if (!first) sb.append(sFM);
            		first = false;
        			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        		}
        	}
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object obj) {
        	String f = obj.toString();
        	StringBuilder sb = new StringBuilder();
        	try {
        		// Reverses the naming used above: dots become underscores to find the static
        		// String array, whose items are joined by field marks. Any failure gives an empty
        		// value.
        		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" +f.replace('.', '_'));
        		if (fld != null) {
        			String fields[] = ((String [])fld.get(null));
        			boolean first = true;
        			for (String item : fields) {
        	        	if (!first) sb.append(sFM);
                		first = false;
                		sb.append(item);
        			}
        		}
        	} catch (Exception nafe) {};
        	return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so an empty array is returned.
        String[] r = new String[] {
    };
    return r;
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2CCTYPE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2CCTYPE.b";
    }
    public String getCompileInfo() {
        return "1588019632611\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019632612\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "FX.Contract";
    }
    public static String getPackageBasicStatic() {
        return "FX.Contract";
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
}
