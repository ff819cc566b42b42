/*
 * Converts one record identified by YID. It takes the security number from the part of the id
 * before the first dot, and the trade date and portfolio from record fields 3 and 16. When field
 * 50 is set and field 56 is empty, it calls the parameter-condition routine to get a group number,
 * writes that to field 55 and marks field 56 "LOCAL". Callers obtain an instance through INSTANCE,
 * which reuses the session-cached object or builds one. They then call invoke, which binds the
 * three arguments, runs main, releases the working variables and puts the instance back in the
 * session cache. Other methods expose variables and parameters by reflection, along with fixed
 * metadata about the routine.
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

public class CONV_REDEMPTION_CUS_G13_1_cl extends jRunTime {
	
    /**
     * Filled lazily by getSC_SccClassicCA, which checks this field, then the session component
     * cache, and only then constructs the component.
     */
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    
	/**
	 * While true, keepMoving keeps looping in 200 ms sleeps; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. From then on, init calls reset to
     * reuse the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;

	/**
	 * Seven of these are working variables built in create. YID, R_RECORD and FN_FILE are rebound
	 * on every invoke, and RUNNING_IN_JBASE comes from named common.
	 */
	public jVar _PORTFOLIO_NUMBER;
    public jVar _PASSED_CHAR;
    public jVar _SOURCE_LOCAL_TAX;
    
    public jVar _FN_FILE;
    
    public jVar _GROUP_NO;
    public jVar _RUNNING_IN_JBASE;
    
    public jVar _PASSED_NO;
    
    public jVar _TRADE_DATE;
    
    public jVar _YID;
    
    public jVar _R_RECORD;
    
    public jVar _SECURITY_NUMBER;
    
    /**
     * Negative codes are never dispatched by GOSUB. main returns LABEL_EXIT when the called
     * subroutine left the session in the exit state, and returns -1 otherwise.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    /**
     * Label id of the routine body; it is the only case GOSUB dispatches.
     */
    protected static final int main = 0;
    
    
    public CONV_REDEMPTION_CUS_G13_1_cl()
    {
        super();
    }


    /**
     * Blocks the calling thread until stopMoving sets the flag false.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }
	
    public void move() {
        try {
            // Interrupts are swallowed, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }


    protected int main() {

	// The includes run before any field work so that the arithmetic precision is already set by
	// I_COMMON.
	this._l(17, true);
		INSERT__I__EQUATE();
	this._l(18, true);
		INSERT__I__COMMON();
	this._l(21);
		set(this._SECURITY_NUMBER, FIELD(this._YID, ".", 1));
	this._l(23);
		set(this._TRADE_DATE, get(this._R_RECORD, 3 , 0, 0));
	this._l(25);
		set(this._PORTFOLIO_NUMBER, get(this._R_RECORD, 16 , 0, 0));
	this._l(29);
		// Only records with field 50 set and field 56 still empty get a group number
		if (boolVal(op_and(op_ne(get(this._R_RECORD, 50 , 0, 0), ""), op_equal(get(this._R_RECORD, 56 , 0, 0), "")))) {
	this._l(31);
			set(this._GROUP_NO, "");
			set(this._SOURCE_LOCAL_TAX, "");
	this._l(32);

			// Under unit test a session stub replaces the real routine; both paths pass the same
			// five arguments in the same order.
			if(this.session.isUnitTest())
			{
				this.session.findStub("SC.CHECK.CG.PARAM.CONDITION").invoke(new Object[]{this._SECURITY_NUMBER,this._PORTFOLIO_NUMBER,this._GROUP_NO,this._SOURCE_LOCAL_TAX,this._TRADE_DATE});
			}
			else
			{
				SC_CHECK_CG_PARAM_CONDITION_cl.INSTANCE(this.session).invoke(new Object[]{this._SECURITY_NUMBER,this._PORTFOLIO_NUMBER,this._GROUP_NO,this._SOURCE_LOCAL_TAX,this._TRADE_DATE});
			}

			// On exit, main returns before writing fields 55 and 56, so the record is left
			// unchanged.
			if (this.session.getStateSubroutineAfterCall() == CONV_REDEMPTION_CUS_G13_1_cl.LABEL_EXIT) {
				return CONV_REDEMPTION_CUS_G13_1_cl.LABEL_EXIT;
			}

	this._l(34);
			set(this._R_RECORD, 55 , 0, 0,this._GROUP_NO);
	this._l(35);
			set(this._R_RECORD, 56 , 0, 0,"LOCAL");
		}
	this._l(37);
	this._l(39, 257);
		// Returns -1, which invoke hands to check rather than CB because it is not positive.
		this._Sys_ReturnTo = -1; return -1;
    }


    @Override
    public jVar invoke(Object ... arguments)
    {
        // Only exactly three arguments are accepted: YID, R.RECORD and FN.FILE, in that order.
        if (arguments.length != 3)
            throw new RuntimeException("Wrong number of arguments : CONV.REDEMPTION.CUS.G13.1 has 3 arguments ");

        // On NeedRestartException the restart is announced, the flag is cleared and the working
        // variables are rebuilt by create. The call is then retried with the original arguments,
        // looping until one attempt finishes without that exception.
        while (true) {
            try {
                return invoke(arguments[0], arguments[1], arguments[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("CONV_REDEMPTION_CUS_G13_1_cl", false, new jVar[] {this._YID, this._R_RECORD, this._FN_FILE});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned without calling init again. A new one runs init, which calls
     * create because _NeedInitialise_ starts true. A new instance is cached only later, when stack
     * runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime result = session.getRuntimeCache("CONV_REDEMPTION_CUS_G13_1_cl");
        if (result == null) {
            result = new CONV_REDEMPTION_CUS_G13_1_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * The flag is cleared only if the session accepted the instance, so a failed cache leaves
     * later inits calling create.
     */
    public void stack(CONV_REDEMPTION_CUS_G13_1_cl instance) {
        if (this.session.setRuntimeCache("CONV_REDEMPTION_CUS_G13_1_cl", instance))
            this._NeedInitialise_ = false;
    }

    public jVar invoke(Object _YID_p0, Object _R_RECORD_p1, Object _FN_FILE_p2)

    {

        // Arguments are wrapped as jVar so main can read and write them; any change to R_RECORD is
        // the routine's output.
        this._YID = toVarNoCache(_YID_p0);
        this._R_RECORD = toVarNoCache(_R_RECORD_p1);
        this._FN_FILE = toVarNoCache(_FN_FILE_p2);

        // The precision is saved because I_COMMON calls PRECISION, and it is restored after the
        // call so the caller's setting survives.
        int _mainPrecision = this.session.getPrecision();
        invokeStart("CONV_REDEMPTION_CUS_G13_1_cl", false, new jVar[] {this._YID, this._R_RECORD, this._FN_FILE});
        int result = 0;
        JBCCatchableException catchException = null;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If the handler itself throws, that exception is kept instead. In both cases
            // result stays 0.
            try {
                if (lbl_CATCH__ERROR() == -2147483648)
                    catchException = e;
            } catch (JBCCatchableException e1) {
                catchException = e1;
            }
        }

        // A positive result is a label to continue at, and CB runs it without the call-stack
        // check. Zero and negative codes go to check.
        if (result > 0) {
            this.CB(result);
        } else
            check(result);

        // Cleanup runs before any rethrow, so the instance is cached and the precision restored
        // even when an exception leaves invoke.
        release();
        invokeStop("CONV_REDEMPTION_CUS_G13_1_cl", false, new jVar[] {this._YID, this._R_RECORD, this._FN_FILE});
        this.session.setPrecision(_mainPrecision);
        stack(this);


        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "CONV.REDEMPTION.CUS.G13.1";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.REDEMPTION.CUS.G13.1";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }


    /**
     * Each entry has the form NAME(type), the form getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[11];
            this._varList_[0] = "FN.FILE(jVar)";
            this._varList_[1] = "GROUP.NO(jVar)";
            this._varList_[2] = "PASSED.CHAR(jVar)";
            this._varList_[3] = "PASSED.NO(jVar)";
            this._varList_[4] = "PORTFOLIO.NUMBER(jVar)";
            this._varList_[5] = "R.RECORD(jVar)";
            this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[7] = "SECURITY.NUMBER(jVar)";
            this._varList_[8] = "SOURCE.LOCAL.TAX(jVar)";
            this._varList_[9] = "TRADE.DATE(jVar)";
            this._varList_[10] = "YID(jVar)";
        }

        return this._varList_;
    }


    /**
     * The text is split at the last "(", so "YID(jVar)" gives the name "YID". The name is
     * converted to a field name and searched in this class, then in the superclass. The field's
     * reflected type then overrides the suffix. Any reflection or cast failure yields "N/A".
     */
    public String getVarValue(String var) {
        int pos = var.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class<CONV_REDEMPTION_CUS_G13_1_cl> c1 = (Class<CONV_REDEMPTION_CUS_G13_1_cl>)getClass();
            Field f1 = null;
            try {
                f1 = c1.getDeclaredField(var);
                type = f1.getType().getName();
            } catch (NoSuchFieldException n1) {
                f1 = getClass().getSuperclass().getDeclaredField(var);
                type = f1.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f1.get(this));
            if (type.equals("String"))
                return (String) f1.get(this);
            if (!type.equals("unknow")) {
                jVar v = (jVar)f1.get(this);
                return v.toExternalString();
            }
            try {
                jVar v = (jVar)f1.get(this);
                return v.toExternalString();
            } catch (Exception cc) {
                try {
                    return (String) f1.get(this);
                } catch (Exception c) {
                    try {
                        return String.valueOf(((Long)f1.get(this)).longValue());
                    }
                    catch (Exception c2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception c) {
            return "N/A";
        }
    }


    /**
     * Unlike getVarValue, this uses the suffix type from the name. "long" parses the value, and a
     * bad number falls into the catch and returns "! Failure !". "String" assigns the text, and
     * any other type sets the existing jVar in place. On success the value is returned.
     */
    public String setVarValue(String var, String value) {
        int pos = var.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type  = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class<?> c1 = getClass();
            Field f1 = null;
            try {
                f1 = c1.getDeclaredField(var);
            } catch (NoSuchFieldException n1) {
                f1 = getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long")) {
                f1.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f1.set(this, value);
                return value;
            }
            jVar v = (jVar)f1.get(this);
            v.set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }




	/**
	 * RUNNING.IN.JBASE is fetched from common GLOBUS1 position 9 once per instance, because
	 * create, reset and release never touch it. PASSED_NO and PASSED_CHAR are cleared on every
	 * call, then precision is set to 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
    {
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	this._l(249, "I_COMMON", false);
			set(this._PASSED_NO, "");
	this._l(250, "I_COMMON", false);
			set(this._PASSED_CHAR, "");
	this._l(251, "I_COMMON", false);
	this._l(252, "I_COMMON", false);
	this._l(253, "I_COMMON", false);
	this._l(254, "I_COMMON", false);
	this._l(256, "I_COMMON", false);
			if (boolVal(this._RUNNING_IN_JBASE)) {
	this._l(257, "I_COMMON", false);
				PRECISION(13);
			} else {
	this._l(258, "I_COMMON", false);
	this._l(259, "I_COMMON", false);
				PRECISION(6);
			}
	this._l(260, "I_COMMON", false);
		return 0;
    }

    public int INSERT__I__EQUATE()
    {
		return 0;
	}

    /**
     * The session must be set by super.init before create or reset runs.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Whatever putComponentInCache returns is used, so the cached object is the one kept.
     */
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if(this.SC_SccClassicCA != null) {
            return this.SC_SccClassicCA;
        }
        this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if(this.SC_SccClassicCA==null) {
            this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return this.SC_SccClassicCA;
    }

    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] ="SC.SccClassicCA";
        }
        return this._componentList_;
    }

    /**
     * Builds only the seven working variables; the parameters are assigned in invoke.
     */
    public void create() {

        this._PORTFOLIO_NUMBER = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._SOURCE_LOCAL_TAX = jVarFactory.get();
        this._GROUP_NO = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._TRADE_DATE = jVarFactory.get();
        this._SECURITY_NUMBER = jVarFactory.get();


    }
    /**
     * Resets the same objects create built, so it relies on create having run first, which the
     * _NeedInitialise_ flag guarantees.
     */
    public void reset() {
        this._PORTFOLIO_NUMBER.reset();
        this._PASSED_CHAR.reset();
        this._SOURCE_LOCAL_TAX.reset();
        this._GROUP_NO.reset();
        this._PASSED_NO.reset();
        this._TRADE_DATE.reset();
        this._SECURITY_NUMBER.reset();

    }


    /**
     * Clears the three parameter variables as well as the working ones.
     */
    public void CLEAR() {
        this._file0001.CLEAR();

        this._PORTFOLIO_NUMBER.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._SOURCE_LOCAL_TAX.CLEAR();
        this._FN_FILE.CLEAR();
        this._GROUP_NO.CLEAR();
        this._PASSED_NO.CLEAR();
        this._TRADE_DATE.CLEAR();
        this._YID.CLEAR();
        this._R_RECORD.CLEAR();
        this._SECURITY_NUMBER.CLEAR();

    }

    /**
     * Releases only the working variables; the parameters belong to the caller.
     */
    public void release() {
        this._PORTFOLIO_NUMBER.release();
        this._PASSED_CHAR.release();
        this._SOURCE_LOCAL_TAX.release();
        this._GROUP_NO.release();
        this._PASSED_NO.release();
        this._TRADE_DATE.release();
        this._SECURITY_NUMBER.release();


    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is
     * passed to check. A label other than main leaves result at -1.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int result = -1;
        if(checkCallStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main :
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Skips the call-stack check, since it only continues within a call already made.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        return "";
    }
	

    public String[] getParamList() {
        if(this._paramList_==null) {
            this._paramList_ = new String[3];
            this._paramList_[0] ="YID";
            this._paramList_[1] ="R.RECORD";
            this._paramList_[2] ="FN.FILE";
        }
        return this._paramList_;
    }
    
    /**
     * Returns the live parameter objects, in the order getParamList names them.
     */
    public jVar[] getParams(){
    	jVar[] arguments = new jVar[3];
    	arguments[0] = this._YID;
    	arguments[1] = this._R_RECORD;
    	arguments[2] = this._FN_FILE;
        
    	return arguments;
    }


    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[3];
            _paramList_[0] ="YID";
            _paramList_[1] ="R.RECORD";
            _paramList_[2] ="FN.FILE";
        }
        return _paramList_;
    }

    /**
     * Scans public fields with the prefix, strips it and turns '_' into '.', joining the names
     * with field marks. For example, a field "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". With
     * no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    result.append(sFM);
                } else {
                    first = false;
                }
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * Maps the name back by turning '.' into '_'. It reads a static String array (get(null)) and
     * joins its entries with field marks. Any exception, including a missing field, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object _pgm) {
        String pgm = _pgm.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + pgm.replace('.', '_'));
            if(f!=null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String field : fields) {
                    if(!first) {
                        result.append(sFM);
                    } else {
                        first = false;
                    }
                    result.append(field);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }


    /**
     * Builds a new array on each call, so callers may modify it.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "SC.CHECK.CG.PARAM.CONDITION";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
        return dependencies;
    }
 

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.REDEMPTION.CUS.G13.1.b";
	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.REDEMPTION.CUS.G13.1.b";
	}
    public String getCompileInfo() {
        return "1588021896345\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
	}
    public static String getCompileInfoStatic() {
		return "1588021896345\t27 Apr 2020 21:11:36\tbuild-host.example\t3";
	}
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }
    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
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
