/*
 * Builds the work list for a batch step over money-market records. main binds the shared common
 * variables and sets the numeric precision, then lbl_PROCESS_PARA builds a SELECT for records
 * whose accrual method is 'EFFECTIVE RATE' and whose interest period ends on or after TODAY. It
 * runs that SELECT through EB.READLIST and passes the resulting list to BATCH.BUILD.LIST. invoke
 * wraps main with start and stop hooks, error catching, variable release and precision restore,
 * and then caches the instance in the session so INSTANCE can reuse it. The reflection helpers let
 * tools read and write the variables by name.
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

public class REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, so it stays null until that getter is first called.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Drives the polling loop in keepMoving; stopMoving clears it to end the loop.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * Stays true until stack manages to cache this instance; init then chooses between create and
     * reset based on it.
     */
    private boolean needInitialise = true;
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so all instances share it; it is always empty because the routine takes no
     * arguments.
     */
    private static String[] paramList = null;

	
    public REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl() {
    }

    public jVar _PASSED_CHAR;
    public jVar _NO_OF_REC;
    /**
     * Bound to a session common block rather than created in create, so create, reset and release
     * never touch it; the same holds for _RUNNING_IN_JBASE and _FN_MM_MONEY_MARKET.
     */
    public jVar _TODAY;
    public jVar _SEL_LIST;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_MM_MONEY_MARKET;
    public jVar _SEL_CMD;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this.inMove = true;
        while (inMove) { move(); }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this.inMove = false;
    }


		/**
		 * Negative values are control results; main (0) and lbl_PROCESS_PARA (2) are label numbers
		 * used by GOSUB and getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_PROCESS_PARA = 2;


    @Override
	protected int main() {
		_l(34, true);
		// The common blocks must be bound before PROCESS_PARA runs, because the SELECT reads TODAY
		// and FN.MM.MONEY.MARKET.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_DATES();
		_l(37, true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(38, true);
		INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON();
		// Any result other than -1, such as -3 after a called routine exits, is returned at once;
		// -1 falls through to the normal end.
		_l(44, 181); _Sys_PostGlobus = lbl_PROCESS_PARA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 258); _Sys_ReturnTo = -1; return -1;
	}


    protected int lbl_PROCESS_PARA() {
		_l(52);
		set(_SEL_CMD, op_cat("SELECT ",_FN_MM_MONEY_MARKET).concat(" WITH L.MM.ACCRUE.MET EQ 'EFFECTIVE RATE' AND WITH INT.PERIOD.END GE ").concat(_TODAY));
		_l(53);
		// In unit-test sessions the call goes to a registered stub of the same name instead of the
		// real routine.
		if (session.isUnitTest()) {
			// The jVar arguments are passed so the called routine can set them; the selected keys
			// come back in _SEL_LIST, which is handed on below.
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});		}
		// A state of -3 after the call makes this label return -3 without building the batch list.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55);
		if (session.isUnitTest()) {
			// Receives an empty string plus the list returned by the select.
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(57, 258); _Sys_ReturnTo = -1; return -1;
	}




    /**
     * Rejects any arguments. If the run throws NeedRestartException, it restarts the runtime,
     * clears the restart flag, recreates the local variables with create and retries until a run
     * completes.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.SOD.MM.REV.STMT.ENTRY.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				invokeRestart("REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise builds a new one and
     * initialises it. A cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl");
		if (rt == null) {
			rt = new REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl();
			rt.init(session);
		}
		return rt;
    }

    public void stack(REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl _rt) {
		// needInitialise is cleared only when the cache accepts the instance, so the next init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl", _rt)) {
			needInitialise = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision through PRECISION(13) or PRECISION(6);
		// it is restored after the run.
		int t24_precision = this.session.getPrecision();
		invokeStart("REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int _ret = 0;

		try {
			// call main method of this runtime
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces the original.
				if ((lbl_CATCH__ERROR()) == (Integer.MIN_VALUE)) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}

		if(_ret > 0){
			// a positive result is a label to continue at
			CB(_ret);
		} else {
			check(_ret);
		}
		// Cleanup, precision restore and caching all happen before a caught exception is rethrown,
		// so a failed run still leaves the session consistent.
		release();
		invokeStop("REDO_B_SOD_MM_REV_STMT_ENTRY_SELECT_cl", false, new jVar[0]);
		this.session.setPrecision(t24_precision);
		this.stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
            	}

    @Override
	public String getBASICName() {
        return "REDO.B.SOD.MM.REV.STMT.ENTRY.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.SOD.MM.REV.STMT.ENTRY.SELECT";
    }

    @Override
	public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

  	/**
  	 * Each entry is NAME(kind); for common variables, the kind names the block and index that the
  	 * getCommonNamed calls use.
  	 */
  	public String[] getVarList() {
		if (varList == null) {
			varList = new String[9];
			varList[0] = "FN.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:0)";
			varList[1] = "NO.OF.REC(jVar)";
			varList[2] = "PASSED.CHAR(jVar)";
			varList[3] = "PASSED.NO(jVar)";
			varList[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[5] = "SEL.CMD(jVar)";
			varList[6] = "SEL.ERR(jVar)";
			varList[7] = "SEL.LIST(jVar)";
			varList[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return varList;
  	}

    @Override
	public String getVarValue(String name) {
        // Strips a trailing "(...)" suffix, so "SEL.LIST(jVar)" becomes "SEL.LIST". convertNameVar
        // maps that to a field name, which is looked up in this class and then in its superclass.
        // Any exception, including a missing field, yields "N/A".
        int i = name.lastIndexOf("(");
		String type = "jVar";
        if (i > 0) {
            String typeValue = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field field = null;
            String nameType = null;
            try {
                field = c.getDeclaredField(name);
                nameType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                nameType = field.getType().getName();
            }
            if (nameType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (nameType.equals("String")) {
                return (String)field.get(this);
            } else if (!nameType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e3) {}
					}
				}
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    @Override
	public String setVarValue(String name, String value) {
        // The suffix decides how the value is stored: "long" is parsed, "String" is assigned, and
        // anything else is set in place on the existing jVar. For example, "NO.OF.REC(jVar)" with
        // "5" sets _NO_OF_REC to 5. A failure returns "! Failure !"; success echoes the value.
        int i = name.lastIndexOf("(");
        String nameType = "jVar";
        if (i > 0) {
            nameType = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (nameType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (nameType.equals("String")) {
                field.set(this, value);
            } else {
                jVar _val = (jVar)field.get(this);
                _val.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }


    //========================= I_COMMON =========================
    public int INSERT__I__COMMON() {
		// Bound only while null, so the binding survives reset and later invocations.
		if (this._TODAY == null) {
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}


    //========================= I_F_DATES =========================
    public int INSERT__I__F_DATES() {

		return 0;
	}


    //========================= I_F_MM_MONEY_MARKET =========================
    public int INSERT__I__F_MM_MONEY_MARKET() {

		return 0;
	}


    //========================= I_REDO_B_MM_EFF_RATE_ACCR_COMMON =========================
    public int INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON() {
		// Bound only once, like the other common variables, and needed by the SELECT in
		// PROCESS_PARA.
		if (this._FN_MM_MONEY_MARKET == null) {
			this._FN_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 0, "FN.MM.MONEY.MARKET");
		}

		return 0;
	}


    //========================= I_EQUATE =========================
    public int INSERT__I__EQUATE() {

		return 0;
	}

		@Override
		public void init(jSession session) {
		super.init(session);
		if (needInitialise) {
			this.create();
		} else {
			this.reset();
		}
	}


    /**
     * Checks the field first, then the session component cache, and finally creates and caches a
     * new component, so one component is shared per session.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

        if (this.APAP_REDOBATCH != null) {
            return this.APAP_REDOBATCH;
        }
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (this.APAP_REDOBATCH == null) {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return this.APAP_REDOBATCH;
    }

	@Override
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "APAP.REDOBATCH";
		}
		return componentList;
	}


	//------ register variables ------

    public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._NO_OF_REC = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._SEL_ERR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
	}

    public void reset() {
		this._PASSED_CHAR.reset();
		this._NO_OF_REC.reset();
		this._SEL_LIST.reset();
		this._SEL_ERR.reset();
		this._PASSED_NO.reset();
		this._SEL_CMD.reset();
	}



    public void CLEAR() {
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._SEL_LIST.CLEAR();
		this._SEL_ERR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._SEL_CMD.CLEAR();
	}


    public void release() {
		this._PASSED_CHAR.release();
		this._NO_OF_REC.release();
		this._SEL_LIST.release();
		this._SEL_ERR.release();
		this._PASSED_NO.release();
		this._SEL_CMD.release();
	}

    protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

    /**
     * With recovery on, a call-stack check failure sets the subroutine state to -3 and the result
     * to LABEL_EXIT. Only main can be dispatched here; any other label leaves the result as
     * LABEL_NULL or LABEL_EXIT and passes it to check.
     */
    protected void GOSUB(int labelName, boolean recovery) {

		int ret = LABEL_NULL;
		if (recovery) {
			try {
				checkCallStack("-gs:"+getLabelName(labelName));
			} catch (Exception e) {
                		session.setStateSubroutine(-3);
				labelName = -3;
				ret = LABEL_EXIT;
			}
		}

		switch(labelName) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int labelName) {
		GOSUB(labelName, false);
	}

	/**
	 * An unknown label, including main, maps to an empty string, so the call-stack entry for main
	 * is just "-gs:".
	 */
	private String getLabelName(int labelName) {
		String labelNameGS = "";
		switch(labelName) {

			case lbl_PROCESS_PARA:
				labelNameGS = "PROCESS_PARA";
				break;

		}
		return labelNameGS;
	}



	@Override
	public String[] getParamList() {
		if (paramList==null) {
			paramList=new String[0];
		}
        return paramList;
    }

	@Override
	public jVar[] getParams() {
			return new jVar[0];
	    }

	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList=new String[0];
		}
        return paramList;
    }


	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}


	/**
	 * Reverses that mapping to find the static String[] field and joins its entries with sFM; any
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNameStr = structName.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameStr.replace('.', '_'));
			if (dataStructure != null) {
				String[] fields = (String[])dataStructure.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}
		


	/**
	 * Names the two routines that PROCESS_PARA calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"EB.READLIST", "BATCH.BUILD.LIST", };
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SOD.MM.REV.STMT.ENTRY.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SOD.MM.REV.STMT.ENTRY.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976700271\t06 Sep 2023 10:35:00\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976700271\t06 Sep 2023 10:35:00\tDevUser\t3";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
