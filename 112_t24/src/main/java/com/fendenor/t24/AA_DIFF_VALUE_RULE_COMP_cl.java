/*
 * Checks a numeric field value against a default value and reports their difference and a pass or
 * fail flag through two output parameters. invoke binds the five caller arguments, runs main,
 * handles catchable runtime errors, releases the local work variable and then puts this instance
 * back into the session's runtime cache. INSTANCE takes an instance from that cache, and init then
 * either creates or resets _DIFF, depending on whether an earlier stack call stored the instance.
 * The reflection-based getters and setters let tooling read and write variables and data
 * structures by name.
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

public class AA_DIFF_VALUE_RULE_COMP_cl extends jRunTime {

	   /**
	    * Filled on first use by getAF_Rules, which looks it up in the session component cache
	    * before creating a new one.
	    */
	   public component_AF_Rules_13_cl AF_Rules = null;

	   /**
	    * Polling flag for keepMoving, cleared by stopMoving.
	    */
	   private boolean _inMove_=false;
	   private boolean _commonWasNull=false;
	   private boolean _isBreak_=false;
	   private boolean _isContinue_=false;
	   private boolean _loop_=true;
	   /**
	    * Starts true, so the first init calls create; stack sets it false once the session accepts
	    * this instance, so later inits call reset on the existing _DIFF instead.
	    */
	   private boolean _NeedInitialise_ = true;
	   private String[] _varList_ = null;
	   private String[] _componentList_ = null;

	   /**
	    * The only variable this instance allocates itself; the five parameter variables are
	    * rebound on each invoke call.
	    */
	   public jVar _DIFF;

	   public jVar _OUT_VALUE;
	   public jVar _PASS_FAIL;
	   public jVar _RULE_VALUE;
	   public jVar _DEFAULT_VALUE;
	   public jVar _FIELD_VALUE;

	 /**
	  * Static, so getParamList and getParamListStatic share one lazily built array.
	  */
	 static private String[] _paramList_= null;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		Thread.sleep(200);
	} catch (InterruptedException e) {}	
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Negative values are control results passed to check; main (0) is the one dispatchable label in
 * GOSUB.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0 ;
	/**
	 * Computes the rule result: PASS_FAIL is 1 unless either input is non-numeric or the absolute
	 * difference exceeds RULE_VALUE, and OUT_VALUE receives the difference only when both inputs
	 * are numeric.
	 */
	protected int main() {

        _l(31);
        // Defaults are set first, so a non-numeric input leaves OUT_VALUE empty and only changes
        // PASS_FAIL to 0.
        set ( _PASS_FAIL, 1L );
        _l(32);
        set ( _OUT_VALUE, "" );
        _l(33);
        // Non-numeric inputs fail the rule
        if ( boolVal( NOT( NUM( _FIELD_VALUE )) ) ) {
            _l(34);
            _l(35);
        	set ( _PASS_FAIL, 0L );
            }
            else {
        if ( boolVal( NOT( NUM( _DEFAULT_VALUE )) ) ) {
            _l(37);
            _l(38);
        	set ( _PASS_FAIL, 0L );
            }
            else {
        _l(40);
        _l(41);
        // For example, FIELD_VALUE 105 and DEFAULT_VALUE 100 give DIFF 5; with RULE_VALUE 3 the
        // check below sees 5 > 3 and sets PASS_FAIL to 0, while with RULE_VALUE 5 it stays 1.
        set ( _DIFF, op_sub( _FIELD_VALUE, _DEFAULT_VALUE ) );
        _l(42);
        set ( _OUT_VALUE, _DIFF );
        _l(43);
        // Fail when the absolute difference exceeds the rule value
        if ( boolVal( op_gt( ABS( _DIFF ), _RULE_VALUE  ) ) ) {
            _l(44);
        	set ( _PASS_FAIL, 0L );
               }
        _l(45);
            }
            }
        _l(46);
        _l(48, 257);
        // main always returns LABEL_NULL, so invoke takes the check branch rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
                        return LABEL_NULL;
        };
    
    @Override
    public jVar invoke( Object ... args ) {
        // Rejects any call without exactly the five parameters listed by getParamList.
        if ( args.length != 5)
            throw new RuntimeException("Wrong number of arguments : " + 
                        "AA.DIFF.VALUE.RULE.COMP" + 
                        " has " + 5 + " arguments " );
        // Retries the call after a NeedRestartException: the restart is recorded, the flag is
        // cleared and _DIFF is recreated before the next attempt.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart( "AA_DIFF_VALUE_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance if one exists; otherwise builds and initialises a
     * fresh one, which then has _NeedInitialise_ still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt = session.getRuntimeCache("AA_DIFF_VALUE_RULE_COMP_cl");
        if (rt == null) {
            rt = new AA_DIFF_VALUE_RULE_COMP_cl();
            rt.init(session);
        }
        return rt;
    }
    public void stack(AA_DIFF_VALUE_RULE_COMP_cl prog) {
        boolean done;
        // Only when the session accepts the instance is _NeedInitialise_ cleared, which makes the
        // next init reuse _DIFF via reset.
        done = session.setRuntimeCache("AA_DIFF_VALUE_RULE_COMP_cl", prog);
        if (done) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke( Object FIELD_VALUE,
                        Object DEFAULT_VALUE,
                        Object RULE_VALUE,
                        Object OUT_VALUE,
                        Object PASS_FAIL ) {
        // Arguments are rebound on every call, so values left from a previous run are replaced.
        _FIELD_VALUE = toVarNoCache(FIELD_VALUE); 
        _DEFAULT_VALUE = toVarNoCache(DEFAULT_VALUE); 
        _RULE_VALUE = toVarNoCache(RULE_VALUE); 
        _OUT_VALUE = toVarNoCache(OUT_VALUE); 
        _PASS_FAIL = toVarNoCache(PASS_FAIL); 
        // Saved here and restored after the run, so any precision change made while main runs does
        // not outlast the call.
        int lastPrecision = session.getPrecision();
        invokeStart("AA_DIFF_VALUE_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
        // Stays 0 if main throws, so the check branch below still runs after an error.
        int label=0;
        JBCCatchableException ex = null;
        try {
        label = main();
        }
            catch (JBCCatchableException ex1) {
                try {
                    // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
                    // original exception, and an exception thrown by the handler replaces it; any
                    // other result means the error was handled.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        ex = ex1;
                    }
                } catch (JBCCatchableException ex2) {
                    ex = ex2;
                }
            }
            if (label > 0) {
                CB(label);
            } else {
                check(label);
            }
        // Cleanup, the invokeStop notice, the precision restore and re-caching all happen before a
        // pending exception is rethrown.
        release();
        invokeStop("AA_DIFF_VALUE_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL });
        session.setPrecision(lastPrecision);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "AA.DIFF.VALUE.RULE.COMP" ;
    }
    static public String getBASICNameStatic() {
        return "AA.DIFF.VALUE.RULE.COMP" ;
    }
    public int getNbLines() {
        return 15;
    }
    static public int getNbLinesStatic() {
        return 15;
    }
    public String[] getVarList() {
        // Lazily built, in alphabetical order, in the NAME(type) form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[ 0] = "DEFAULT.VALUE"+"("+"jVar"+")";
            _varList_[ 1] = "DIFF"+"("+"jVar"+")";
            _varList_[ 2] = "FIELD.VALUE"+"("+"jVar"+")";
            _varList_[ 3] = "OUT.VALUE"+"("+"jVar"+")";
            _varList_[ 4] = "PASS.FAIL"+"("+"jVar"+")";
            _varList_[ 5] = "RULE.VALUE"+"("+"jVar"+")";
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        // Ouvre la parenthese
        int pos = varName.lastIndexOf("(");
        String varValue ="";
        String varType = "jVar";
        // On voit si le type est precisé dans varName
        if (pos > 0) {
            // On recupere le type de variable a chercher
            varType = varName.substring(pos + 1, varName.length() - 1);

            // On met varName sans les parentheses
            varName = varName.substring(0, pos);
        }
                // The converted name is looked up first among this class's declared fields and
                // then in the direct superclass.
                varName = jSystem.convertNameVar(varName);
                Class c = this.getClass();
                Field f = null;
        try {
            try {
                f = c.getDeclaredField(varName);
                // The type read from the parentheses is overwritten by the field's actual Java
                // type name, so only the field itself decides how the value is read.
                varType = f.getType().getName();
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            if (varType.equals("long")) {
                varValue = String.valueOf(f.getLong(this));
            } else if (varType.equals("String")) {
                varValue = (String) f.get(this);
            } else if (varType.equals("unknow")) {
                boolean read = false;
                try {
                    varValue = ((jVar) f.get(this)).toExternalString();
                    read = true;
                } catch (Exception e) {
                }
                try {
                    if (!read) {
                        varValue = (String) f.get(this);
                        read = true;
                    }
                } catch (Exception e) {
                }
                try {
                    if (!read) {
                        varValue = String.valueOf(f.getLong(this));
                    }
                } catch (Exception e) {
                    varValue = "N/A";
                }
            } else {
                varValue = ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure gives "N/A" instead of an exception.
            varValue = "N/A";
        }
        return varValue;
    }
    public String setVarValue(String varName, String varValue) {
        // Ouvre la parenthese
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        // On voit si le type est precisé dans varName
        if (pos > 0) {
            // On recupere le type de variable a chercher
            varType = varName.substring(pos + 1, varName.length() - 1);
            // On met varName sans les parentheses
            varName = varName.substring(0, pos);
        }
                // Unlike getVarValue, the type given in the parentheses is kept here and chooses
                // how the text is stored: parsed as a long, stored as a String, or written into
                // the existing jVar.
                varName = jSystem.convertNameVar(varName);
                Class c = this.getClass();
                Field f = null;
        try {
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                f.setLong(this,Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                f.set(this,varValue);
            } else {
                ((jVar) f.get(this)).set(varValue);
            }
        } catch (Exception e) {
            // A missing field, bad number or wrong type reports this marker; on success the stored
            // text is echoed back.
            return "! Failure !";
        }
        return varValue;
    }
    @Override
    public void init(jSession jaf_session) {
        super.init(jaf_session);
        // create must run before any reset, since reset dereferences _DIFF.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_AF_Rules_13_cl getAF_Rules() {
           if (AF_Rules != null)
               return AF_Rules;
           AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
           if (AF_Rules == null) {
               // Uses the object returned by the cache, which is then also kept in AF_Rules for
               // later calls.
               AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
           }
           return AF_Rules;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "AF.Rules";
        }
        return _componentList_;
    }
    /**
     * Allocates _DIFF only; reset and release act on that same object.
     */
    public void create() {
       	      _DIFF = jVarFactory.get();
    }
    public void reset() {
       	      _DIFF.reset();
    }
        public void CLEAR() {
       	      _file0001.CLEAR();
       	      _DIFF.CLEAR();
       	      _OUT_VALUE.CLEAR();
       	      _PASS_FAIL.CLEAR();
       	      _RULE_VALUE.CLEAR();
       	      _DEFAULT_VALUE.CLEAR();
       	      _FIELD_VALUE.CLEAR();
    }            public void release() {
       	      _DIFF.release();
    }
    /**
     * Plain GOSUB checks the call stack first, while CB skips that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean label_check) {
        int ret = -1;
        if (label_check) {
            try {
                // If the check fails, the session subroutine state and the result both become
                // LABEL_EXIT, and no label is run.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves ret at -1, or at LABEL_EXIT after a
        // failed check, and that is passed to check.
        switch (label) {
           case main : 
              ret = main();
              break;
        }
        check(ret);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.VALUE";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, holding the variables bound by the latest invoke.
     */
    public jVar[] getParams() {
        return new jVar[]{ _FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL }; 
    }
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.VALUE";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
 
        // getFields returns public fields, inherited ones included, so only public fields with the
        // prefix count.
        for (Field cls_field : this.getClass().getFields())
        {
            // Fields matching pattern _h__i__d__d__e__n__fields_<DATA_STRUC_NAME>
            final String FIELDS = "_h__i__d__d__e__n__fields_";
 
            String cls_fieldName = cls_field.getName();
 
            if (cls_fieldName.startsWith(FIELDS))
            {
                if (isFirst) {
                    isFirst = false;
                }
                else
                    sb.append(sFM);
                // For example, a field named with the prefix followed by "AA_REC" is listed as
                // "AA.REC"; names are joined with sFM, and no match gives an empty value.
                String fieldName = cls_fieldName.substring(FIELDS.length());
                fieldName = fieldName.replace('_', '.');
                sb.append(fieldName);
            }
        }
 
        return jVarFactory.get(sb.toString());
    }
 
    public jVar getDataStructureFields(Object param) {
        final String structureName = param.toString();
 
        final StringBuilder sb = new StringBuilder();
 
        try
        {
            // Normalize structure name
            final String refectionName = "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_');
            Field field = this.getClass().getField(refectionName);
            if (field != null)
            {
                // Reads a static String[] field, since no instance is passed to get.
                final String[] fieldNames = (String[])field.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldNames)
                {
                    if (isFirst) {
                        isFirst = false;
                    }
                    else
                        sb.append(sFM);
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception ignore) {
        }
 
        return jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.DIFF.VALUE.RULE.COMP.b";
    }
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.DIFF.VALUE.RULE.COMP.b";
    }
    public String getCompileInfo() {
        return "1588018966429"+"\t"+"27 Apr 2020 20:22:46"+"\t"+"buildhost.example"+"\t"+"3";
    }
    static public String getCompileInfoStatic() {
        return "1588018966429"+"\t"+"27 Apr 2020 20:22:46"+"\t"+"buildhost.example"+"\t"+"3";
    }
    public String getPackageBasic() {
        return "AF.Rules" ;
    }
    static public String getPackageBasicStatic() {
        return "AF.Rules" ;
    }
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    static public String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    static public String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    public String getReplacementInfo() {
        return "false";
    }
    }
