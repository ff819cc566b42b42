/*
 * Tests a field value against a space-separated list of rule patterns and sets PASS.FAIL to 1 as
 * soon as one rule matches, leaving it 0 otherwise. invoke binds the five caller arguments and
 * runs main. main splits RULE.LIST into elements and passes each one to lbl_COMPARE_RULE until a
 * match. lbl_COMPARE_RULE normalises quotes and, for unquoted rules containing "...", calls
 * lbl_QUOTE_RULE_VALUE to wrap the literal segments in quotes before matching. The label methods
 * share state through instance jVar fields rather than parameters, and each returns -1 so its
 * caller carries on. Instances are cached per session through INSTANCE and stack, so locals are
 * created once and reset when an instance is reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class AA_LIKE_VALUE_RULE_COMP_cl extends jRunTime {
    public AA_LIKE_VALUE_RULE_COMP_cl() {

    }

    /**
     * Filled lazily by getAF_Rules from the session's component cache; null until the first
     * lookup.
     */
    public component_AF_Rules_13_cl AF_Rules = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in main and
     * lbl_QUOTE_RULE_VALUE; after each loop they are reset to false, false and true so the next
     * loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True for a fresh instance, so init calls create; stack clears it once the instance is
     * cached, so a later init only resets the locals.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Negative values are control codes returned by label methods; -1 means carry on with the next
     * statement, and GOSUB uses -3 when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; 1 and 2 match the names from getLabelName, though GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_QUOTE_RULE_VALUE = 1;
    protected static final int lbl_COMPARE_RULE = 2;

    /***********************************************************
	 * General local methods
	 **********************************************************/
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is swallowed, so it only ends the current nap and does not stop
            // keepMoving.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;

    }

    /***********************************************************
    * Variable declaration
    **********************************************************/       
 	public jVar _YD;
 	/**
 	 * RULE_LIST, FIELD_VALUE, PASS_FAIL, DEFAULT_VALUE and OUT_VALUE are bound to the caller's
 	 * arguments by invoke; the other nine are locals built by create.
 	 */
 	public jVar _RULE_LIST;
 	public jVar _FIELD_VALUE;
 	public jVar _PASS_FAIL;
 	public jVar _NEW_RULE_VALUE;
 	public jVar _UPREFIX;
 	public jVar _SQ;
 	public jVar _DIDX;
 	public jVar _MATCH_LIST;
 	public jVar _DEFAULT_VALUE;
 	public jVar _RULE_VALUE;
 	public jVar _DQ;
 	public jVar _USUFFIX;
 	public jVar _OUT_VALUE;

    /***********************************************************
	 * Code section
	***********************************************************/
//Begin Logic
    protected int main() {
        _l(32);
        set(_PASS_FAIL,0L);
        // PASS_FAIL starts at 0 and is set to 1 only by lbl_COMPARE_RULE, so it also serves as the
        // stop flag for the loop below.
        _l(33);
        set(_MATCH_LIST,TRIM(_RULE_LIST));
        _l(34);
        // Spaces become field marks, so a list such as "A... ...B" yields the elements "A..." and
        // "...B"; this rewrites RULE_LIST itself.
        CONVERT_STMT(" ",jAtVariable.FM,_RULE_LIST,null,null,null);
        _l(35);
        do {
            _isContinue_ = false;
            _l(36);
            // REMOVE takes the next element into RULE_VALUE and the delimiter code that follows it
            // into YD, moving through the list on each pass.
            REMOVE(_RULE_VALUE,_RULE_LIST,_YD);
            _l(37);
            // Concatenating RULE_VALUE with YD keeps the loop going over an empty element that is
            // still followed by a delimiter. The loop stops when that concatenation is false,
            // which marks the end of the list, or once a rule has matched.
            if (( _isBreak_ ||  !boolVal(op_and(op_cat(_RULE_VALUE,_YD),( op_equal(_PASS_FAIL,0L)) ))) ) {
                break ;
            }
            _l(38, 180);
            // A value other than -1 is a control code and must unwind straight out of main.
            _Sys_PostGlobus = lbl_COMPARE_RULE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(39);
        } while (( !_isBreak_ &&  _loop_ ) );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_COMPARE_RULE() {
        _l(45);
        set(_DQ,"\"");
        _l(46);
        set(_SQ,"\'");
        _l(47);
        // Double quotes become single quotes, so a rule quoted either way counts as already quoted
        // in the test below.
        CONVERT_STMT(_DQ,_SQ,_RULE_VALUE,null,null,null);
        _l(48);
        // Only unquoted rules containing "..." are rewritten. A rule with a quote is used as
        // written, and a rule without "..." is matched as it stands.
        if (boolVal(op_and(INDEX(_RULE_VALUE,"...",1),( op_equal(INDEX(_RULE_VALUE,_SQ,1),0L)) ))) {
            _l(49, 180);
            _Sys_PostGlobus = lbl_QUOTE_RULE_VALUE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(50);
        _l(52);
        set(_OUT_VALUE,"");
        _l(53);
        // FIELD_VALUE is tested against RULE_VALUE as a match pattern; on a match PASS_FAIL
        // becomes 1, and the loop in main ends after this rule.
        if (boolVal(op_match(_FIELD_VALUE,_RULE_VALUE))) {
            _l(54);
            set(_PASS_FAIL,1L);
        }
        _l(55);
        _l(57, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_QUOTE_RULE_VALUE() {
        _l(64);
        // A leading "..." is moved into UPREFIX so it stays outside the quotes; fGet(v,1,3) gives
        // the first three characters and fGet(v,4,9999) the rest.
        if (boolVal(op_equal(fGet(_RULE_VALUE,1,3),"..."))) {
            _l(65);
            set(_UPREFIX,"...");
            _l(66);
            set(_RULE_VALUE,fGet(_RULE_VALUE,4,9999));
        }
        else {
            _l(67);
            _l(68);
            set(_UPREFIX,"");
        }
        _l(69);
        _l(71);
        // Mirrors the prefix step: a trailing "..." moves into USUFFIX, and the rule is cut down
        // to its first LEN-3 characters.
        if (boolVal(op_equal(fGet(_RULE_VALUE,3),"..."))) {
            _l(72);
            set(_USUFFIX,"...");
            _l(73);
            set(_RULE_VALUE,fGet(_RULE_VALUE,1,LEN(_RULE_VALUE) - 3L));
        }
        else {
            _l(74);
            _l(75);
            set(_USUFFIX,"");
        }
        _l(76);
        _l(78);
        set(_NEW_RULE_VALUE,"");
        _l(79);
        // Each pass finds the first remaining "..." at DIDX, appends the text before it in single
        // quotes followed by "...", and keeps the text after the dots. A DIDX of 0 ends the loop.
        // For example, "AB...CD" appends "'AB'..." and leaves "CD", then the loop stops.
        do {
            _isContinue_ = false;
            set(_DIDX,INDEX(_RULE_VALUE,"...",1));
            if (( _isBreak_ ||  !boolVal(_DIDX) )) {
                break ;
            }
            _l(80);
            _NEW_RULE_VALUE.concat("\'").concat(fGet(_RULE_VALUE,1,op_sub(_DIDX,1L))).concat("\'...");
            _l(81);
            set(_RULE_VALUE,fGet(_RULE_VALUE,op_add(_DIDX,3L),999));
            _l(82);
        } while (( !_isBreak_ &&  _loop_ ) );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(83);
        // Text after the last "..." is appended in quotes; an empty tail adds nothing, so a rule
        // of just "..." ends up as the bare prefix.
        if (boolVal(_RULE_VALUE)) {
            _l(84);
            _NEW_RULE_VALUE.concat("\'").concat(_RULE_VALUE).concat("\'");
        }
        _l(85);
        _l(86);
        set(_RULE_VALUE,op_cat(_UPREFIX,_NEW_RULE_VALUE).concat(_USUFFIX));
        _l(88, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(final Object ... _argv) {
        // Exactly five arguments are required, in the order FIELD.VALUE, DEFAULT.VALUE, RULE.LIST,
        // OUT.VALUE, PASS.FAIL.
        if (_argv.length != 5) {
            throw new java.lang.RuntimeException("Wrong number of arguments : AA.LIKE.VALUE.RULE.COMP has 5 arguments ");
        }
        // A NeedRestartException restarts the whole call: the runtime is notified, the restart
        // flag cleared and fresh locals created, then the same arguments are tried again.
        while (true) {
            try {
                return invoke(_argv[0],  _argv[1],  _argv[2],  _argv[3],  _argv[4]);
            }
            catch (final NeedRestartException _engineStorage) {
                invokeRestart("AA_LIKE_VALUE_RULE_COMP_cl",false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_LIST, _OUT_VALUE, _PASS_FAIL});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /***********************************************************
	 * Public Methods
	***********************************************************/
    public static jRunTime INSTANCE(final jSession session) {
        // Returns the session's cached runtime if there is one, otherwise a new one initialised
        // against the session; caching itself happens in stack at the end of invoke.
        jRunTime ret = null;
        ret = session.getRuntimeCache("AA_LIKE_VALUE_RULE_COMP_cl");
        if (ret == null) {
            ret = new AA_LIKE_VALUE_RULE_COMP_cl();
            ret.init(session);
        }
        return ret;

    }

    public void stack(final AA_LIKE_VALUE_RULE_COMP_cl cl) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
        // init resets the locals rather than recreating them.
        if (session.setRuntimeCache("AA_LIKE_VALUE_RULE_COMP_cl", cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object _FIELD_VALUE, final Object _DEFAULT_VALUE, final Object _RULE_LIST, final Object _OUT_VALUE, final Object _PASS_FAIL) {
        // Arguments are wrapped as jVars and held in fields, which is how main and the label
        // methods read FIELD_VALUE and RULE_LIST and write PASS_FAIL.
        this._FIELD_VALUE = toVarNoCache(_FIELD_VALUE);
        this._DEFAULT_VALUE = toVarNoCache(_DEFAULT_VALUE);
        this._RULE_LIST = toVarNoCache(_RULE_LIST);
        this._OUT_VALUE = toVarNoCache(_OUT_VALUE);
        this._PASS_FAIL = toVarNoCache(_PASS_FAIL);

        // Precision is saved here and restored after invokeStop, whatever main changed.
        final int oldPrecision = session.getPrecision();
		invokeStart("AA_LIKE_VALUE_RULE_COMP_cl", false, new jVar[]{this._FIELD_VALUE, this._DEFAULT_VALUE, this._RULE_LIST, this._OUT_VALUE, this._PASS_FAIL});
  		JBCCatchableException tafjException = null;
        int _Sys_ReturnTo_Local = 0;
        try {
            _Sys_ReturnTo_Local = main();
        }
        catch (final JBCCatchableException _catchException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafjException = _catchException;
                }
            }
            catch (final JBCCatchableException e) {
                tafjException = e;
            }
        }

        // A positive return is a label to continue at, run through CB without the call-stack
        // check; zero and negative codes go to check.
        if (_Sys_ReturnTo_Local > 0) { 
        	CB(_Sys_ReturnTo_Local); 
        } else { 
        	check(_Sys_ReturnTo_Local);
        }
        // On the caught-error path, locals are released and the instance is re-cached before the
        // saved exception is thrown.
        release();
		invokeStop("AA_LIKE_VALUE_RULE_COMP_cl", false, new jVar[]{this._FIELD_VALUE, this._DEFAULT_VALUE, this._RULE_LIST, this._OUT_VALUE, this._PASS_FAIL});
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (tafjException != null) {
            throw tafjException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Name and line-count accessors come in instance and static pairs that return the same
     * constants, so callers without an instance get the same metadata.
     */
    public String getBASICName() {
        return "AA.LIKE.VALUE.RULE.COMP";
    }

    public static String getBASICNameStatic() {
        return "AA.LIKE.VALUE.RULE.COMP";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Built once and cached; each entry is a dotted name followed by its type in parentheses, the
     * format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "DEFAULT.VALUE(jVar)";
            _varList_[1] = "DIDX(jVar)";
            _varList_[2] = "DQ(jVar)";
            _varList_[3] = "FIELD.VALUE(jVar)";
            _varList_[4] = "MATCH.LIST(jVar)";
            _varList_[5] = "NEW.RULE.VALUE(jVar)";
            _varList_[6] = "OUT.VALUE(jVar)";
            _varList_[7] = "PASS.FAIL(jVar)";
            _varList_[8] = "RULE.LIST(jVar)";
            _varList_[9] = "RULE.VALUE(jVar)";
            _varList_[10] = "SQ(jVar)";
            _varList_[11] = "UPREFIX(jVar)";
            _varList_[12] = "USUFFIX(jVar)";
            _varList_[13] = "YD(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(final String v) {
        String vType = "jVar"; //$NON-NLS-N$
        String varName;
        // For "RULE.VALUE(jVar)" this splits out the name "RULE.VALUE" and the type "jVar",
        // dropping the final character as the closing parenthesis; a name with no "(" after its
        // first character keeps the type "jVar".
        final int po = v.lastIndexOf("("); //$NON-NLS-N$
        if (po > 0) {
            vType = v.substring(po + 1, v.length() - 1);
            varName = v.substring(0, po);
        }
        else {
            varName = v;
        }
        final String convertName = jSystem.convertNameVar(varName);

        try {
            final Class<?> cl = this.getClass();
            Field variable = null;

            String dataType = null;
            try {
                // The field is looked up on this class first, then one level up on the superclass.
                variable = cl.getDeclaredField(convertName);
                dataType = variable.getType().getName();
            } catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(convertName);
                dataType = variable.getType().getName();
            }
            // Branches on the field's declared type; any failure, including a missing field or a
            // null value, ends in "N/A".
            if (dataType.equals("long")) {
                return String.valueOf(((Long)variable.get(this)).longValue());
            } else if (dataType.equals("String")) {
                return (String)variable.get(this);
            } else if (!dataType.equals("unknow")) {
                return ((jVar)variable.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)variable.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String)variable.get(this);
                    } catch (Exception ee1) {
                        try {
                            return String.valueOf(((Long)variable.get(this)).longValue());
                        } catch (Exception ee2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception ignore) {
            return "N/A";
        }
    }

    public String setVarValue(final String v, final String value) {
        String vType = "jVar"; //$NON-NLS-N$
        String varName;
        final int po = v.lastIndexOf("("); //$NON-NLS-N$
        if (po > 0) {
            vType = v.substring(po + 1, v.length() - 1);
            varName = v.substring(0, po);
        }
        else {
            varName = v;
        }
        final String convertName = jSystem.convertNameVar(varName);

        try {
            final Class<?> cl = this.getClass();
            Field variable = null;
            try {
                variable = cl.getDeclaredField(convertName);
            } catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(convertName);
            }
            // Unlike getVarValue, this branches on the type written in the name rather than the
            // field's type; a jVar field is updated in place through set.
            if (vType.equals("long")) {
                variable.setLong(this, Long.parseLong(value));
            } else if (vType.equals("String")) {
                variable.set(this, value);
            } else {
                ((jVar)variable.get(this)).set(value);
            }
            return value;
        } catch (Exception ignore) {
            // Any failure, such as an unparsable long or an unknown name, returns "! Failure !"
            // instead of throwing.
            return "! Failure !";
        }

    }

    @Override
    public void init(final jSession session) {
        // A cached instance keeps its jVar objects and only resets them; a fresh one creates them.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Looks in the field first, then the session's component cache under "AF.Rules"; if both are
     * empty it creates a new component and stores it in both places.
     */
    private component_AF_Rules_13_cl getAF_Rules() {
        if (AF_Rules != null) {
            return AF_Rules;
        }
        AF_Rules = (component_AF_Rules_13_cl)this.getSession().getComponentCache("AF.Rules");
        if (AF_Rules == null) {
            AF_Rules = (component_AF_Rules_13_cl)this.getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(this.getSession()));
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
     * Only the nine locals are created here; the five parameter fields are bound anew by each
     * invoke.
     */
    public void create() {

        _YD = jVarFactory.get();
        _NEW_RULE_VALUE = jVarFactory.get();
        _UPREFIX = jVarFactory.get();
        _SQ = jVarFactory.get();
        _DIDX = jVarFactory.get();
        _MATCH_LIST = jVarFactory.get();
        _RULE_VALUE = jVarFactory.get();
        _DQ = jVarFactory.get();
        _USUFFIX = jVarFactory.get();
    }

    public void reset() {
        _YD.reset();
        _NEW_RULE_VALUE.reset();
        _UPREFIX.reset();
        _SQ.reset();
        _DIDX.reset();
        _MATCH_LIST.reset();
        _RULE_VALUE.reset();
        _DQ.reset();
        _USUFFIX.reset();
    }

    /**
     * Unlike reset and release, this also clears the five parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _YD.CLEAR();
        _RULE_LIST.CLEAR();
        _FIELD_VALUE.CLEAR();
        _PASS_FAIL.CLEAR();
        _NEW_RULE_VALUE.CLEAR();
        _UPREFIX.CLEAR();
        _SQ.CLEAR();
        _DIDX.CLEAR();
        _MATCH_LIST.CLEAR();
        _DEFAULT_VALUE.CLEAR();
        _RULE_VALUE.CLEAR();
        _DQ.CLEAR();
        _USUFFIX.CLEAR();
        _OUT_VALUE.CLEAR();
    }

    /**
     * Called at the end of each invoke; like create, it covers only the locals.
     */
    public void release() {

        _YD.release();
        _NEW_RULE_VALUE.release();
        _UPREFIX.release();
        _SQ.release();
        _DIDX.release();
        _MATCH_LIST.release();
        _RULE_VALUE.release();
        _DQ.release();
        _USUFFIX.release();
    }

    protected void GOSUB(final int start_label) {
        GOSUB(start_label, true);
    }

    /**
     * With checkLevel set, a failed call-stack check records state -3 and skips to the exit code;
     * only main is dispatched, and any other label just passes its code to check.
     */
    protected void GOSUB(int start_label, final boolean checkLevel) {
        int _Sys_ReturnTo_Local = -1;
        if (checkLevel) {
            try {
                checkCallStack("-gs:" + getLabelName(start_label));
            }
            catch (final Exception e) {
                session.setStateSubroutine(-3);
                start_label = -3; // exit
                _Sys_ReturnTo_Local = -3;
            }
        }
        switch (start_label) {
            case main :
                _Sys_ReturnTo_Local = main();
                break;
            default :
                break;
        }
        check(_Sys_ReturnTo_Local);
    }

    protected void CB(final int start_label) {
        GOSUB(start_label, false);
    }

    /**
     * main (0) maps to "", so its call-stack entry is just "-gs:".
     */
    private String getLabelName(final int label) {
        if (label == 1) {
            return "QUOTE_RULE_VALUE";
        }
        if (label == 2) {
            return "COMPARE_RULE";
        }
        return "";
    }

    /**
     * Shares the static cache with getParamListStatic; the order matches the argument order of
     * invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.LIST";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, in getParamList order, holding the currently bound arguments.
     */
    public jVar[] getParams() {
        return new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_LIST,_OUT_VALUE,_PASS_FAIL};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.LIST";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstTime = true;
        // Collects public fields, inherited ones included, whose names start with the marker
        // prefix; it strips the prefix, turns '_' into '.' and joins the names with field marks.
        // The result is empty when there are none.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    names.append(sFM);
                }
                firstTime = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }
    
    @SuppressWarnings("unused")
    public jVar getDataStructureFields(final Object dataStructureName) {
        String dataStructureNameS = dataStructureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        Field field;
        try {
            // Reverses the naming used above ('.' to '_') and joins the static String[] entries
            // with field marks; any failure yields an empty value.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameS.replace('.', '_'));
            if (field != null) {
                String[] array = (String[]) field.get(null);
                boolean firstTime = true;
                for (String fieldName : array) {
                    if (!firstTime) {
                        fieldNames.append(sFM);
                    }
                    firstTime = false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception ignore) {
        }

        return jVarFactory.get(fieldNames.toString());
    }    

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    
    /**
     * Location and build details are returned as fixed strings, each also offered in a static
     * form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.LIKE.VALUE.RULE.COMP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.LIKE.VALUE.RULE.COMP.b";
    }

    public String getCompileInfo() {
        return "1588018966438\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018966438\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
    }

    /**
     * Package and import names are fixed constants, matching the names used for the component
     * cache.
     */
    public String getPackageBasic() {
        return "AF.Rules";
    }

    public static String getPackageBasicStatic() {
        return "AF.Rules";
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
