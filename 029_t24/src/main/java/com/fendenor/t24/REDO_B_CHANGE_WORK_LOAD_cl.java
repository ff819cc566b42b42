/*
 * Sets one value in two records using the runtime's file routines. main opens three files with OPF
 * and reads the record keyed "COB" from the service file. It takes position 3 of that record as
 * the id of a workload profile record and reads that profile. It keeps the profile's position 3
 * value, replaces that position with "1" and writes the profile back. It then writes the kept
 * value as the "COB" record of the third file. INSTANCE and invoke wrap that run: the instance is
 * cached in the session and reused, with create or reset preparing its jVar fields and release and
 * stack closing each run.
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

public class REDO_B_CHANGE_WORK_LOAD_cl extends jRunTime {

	/**
	 * Starts null and is filled on first use by getAPAP_REDOBATCH, which checks the session
	 * component cache before building a new component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * keepMoving stays in its loop while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets the session to cache this instance; after that, init calls reset
	 * rather than create, so the same jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic set it to an empty
	 * array on first call.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables for main: each FN_ field is set to a file name and passed to OPF together
	 * with the matching F_ field, and F.READ takes a name, a key, a record target (R_ or Y_AGENT's
	 * source), the F_ field and an error target (TSA_ERR or WP_ERR).
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_STR_AGENT;
	public jVar _TSA_ERR;
	public jVar _Y_AGENT;
	public jVar _R_TSA_WP;
	public jVar _Y_TSA_WP;
	/**
	 * Bound to a shared common slot by INSERT__I__COMMON instead of being made in create, and it
	 * is left out of reset, release and CLEAR, so those steps do not replace the shared value.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_TSA_SERVICE;
	public jVar _R_TSA_SERVICE;
	public jVar _F_TSA_WP;
	public jVar _Y_ID;
	public jVar _WP_ERR;
	public jVar _FN_REDO_STR_AGENT;
	public jVar _FN_TSA_WP;
	public jVar _F_TSA_SERVICE;

	/**
	 * main ends with LABEL_NULL, or with -3 when a called routine leaves the session state at -3;
	 * GOSUB dispatches only the main label (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until other code calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass waits 200 ms, and an interrupt does not end the loop; only the flag does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	@Override
	protected int main() {
		//L23:

		_l(23,true);
		// The insert steps run before any file work; INSERT__I__COMMON sets the numeric precision,
		// which invoke restores to its earlier value once the run ends.
		INSERT__I__COMMON() ;
		//L24:

		_l(24,true);
		INSERT__I__EQUATE() ;
		//L25:

		_l(25,true);
		INSERT__I__F_TSA_WORKLOAD_PROFILE() ;
		//L26:

		_l(26,true);
		INSERT__I__F_TSA_SERVICE() ;
		//L28:

		_l(28);
		set(_FN_TSA_SERVICE ,"F.TSA.SERVICE");
		//L29:

		_l(29);
		set(_F_TSA_SERVICE ,"");
		//L30:

		_l(30);
		// In unit tests the session supplies a stub registered as "OPF"; otherwise the shared
		// OPF_cl instance for this session is called with the same two arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TSA_SERVICE,_F_TSA_SERVICE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TSA_SERVICE,_F_TSA_SERVICE});
		}
		// Every external call is followed by this test: state -3 makes main return -3 at once, so
		// none of the later reads or writes happen, and an OPF failure here means no record is
		// changed.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L32:

		_l(32);
		set(_FN_TSA_WP ,"F.TSA.WORKLOAD.PROFILE");
		//L33:

		_l(33);
		set(_F_TSA_WP ,"");
		//L34:

		_l(34);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_TSA_WP,_F_TSA_WP});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_TSA_WP,_F_TSA_WP});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L36:

		_l(36);
		set(_FN_REDO_STR_AGENT ,"F.REDO.STR.AGENT");
		//L37:

		_l(37);
		set(_F_REDO_STR_AGENT ,"");
		//L38:

		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_STR_AGENT,_F_REDO_STR_AGENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_STR_AGENT,_F_REDO_STR_AGENT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L41:

		_l(41);
		set(_Y_ID ,"COB");
		//L42:

		_l(42);
		// Reads the record with the literal key "COB" from the service file into R_TSA_SERVICE,
		// with TSA_ERR as the error argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_TSA_SERVICE,_Y_ID,_R_TSA_SERVICE,_F_TSA_SERVICE,_TSA_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TSA_SERVICE,_Y_ID,_R_TSA_SERVICE,_F_TSA_SERVICE,_TSA_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L43:

		_l(43);
		set(_Y_TSA_WP ,get(_R_TSA_SERVICE,3L,0,0));
		//L45:

		_l(45);
		// The profile key comes from position 3 (deeper positions 0, 0) of the service record just
		// read.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_TSA_WP,_Y_TSA_WP,_R_TSA_WP,_F_TSA_WP,_WP_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TSA_WP,_Y_TSA_WP,_R_TSA_WP,_F_TSA_WP,_WP_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L46:

		_l(46);
		set(_Y_AGENT ,get(_R_TSA_WP,3L,0,0));
		//L47:

		_l(47);
		set(_R_TSA_WP,3,0,0 ,"1");
		//L49:

		_l(49);
		// Y_AGENT was taken before position 3 was overwritten, so it keeps the old value; for
		// example a profile holding "5" there leaves Y_AGENT = "5" and is written back holding
		// "1".
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_TSA_WP,_Y_TSA_WP,_R_TSA_WP});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TSA_WP,_Y_TSA_WP,_R_TSA_WP});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L50:

		_l(50);
		// Writes the kept value as a whole record under the literal key "COB", so with the example
		// above that record becomes "5".
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_STR_AGENT,"COB",_Y_AGENT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_STR_AGENT,"COB",_Y_AGENT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		//L52:

		_l(52,258);
		// A non-positive return makes invoke call check rather than CB.
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;

	}


  /**
   * Accepts no arguments. A NeedRestartException makes it call invokeRestart, clear the restart
   * flag and build fresh jVar fields with create, then run the routine again, repeating until a
   * run ends without that exception.
   */
  @Override
  public jVar invoke(Object... params) {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.CHANGE.WORK.LOAD has 0 arguments ");
    }

      while (true) {
        try {
          return invoke();
        }
        catch (NeedRestartException _needRestart) {
          invokeRestart("REDO_B_CHANGE_WORK_LOAD_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create() ;
        }
      }
  }

  /**
   * Returns the session's cached instance when present, without calling init again; otherwise it
   * builds one and runs init, which calls create while _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("REDO_B_CHANGE_WORK_LOAD_cl");
    if (_instance == null) {
      _instance = new REDO_B_CHANGE_WORK_LOAD_cl();
      _instance.init(session);
    }
    return _instance;
  }
  /**
   * Order per run: save precision, invokeStart, main, error handling, follow-up label, release,
   * invokeStop, restore precision, return the instance to the cache, and only then rethrow any
   * kept error.
   */
  public jVar invoke() {
    int _oldPrecision = session.getPrecision();
    invokeStart("REDO_B_CHANGE_WORK_LOAD_cl", false, new jVar[0]);
    JBCCatchableException _err = null;
    int _ret = 0;

      try {
        _ret= main();
      } catch (JBCCatchableException e) {
        try {
          // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
          // Integer.MIN_VALUE; an error thrown by that handler replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _err= e;
          }
        } catch (JBCCatchableException e2) {
          _err= e2;
        }
      }
    // A positive result is a label to continue at through CB; main as shown returns only -1 or -3,
    // and _ret stays 0 when main throws, so those cases go to check.
    if (_ret > 0) {
      CB(_ret);
    } else {
      check(_ret);
    }
    release();
    invokeStop("REDO_B_CHANGE_WORK_LOAD_cl", false, new jVar[0]);
    session.setPrecision(_oldPrecision);
    stack(this);
    if (_err != null) {
      throw _err;
    }
    return _Sys_RetRoutine;
  }


  /**
   * setRuntimeCache decides whether the instance is kept; only when it returns true does the next
   * init reset the fields instead of recreating them.
   */
  public void stack(REDO_B_CHANGE_WORK_LOAD_cl _instance) {
    if (session.setRuntimeCache("REDO_B_CHANGE_WORK_LOAD_cl", _instance)) {
      _NeedInitialise_ = false;
    }
  }


	//----------------------------------------------------------------------------------
	@Override
	public String getBASICName() {
		return "REDO.B.CHANGE.WORK.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.CHANGE.WORK.LOAD";
	}
	//----------------------------------------------------------------------------------
	@Override
	public int getNbLines() {
		return 23;
	}
	
	public static int getNbLinesStatic() {
		return 23;
	}
	//----------------------------------------------------------------------------------
	public String[] getVarList() {
		// Built once and kept; the text in brackets is the variable's type, or for the shared flag
		// its common block and slot.
		if ( _varList_ == null ) {
			_varList_ = new String[16] ;
			_varList_[0] = "F.REDO.STR.AGENT(jVar)" ;
			_varList_[1] = "F.TSA.SERVICE(jVar)" ;
			_varList_[2] = "F.TSA.WP(jVar)" ;
			_varList_[3] = "FN.REDO.STR.AGENT(jVar)" ;
			_varList_[4] = "FN.TSA.SERVICE(jVar)" ;
			_varList_[5] = "FN.TSA.WP(jVar)" ;
			_varList_[6] = "PASSED.CHAR(jVar)" ;
			_varList_[7] = "PASSED.NO(jVar)" ;
			_varList_[8] = "R.TSA.SERVICE(jVar)" ;
			_varList_[9] = "R.TSA.WP(jVar)" ;
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[11] = "TSA.ERR(jVar)" ;
			_varList_[12] = "WP.ERR(jVar)" ;
			_varList_[13] = "Y.AGENT(jVar)" ;
			_varList_[14] = "Y.ID(jVar)" ;
			_varList_[15] = "Y.TSA.WP(jVar)" ;
		} 
			return _varList_ ;
	}

	//----------------------------------------------------------------------------------

	public String getVarValue(String var) {
	                    // Removes any bracketed suffix, maps the name with jSystem.convertNameVar,
	                    // then looks for the field on this class and, failing that, on its direct
	                    // superclass. The field's reflected type picks how it is read, and jVar
	                    // fields go through toExternalString. Any exception, including a name
	                    // found on neither class, yields "N/A".
	                    int iStartPosition = var.lastIndexOf("(");
	                    String varType = "jVar";
	                    if (  iStartPosition > 0 ) {
	                    	String idx = var.substring(iStartPosition + 1 , var.length() - 1);
	                    	var = var.substring(0 , iStartPosition);
	                    }
					var = jSystem.convertNameVar(var);
	                    try {
						Class clazz = this.getClass();
	                        Field varField = null ;
	                       	try {
	                          	varField = clazz.getDeclaredField(var);
	                          	varType = varField.getType().getName();
	                          } catch ( NoSuchFieldException e ) {
	        				varField	= this.getClass().getSuperclass().getDeclaredField(var);
	        				varType = varField.getType().getName();
	        			}
	        			if ( varType.equals("long") ) {
	                         		return String.valueOf(varField.getLong(this));
	        			} else {
	        	                		if ( varType.equals("String") ) {
	        	                			return (String)varField.get(this);
	        					} else {
	        					if ( ! varType.equals("unknow") ) {
	        					return ((jVar)varField.get(this)).toExternalString();
	        					} else {
	        					try {
	   							return ((jVar)varField.get(this)).toExternalString();
	        					} catch (Exception e2) {
	        					try {
	                                 				return (String)varField.get(this);
	   					} catch (Exception e3) {
	   					try {
	   						return String.valueOf(varField.getLong(this));
	   						} catch (Exception e4) {
	   	                        		}
	   					}
	        					}
	        					}
	        			}
	        			}

	                    } catch (Exception e) {
	                    }
	                    return "N/A";

	}

	@Override
	public String setVarValue(String var , String value) {
	                    // Unlike getVarValue, the bracketed suffix is used as the type: "long" is
	                    // parsed with Long.parseLong, "String" is assigned directly, and anything
	                    // else is written with jVar.set. For example, "Y.ID(jVar)" sets the jVar
	                    // to the value. A parse error or an unknown field returns "! Failure !".
	                    int iStartPosition = var.lastIndexOf("(");
	                    String varType = "jVar";
	                    if (  iStartPosition > 0 ) {
	                    	varType = var.substring(iStartPosition + 1 , var.length() - 1);
	                    	var = var.substring(0 , iStartPosition);
	                    }
					var = jSystem.convertNameVar(var);
	                    try {
						Class clazz = this.getClass();
	                        Field varField = null ;
	                       	try {
	                          	varField = clazz.getDeclaredField(var);
	                          } catch ( NoSuchFieldException e ) {
	        				varField	= this.getClass().getSuperclass().getDeclaredField(var);
	        			}
	                          if ( varType.equals("long") ) {
	        			varField.setLong(this , Long.parseLong(value));
	                               return value;
	                          } else {
	                        		if ( varType.equals("String") ) {
	                                 		varField.set(this , value);
	                                      return value;
	                        		} else {
	                         			((jVar)varField.get(this)).set(value);
	                         			return value;
	                   			}
	                          }
	                    } catch (Exception e) {
	                    }
	                    return "! Failure !";

	}
	//----------------------------------------------------------------------------------
	public int INSERT__I__COMMON() {

		// Bound only when still null, so later runs of a cached instance keep the same common
		// value.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO ,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR ,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Picks precision 13 when the common flag is true and 6 otherwise.
		if (( boolVal(_RUNNING_IN_JBASE ))) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;

	}

	//----------------------------------------------------------------------------------
	public int INSERT__I__F_TSA_WORKLOAD_PROFILE() {
		// Has no work to do and always returns 0.
		return 0;
	}

	//----------------------------------------------------------------------------------
	public int INSERT__I__F_TSA_SERVICE() {
		// Has no work to do and always returns 0.
		return 0;
	}

	//----------------------------------------------------------------------------------
	public int INSERT__I__EQUATE() {
		// Has no work to do and always returns 0.
		return 0;
	}

	//----------------------------------------------------------------------------------

	@Override
	public void init(jSession session) {
		// The superclass init runs first, and only then are the fields created or reset.
		super.init(session);
	
			if ( _NeedInitialise_ ) {
				create() ;
			} else {
				reset() ;
			}
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	    if ( APAP_REDOBATCH != null ) {
	   		return APAP_REDOBATCH ;
	    }
	    // The session caches one component per name, so every routine in this session that uses
	    // the name shares the same object.
	    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	    if ( APAP_REDOBATCH == null ) {
	        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	    }
	    	return APAP_REDOBATCH ;
	}

	@Override
	public String[] getComponentList() {
		// Filled on the first call and returned unchanged after that.
		if ( _componentList_ == null ) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.REDOBATCH";
	
		} 
			return _componentList_ ;
	}


	public void create() {
		// Gives each local variable a new jVar from the factory; the shared common field is bound
		// elsewhere.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_STR_AGENT = jVarFactory.get();
		_TSA_ERR = jVarFactory.get();
		_Y_AGENT = jVarFactory.get();
		_R_TSA_WP = jVarFactory.get();
		_Y_TSA_WP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_TSA_SERVICE = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_F_TSA_WP = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_WP_ERR = jVarFactory.get();
		_FN_REDO_STR_AGENT = jVarFactory.get();
		_FN_TSA_WP = jVarFactory.get();
		_F_TSA_SERVICE = jVarFactory.get();
	}

	public void reset() {
		// Clears values but keeps the jVar objects made by create, which is why init uses it only
		// after a successful stack.
		_PASSED_CHAR.reset();
		_F_REDO_STR_AGENT.reset();
		_TSA_ERR.reset();
		_Y_AGENT.reset();
		_R_TSA_WP.reset();
		_Y_TSA_WP.reset();
		_PASSED_NO.reset();
		_FN_TSA_SERVICE.reset();
		_R_TSA_SERVICE.reset();
		_F_TSA_WP.reset();
		_Y_ID.reset();
		_WP_ERR.reset();
		_FN_REDO_STR_AGENT.reset();
		_FN_TSA_WP.reset();
		_F_TSA_SERVICE.reset();
	}

	public void CLEAR() {
	    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_STR_AGENT.CLEAR();
		_TSA_ERR.CLEAR();
		_Y_AGENT.CLEAR();
		_R_TSA_WP.CLEAR();
		_Y_TSA_WP.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_F_TSA_WP.CLEAR();
		_Y_ID.CLEAR();
		_WP_ERR.CLEAR();
		_FN_REDO_STR_AGENT.CLEAR();
		_FN_TSA_WP.CLEAR();
		_F_TSA_SERVICE.CLEAR();
	}
	@Override
	public void release() {
		// invoke calls this after every run, before the instance goes back into the session cache.
		_PASSED_CHAR.release();
		_F_REDO_STR_AGENT.release();
		_TSA_ERR.release();
		_Y_AGENT.release();
		_R_TSA_WP.release();
		_Y_TSA_WP.release();
		_PASSED_NO.release();
		_FN_TSA_SERVICE.release();
		_R_TSA_SERVICE.release();
		_F_TSA_WP.release();
		_Y_ID.release();
		_WP_ERR.release();
		_FN_REDO_STR_AGENT.release();
		_FN_TSA_WP.release();
		_F_TSA_SERVICE.release();
	}

	protected void GOSUB(int label) {
	    GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
	    int ret = -1;
	    // If checkCallStack throws, the state is set to -3 and the label becomes -3, so no case
	    // matches and check receives -3.
	    if ( checkStack ) {
	        try {
	            checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception e) {
			    session.setStateSubroutine(-3) ;
				label=-3;
				ret = -3;
			}
	    }
	    switch (label) {
	         case main :
	             ret = main();
	             break;
	    }
		check(ret);
	}

	protected void CB(int label) {
		// Continues at a label without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int labelId) {
	    return "";
	}

  @Override
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
        return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
      StringBuilder dsNames= new StringBuilder();
      boolean first = true;
      // Public field names that start with the prefix give the structure names: the prefix is cut
      // off and underscores become dots, so a field ending "A_B" yields "A.B". The names are
      // joined with sFM, and with no such field the result is empty.
      for (Field field: this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                  dsNames.append(sFM);
              }
              first = false;
              dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(dsNames.toString());
  }

  public jVar getDataStructureFields(Object dsVar) {
      String dsName = dsVar.toString();
      StringBuilder dsFields= new StringBuilder();
      try {
          // Maps dots back to underscores to find the field, and reads it as a static String
          // array. Any failure, such as no matching field, returns an empty value.
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
          if (field != null) {
              String[] dsArray = (String[]) field.get(null);
              boolean first = true;
              for (String fieldName: dsArray) {
                  if (!first) {
                      dsFields.append(sFM);
                  }
                  first = false;
                  dsFields.append(fieldName);
              }
          }
      } catch (Exception e) {

      }

      return jVarFactory.get(dsFields.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists the three routines main calls: F.WRITE, OPF and F.READ.
    String[] items = new String[3];
    items[0] = "F.WRITE";
    items[1] = "OPF";
    items[2] = "F.READ";
    return items;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHANGE.WORK.LOAD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHANGE.WORK.LOAD.b";
  }

  public String getCompileInfo() {
    return "1693976690431\t06 Sep 2023 10:34:50\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976690431\t06 Sep 2023 10:34:50\tDevUser\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
