/*
 * Defines the fields of a table through two steps that must run in order: main calls INITIALISE,
 * which clears the shared EB.SystemTables state, and then DEFINE_FIELDS, which sets seven reusable
 * jVar scratch variables and passes them to EB.Template calls for the id, data fields, reserved
 * fields, an options field and the closing calls. invoke() wraps main with start and stop hooks,
 * error handling, release of the variables and restoring the session precision, and then caches
 * this instance in the session. INSTANCE reuses that cached instance, and init either creates or
 * resets the variables. Reflection helpers read and write the variables by name and list data
 * structures.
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

public class AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl extends jRunTime {
        /**
         * Component handles stay null until their private getter first runs. The getter then fills
         * them from the session component cache, so instances in one session share one component.
         */
        public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_EB_Template_16_cl EB_Template = null;

    /**
     * Polled by keepMoving and cleared by stopMoving. It is the only way out of that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;

        /**
         * Stays true until stack() manages to cache this instance. After that, init() calls
         * reset() on the existing jVars instead of allocating new ones.
         */
        private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built on first request and then returned as the same array on every later
     * call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
        /**
         * Static, so every instance and the static getter share one empty array.
         */
        private static String[] _paramList_ = null;

        /**
         * Scratch variables shared by every field block in DEFINE_FIELDS. They are allocated in
         * create(), emptied in reset() and released at the end of each invoke().
         */
        public jVar _neighbour;
        public jVar _fieldSize;
        public jVar _fieldType;
        public jVar _tableName;
        public jVar _dataType;
        public jVar _options;
        public jVar _fieldName;

    /**
     * Negative results from a label. LABEL_NULL (-1) means the label ended normally and the caller
     * continues. Any other value makes main stop and return it.
     */
    protected  static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers for the two subroutines. getLabelName names 1 and 2, but GOSUB only dispatches
     * 0 (main).
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * Blocks the calling thread and calls move every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the labels in sequence and stores each result in _Sys_PostGlobus. If a label returns
     * anything but LABEL_NULL, main returns that value at once. For example, LABEL_STOP (-2) from
     * INITIALISE would skip DEFINE_FIELDS entirely.
     */
    protected int main() {
        _l(48, 180);
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(49, 180);
        if ((_Sys_PostGlobus = lbl_DEFINE_FIELDS()) != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(51, 257);
        // Clears the return target before the normal exit, so invoke sees LABEL_NULL and takes its
        // check path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Empties the EB.SystemTables state through its five clear calls and blanks the check-file and
     * concat-file ids. This runs before DEFINE_FIELDS, so the definitions start from a blank state
     * rather than what an earlier routine left there.
     */
    protected int lbl_INITIALISE() {
        _l(59);
        getEB_SystemTables().clearF();

        _l(60);
        getEB_SystemTables().clearN();

        _l(61);
        getEB_SystemTables().clearT();

        _l(62);
        getEB_SystemTables().clearCheckfile();

        _l(63);
        getEB_SystemTables().clearConcatfile();

        _l(64);
        getEB_SystemTables().setIdCheckfile("");

        _l(65);
        getEB_SystemTables().setIdConcatfile("");

        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_DEFINE_FIELDS() {
        // Blanking the whole value first drops anything left over from a previous run. The next
        // two calls then fill only positions 2 and 3.
        _l(76);
        set(_dataType, "");

        _l(77);
        set(_dataType, 2, 0, 0, "60");

        _l(78);
        set(_dataType, 3, 0, 0, "A");

        _l(79);
        // Passes the id name together with the dataType value built just above. This is the only
        // use of _dataType in the routine.
        getEB_Template().TableDefineidproperties("PRODUCT.ID", _dataType);

        // Each field block follows the same pattern. It sets name, size, type and neighbour on the
        // shared jVars and then hands all four to TableAddfielddefinition. A block that skips one
        // of these variables inherits the previous field's value.
        _l(82);
        set(_fieldName, "DESCRIPTION");

        // Assigning "ANY" to the whole value also wipes the NOINPUT marker that an earlier block
        // may have left at position 3.
        _l(83);
        set(_fieldType, "ANY");

        _l(84);
        set(_fieldSize, "35.1");

        // The neighbour is blanked in every block, so no field passes a leftover neighbour on to
        // the next definition.
        _l(85);
        set(_neighbour, "");

        _l(86);
        // The four scratch variables are read at the moment of this call. Changing them afterwards
        // has no effect on this definition.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(89);
        set(_fieldName, "XX.LL.FULL.DESCRIPTION");

        _l(90);
        set(_fieldSize, "100.1");

        _l(91);
        set(_fieldType, "TEXT");

        _l(92);
        set(_neighbour, "");

        _l(93);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(96);
        // Reserved fields are added in descending order, RESERVED.12 then RESERVED.11. The later
        // run continues the same way from RESERVED.10 down to RESERVED.1.
        getEB_Template().TableAddreservedfield("RESERVED.12");

        _l(97);
        getEB_Template().TableAddreservedfield("RESERVED.11");

        // The name is passed as written, prefix characters included.
        _l(100);
        set(_fieldName, "XX<API.SYSTEM.ATTRIBUTE");

        _l(101);
        set(_fieldSize, "35");

        // Setting "A" replaces the whole type value. The next line then writes NOINPUT at position
        // 3, so the type holds both parts.
        _l(102);
        set(_fieldType, "A");

        _l(103);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(104);
        set(_neighbour, "");

        _l(105);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(108);
        set(_fieldName, "XX-API.USER.ATTRIBUTE");

        _l(109);
        set(_fieldSize, "35.1");

        _l(110);
        set(_fieldType, "ANY");

        _l(111);
        set(_neighbour, "");

        _l(112);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(115);
        set(_fieldName, "XX-SOURCE.PROPERTY");

        _l(116);
        set(_fieldSize, "35");

        _l(117);
        set(_fieldType, "A");

        _l(118);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(119);
        set(_neighbour, "");

        // _tableName is set only here. It is used by the FieldSetcheckfile call that comes right
        // after the SOURCE.PROPERTY definition, so that call sits directly behind this field in
        // the sequence of EB.Template calls.
        _l(120);
        set(_tableName, "AA.PROPERTY");

        _l(121);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(122);
        // Reads _tableName at this point. Moving the call would place the check file after a
        // different field definition in the sequence.
        getEB_Template().FieldSetcheckfile(_tableName);

        _l(125);
        set(_fieldName, "XX-SOURCE.ATTRIBUTE");

        _l(126);
        set(_fieldSize, "35");

        _l(127);
        set(_fieldType, "A");

        _l(128);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(129);
        set(_neighbour, "");

        _l(130);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(133);
        set(_fieldName, "XX-SOURCE.NEG.RULE");

        _l(134);
        set(_fieldSize, "35");

        _l(135);
        set(_fieldType, "A");

        _l(136);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(137);
        set(_neighbour, "");

        _l(138);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(141);
        set(_fieldName, "XX-SOURCE.PERIODIC.RULE");

        _l(142);
        set(_fieldSize, "35");

        _l(143);
        set(_fieldType, "A");

        _l(144);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(145);
        set(_neighbour, "");

        _l(146);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(149);
        set(_fieldName, "XX-SOURCE.PERIOD");

        _l(150);
        set(_fieldSize, "35");

        _l(151);
        set(_fieldType, "A");

        _l(152);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(153);
        set(_neighbour, "");

        _l(154);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(157);
        set(_fieldName, "XX-MAXIMUM.CHARACTER");

        _l(158);
        set(_fieldSize, "35");

        _l(159);
        set(_fieldType, "A");

        _l(160);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(161);
        set(_neighbour, "");

        _l(162);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(165);
        // A single reserved field placed among the XX- fields, between MAXIMUM.CHARACTER and
        // DATA.TYPE.
        getEB_Template().TableAddreservedfield("XX-RESERVED");

        _l(168);
        set(_fieldName, "XX-DATA.TYPE");

        _l(169);
        set(_fieldSize, "35");

        _l(170);
        set(_fieldType, "A");

        _l(171);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(172);
        set(_neighbour, "");

        _l(173);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(176);
        set(_fieldName, "XX-XX.VETTING.TABLE");

        _l(177);
        set(_fieldSize, "35");

        _l(178);
        set(_fieldType, "A");

        _l(179);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(180);
        set(_neighbour, "");

        _l(181);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(184);
        set(_fieldName, "XX-APPLICATION.VET");

        _l(185);
        set(_fieldSize, "35");

        _l(186);
        set(_fieldType, "A");

        _l(187);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(188);
        set(_neighbour, "");

        _l(189);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(192);
        set(_fieldName, "XX-DEFAULT.VALUE");

        _l(193);
        set(_fieldSize, "35");

        // Unlike its neighbours, this block does not write NOINPUT at position 3. Assigning "A"
        // also cleared the NOINPUT left by APPLICATION.VET, so DEFAULT.VALUE is passed with type
        // "A" alone.
        _l(194);
        set(_fieldType, "A");

        _l(195);
        set(_neighbour, "");

        _l(196);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(199);
        set(_fieldName, "XX-VIRTUAL.TABLE");

        _l(200);
        set(_fieldSize, "35");

        _l(201);
        set(_fieldType, "A");

        _l(202);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(203);
        set(_neighbour, "");

        _l(204);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(207);
        set(_fieldName, "XX>SUB.ASSOC.CODE");

        _l(208);
        set(_fieldSize, "35");

        _l(209);
        set(_fieldType, "A");

        _l(210);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(211);
        set(_neighbour, "");

        _l(212);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(215);
        getEB_Template().TableAddreservedfield("RESERVED.10");

        _l(216);
        getEB_Template().TableAddreservedfield("RESERVED.9");

        _l(217);
        getEB_Template().TableAddreservedfield("RESERVED.8");

        _l(218);
        getEB_Template().TableAddreservedfield("RESERVED.7");

        _l(219);
        getEB_Template().TableAddreservedfield("RESERVED.6");

        _l(220);
        getEB_Template().TableAddreservedfield("RESERVED.5");

        _l(221);
        getEB_Template().TableAddreservedfield("RESERVED.4");

        _l(222);
        getEB_Template().TableAddreservedfield("RESERVED.3");

        _l(223);
        getEB_Template().TableAddreservedfield("RESERVED.2");

        _l(224);
        getEB_Template().TableAddreservedfield("RESERVED.1");

        // The options value is kept in a jVar and passed with two empty strings for the remaining
        // arguments.
        _l(227);
        set(_options, "_PUBLISH");

        _l(228);
        // Registers ACTION through the options-field call rather than TableAddfielddefinition, so
        // the scratch name, size and type values play no part here.
        getEB_Template().TableAddoptionsfield("ACTION", _options, "", "");

        _l(231);
        set(_fieldName, "PUBLISH.STATUS");

        _l(232);
        set(_fieldSize, "35");

        _l(233);
        set(_fieldType, "A");

        _l(234);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(235);
        set(_neighbour, "");

        _l(236);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(239);
        set(_fieldName, "XX<PUBLISH.ERROR");

        _l(240);
        set(_fieldSize, "35");

        _l(241);
        set(_fieldType, "A");

        _l(242);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(243);
        set(_neighbour, "");

        _l(244);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(247);
        set(_fieldName, "XX>ERROR.SUGGESTION");

        _l(248);
        set(_fieldSize, "35");

        _l(249);
        set(_fieldType, "A");

        _l(250);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(251);
        set(_neighbour, "");

        _l(252);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        // Three ID.COMP fields with identical size and type, differing only in name.
        _l(255);
        set(_fieldName, "ID.COMP.1");

        _l(256);
        set(_fieldSize, "35");

        _l(257);
        set(_fieldType, "A");

        _l(258);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(259);
        set(_neighbour, "");

        _l(260);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(263);
        set(_fieldName, "ID.COMP.2");

        _l(264);
        set(_fieldSize, "35");

        _l(265);
        set(_fieldType, "A");

        _l(266);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(267);
        set(_neighbour, "");

        _l(268);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(271);
        set(_fieldName, "ID.COMP.3");

        _l(272);
        set(_fieldSize, "35");

        _l(273);
        set(_fieldType, "A");

        _l(274);
        set(_fieldType, 3, 0, 0, "NOINPUT");

        _l(275);
        set(_neighbour, "");

        _l(276);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);

        _l(279);
        // Called with an empty string as its only argument.
        getEB_Template().TableAddlocalreferencefield("");

        _l(282);
        // The override field and the audit position are the last two calls, after every data,
        // reserved and options field.
        getEB_Template().TableAddoverridefield();

        _l(284);
        getEB_Template().TableSetauditposition();

        _l(286, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments. Each NeedRestartException triggers the restart hook, clears the
     * restart flag and rebuilds the variables through create() before trying again. The loop ends
     * only when invoke() returns or throws another exception.
     */
    @Override
	public jVar invoke(Object... uParams) {
        if (uParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.MANAGER.FIELDS has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // Restart routine
                invokeRestart("AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name. On a miss it builds and
     * initialises a new one but does not cache it. Caching happens later, in stack() at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;

        runTime = session.getRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl");

        if (runTime == null) {
            runTime = new AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl();
            runTime.init(session);
        }

        return runTime;
    }

    /**
     * When the session accepts the cache entry, later init calls reset the variables instead of
     * creating them.
     */
    public void stack(AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl runTime) {
        if (session.setRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before starting, because the routine may change it. It restores
     * the precision after release and invokeStop.
     */
    public jVar invoke() {
        int _prevPrecision_ = session.getPrecision();
        invokeStart("AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl", false, new jVar[0]);

        JBCCatchableException _catched_ = null;
        int _label_ = 0;
        try {
            _label_ = main();
        } catch (JBCCatchableException _ce) {
            // The error label decides what happens to a caught exception. If it returns
            // Integer.MIN_VALUE, the original exception is kept to rethrow. If it throws one
            // itself, that exception is kept instead.
            try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _catched_ = _ce;
                    }
            } catch (JBCCatchableException _ce2) {
                _catched_ = _ce2;
            }
        }
        // A positive label, meaning a pending subroutine number, goes through CB without the
        // call-stack check. Zero and negative codes go to check. After an exception _label_ stays
        // 0 and is passed to check.
        if (_label_ > 0) {
            CB(_label_);
        } else {
            check(_label_);
        }
        // Cleanup, precision restore and caching all happen before a kept exception is rethrown.
        // This way a failed call still leaves the instance reusable.
        release();
        invokeStop("AA_PRODUCT_IMPORT_MANAGER_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_prevPrecision_);
        stack(this);


        if (_catched_ != null) {
            throw _catched_;
        }
        // Returns whatever _Sys_RetRoutine holds, since main itself sets no result.
        return _Sys_RetRoutine;
    }



    /**
     * Method used to return BASIC name of the program
     * @return BASIC name
     */
    public String getBASICName() {
    	// Dotted routine name. The error text in invoke(Object...) uses the same name.
    	return "AA.PRODUCT.IMPORT.MANAGER.FIELDS";
    }

    /**
     * Static method used to return BASIC name of the program
     * @return BASIC name
     */
    public static String getBASICNameStatic() {
    	return "AA.PRODUCT.IMPORT.MANAGER.FIELDS";
    }

    /**
     * Method used to return the number of executable lines
     * @return number of executable lines
     */
    public int getNbLines() {
    	// Returns the same constant as getNbLinesStatic.
    	return 164;
    }
    /**
     * Static method used to return the number of executable lines
     * @return number of executable lines
     */
    public static int getNbLinesStatic() {
    	return 164;
    }


	/**
	 * Method used to return the local variable list
	 * @return list of local variables.
	 */
    public String[] getVarList() {
        // The entries use the form name(type), which is the format getVarValue and setVarValue
        // split apart.
        if (_varList_ == null) {
            _varList_ = new String[7];

            _varList_[0] = "dataType(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldSize(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
            _varList_[5] = "options(jVar)";
            _varList_[6] = "tableName(jVar)";
        }
        return _varList_;
    }
    /**
    * Method used to get locals variable value
    * @param varName name of the variable
    * @return value of the wanted variable ("N/A" if unknown)
    */
    public String getVarValue(String varName) {
        // Splits a name such as "fieldName(jVar)" at the last parenthesis: pos is 9, so the type
        // becomes "jVar" and the name "fieldName". If there is no parenthesis, or it is the first
        // character, the whole string is used as the name.
        String javaName = varName;
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0 ) {
            int pos2 = varName.length() - 1;
            varType = varName.substring(pos+1, pos2);
            javaName = varName.substring(0, pos);
        }

        // The converted name is what the reflective lookup below searches for.
        javaName = jSystem.convertNameVar(javaName);

        try {
            Class cl = this.getClass();
            Field varAttribute = null;
            String retVal = "";

            // Searches fields declared on this class first and then on the direct superclass only.
            // A field further up the hierarchy throws, and the outer catch turns that into "N/A".
            try {
               varAttribute = cl.getDeclaredField(javaName);
               retVal = varAttribute.getType().getName();
            } catch(NoSuchFieldException e) {
                varAttribute = this.getClass().getSuperclass().getDeclaredField(javaName);
                retVal = varAttribute.getType().getName();
            }

            // Chooses how to read the field from its Java type name. Every other type is read as a
            // jVar and shown through toExternalString.
            if (retVal.equals("long")){
                return String.valueOf(((Long)varAttribute.get(this)).longValue());
            }

            else if (retVal.equals("String")){
                return (String)varAttribute.get(this);
            }

            else if (!retVal.equals("unknow")) {
                return ((jVar) varAttribute.get(this)).toExternalString();
            }
            else
            {
                try {
                    return ((jVar) varAttribute.get(this)).toExternalString();
                }
                catch (Exception e2) {
                    try
                    {
                        return (String)varAttribute.get(this);
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            return  String.valueOf(((Long)varAttribute.get(this)).longValue());
                        }
                        catch (Exception e4)
                        {
                        }
                    }
                }
            }
        } catch (Exception var) {
            // Any failure here returns "N/A", for example an unknown name, a failed cast or a null
            // jVar.
            return "N/A";
        }
        return "N/A";
    }

    /**
    * Method used to set locals variable value
    * @param varName name of the variable
    * @param value value to set
    * @return value of the wanted variable ("! Failure !" if unknown variable, the returned value could be false)
    */
    public String setVarValue(String varName, String value) {
        // Splits the name in the same way as getVarValue. Here the parsed type matters, because it
        // chooses how the value is written.
        String javaName = varName;
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0 ) {
          varType = varName.substring(pos+1, varName.length()-1);
          javaName = varName.substring(0, pos);
        }

        javaName = jSystem.convertNameVar(javaName);

        try {
            Class cl = this.getClass();
            Field varAttribute = null;
            try {
                varAttribute = cl.getDeclaredField(javaName);
            } catch(NoSuchFieldException e) {
                    varAttribute = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // A "long" type parses the text, so a value such as "abc" throws and the method
            // returns "! Failure !". A jVar type writes into the existing jVar object instead of
            // replacing the field.
            if (varType.equals("long")) {
                    varAttribute.setLong(this, Long.parseLong(value));
            }

            else if (varType.equals("String")){
                    varAttribute.set(this, value);
            }
            else {
                ((jVar) varAttribute.get(this)).set(value);
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        // On success the input text is returned unchanged, not read back from the field.
        return value;
    }

    /**
    * Method used to create the variables on first use, or reset them when reused
    */
    @Override
    public void init(jSession session) {
        // super.init comes first so the session is in place. create() is then used on first use
        // and reset() when a cached instance is reused.
        super.init(session);

        if (_NeedInitialise_ == true) {
            create();
        }
        else
        {
            reset();
        }
    }


        /**
         * Checks the field, then the session component cache by dotted name, and only then
         * constructs a component. Whatever putComponentInCache returns is the instance kept and
         * shared.
         */
        private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
                if (AA_ProductImporter != null) {
                    return AA_ProductImporter;
                }
                AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");
                if (AA_ProductImporter == null) {
                    AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
                }
                return AA_ProductImporter;
        }


        private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if (EB_SystemTables != null) {
                    return EB_SystemTables;
                }
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables == null) {
                    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                }
                return EB_SystemTables;
        }


        private component_EB_Template_16_cl getEB_Template() {
                if (EB_Template != null) {
                    return EB_Template;
                }
                EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
                if (EB_Template == null) {
                    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
                }
                return EB_Template;
        }


    /**
    * Method used to get all the components called by the routine
    */
    public String[] getComponentList() {
        // The array is created with room for four, but only three names are set.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.ProductImporter";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Must run before reset, release or CLEAR, since those call methods on these fields and would
     * fail on null.
     */
    public void create() {
        this._neighbour = jVarFactory.get();
        this._fieldSize = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._tableName = jVarFactory.get();
        this._dataType = jVarFactory.get();
        this._options = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }

    public void reset() {
        this._neighbour.reset();
        this._fieldSize.reset();
        this._fieldType.reset();
        this._tableName.reset();
        this._dataType.reset();
        this._options.reset();
        this._fieldName.reset();
    }


	/**
	 * Clears _file0001 and then each variable, without releasing them the way release() does.
	 */
	public void CLEAR() {


        this._file0001.CLEAR();


        this._neighbour.CLEAR();
        this._fieldSize.CLEAR();
        this._fieldType.CLEAR();
        this._tableName.CLEAR();
        this._dataType.CLEAR();
        this._options.CLEAR();
        this._fieldName.CLEAR();
    }


	/**
	 * Called at the end of every invoke().
	 */
	public void release() {
        this._neighbour.release();
        this._fieldSize.release();
        this._fieldType.release();
        this._tableName.release();
        this._dataType.release();
        this._options.release();
        this._fieldName.release();
    }

    /**
     * The default form checks the call stack. CB uses the unchecked form for labels that invoke
     * hands on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check fails, the session subroutine state and both label variables become
     * LABEL_EXIT. The switch then matches nothing and check receives LABEL_EXIT. Only label 0
     * (main) is dispatched, so any other number reaches check as LABEL_NULL.
     */
    protected  void GOSUB(int label, boolean checkStack) {
        int retLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
        case main :
            retLabel = main();
            break;
        default :
            break;
        }
        check(retLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and unknown numbers give an empty name, so GOSUB's stack entry for main is just
     * "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        } else if (label == 2) {
            return "DEFINE_FIELDS";
        }
        return "";
    }


    /**
     * Method used to get all parameter names.
     * @return the parameter names list.
     */
    public String[] getParamList() {
    	// The routine takes no parameters, so the shared list is empty.
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
        }
    	return _paramList_;
    }

    /**
     * Method used to get Parameter.
     * @return the parameter list.
     */
    public jVar[] getParams() {
    	// Builds a new empty array on each call.
    	jVar[] params = {

    };

    	return params;
    }


    /**
     * Static method used to get all parameter names.
     * @return the parameter names list.
     */
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
        }
    	return _paramList_;
    }
    /**
     * Collects the public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
     * a suffix "A_B" yields "A.B". None of the fields declared in this class carry the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // Collect the names of the public hidden-fields attributes
        for (java.lang.reflect.Field varAttribute : this.getClass().getFields()) {
            String fieldId = "_h__i__d__d__e__n__fields_";
            if (varAttribute.getName().startsWith(fieldId)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;

                String name = varAttribute.getName().substring(fieldId.length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: "A.B" looks up the static field named
     * with the prefix plus "A_B". It reads that field as a String array and joins it with sFM.
     */
    public jVar getDataStructureFields(Object arg1) {
        String dataStructureName = arg1.toString();
        StringBuilder sb = new StringBuilder();

        try {
            java.lang.reflect.Field varAttribute = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (varAttribute != null) {
                String[] tmp = (String[]) varAttribute.get(null);
                boolean first = true;
                for (String field: tmp) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }


	public static String[] getDependenciesStatic() {
		// No dependencies are listed, and a new empty array is returned on each call.
		return new String[0];

	}
    /**
     * Method used to return the full path of the BASIC source file
     * @return full path of the BASIC source file
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.FIELDS.b";
    }

    /**
     * Static method used to return the full path of the BASIC source file
     * @return full path of the BASIC source file
     */
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.FIELDS.b";
    }

    /**
     * Method used to return the compile information of the BASIC program
     * @return compile information about the BASIC program
     */
    public String getCompileInfo() {
    	return "1588018814217\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    /**
     * Static method used to return the compile information of the BASIC program
     * @return compile information about the BASIC program
     */
    public static String getCompileInfoStatic() {
    	return "1588018814217\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
    }

    /**
     * Method used to return the package of the BASIC program
     * @return package name
     */
    public String getPackageBasic() {
    	// The same name the component getter uses as the key for the AA.ProductImporter component
    	// cache.
    	return "AA.ProductImporter";
    }

    /**
     * Static method used to return the package of the BASIC program
     * @return package name
     */
    public static String getPackageBasicStatic() {
    	return "AA.ProductImporter";
    }

    /**
     * Method used to return the import of the BASIC program
     * @return import name
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Static method used to return the import of the BASIC program
     * @return import name
     */
    public static String getImportBasicStatic() {
            return "com.fendenor.t24";
    }

    /**
     * Method used to return the version of the BASIC program
     * @return the jBC version
     */
    public String getVersion() {
    	return "R20_AMR.0";
    }

    /**
     * Static method used to return the version of the BASIC program
     * @return the jBC version
     */
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }

    /**
     * Method used to return if the BASIC program can be replaced during compilation time
     * @return if the BASIC program can be replaced during compilation time (yes/no)
     */
    public String getReplacementInfo() {
    	// Returns the text "false", not a boolean.
    	return "false";
    }
}
