/*
 * Works out which customer references belong to an application, taking either an application id to
 * read or a record the caller already has, and can narrow them to requested roles or role-sequence
 * pairs. invoke binds the six arguments to fields and runs main, which calls INITIALISE and then
 * MAIN_PROCESS. MAIN_PROCESS builds parallel value-mark lists of party roles, sequences,
 * references and role-sequence keywords, then copies the chosen references into
 * _APPLICATION_CUSTOMERS. Every subroutine method returns LABEL_NULL to let its caller continue,
 * and a caller returns any other value straight away. The instance lives in the session cache
 * between calls, so init either creates or resets the working variables, and invoke ends by
 * releasing them and handing the instance back to the cache.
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

public class OA_GET_APPLICATION_CUSTOMERS_cl extends jRunTime {
    /**
     * Framework component, filled lazily by getOA_Framework; it stays null until the first record
     * read or field lookup needs it.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
	private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
	private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
	private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted by the session cache; after that init resets
     * the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    public jVar _CURRENT_ROLE;
    public jVar _APPLICATION_SEQUENCES;
    /**
     * _APPLICATION_ID, _APPLICATION_RECORD, _ROLES, _SEQUENCE_NUMBERS, _APPLICATION_CUSTOMERS and
     * _RETURN_ERROR are the six arguments bound by invoke; create, reset and release leave them
     * out, and the last two are the ones this routine writes.
     */
    public jVar _APPLICATION_RECORD;
    public jVar _RETURN_ERROR;
    /**
     * _PARTY_ROLES, _PARTY_SEQUENCES, _PARTY_REFERENCES and _ROLE_SEQ_KEY_WORDS are parallel
     * value-mark lists: position n in each describes the same record entry, which
     * UPDATE_APPLICATION_REFERENCE relies on when it reads a reference by position.
     */
    public jVar _PARTY_REFERENCES;
    public jVar _ROLES;
    public jVar _APPLICATION_CUSTOMERS;
    public jVar _SOURCE_KEY_WORD;
    public jVar _CURRENT_REFERENCE;
    public jVar _CURRENT_SEQUENCE;
    public jVar _APPLICATION_ROLES;
    public jVar _ROLE_SEQ_KEY_WORDS;
    public jVar _KEY_WORD;
    public jVar _PARTY_ROLES;
    public jVar _PARTY_SEQUENCES;
    public jVar _READ_ERROR;
    public jVar _APP_ROLE_CNT;
    public jVar _APP_PARTY_ROLE;
    public jVar _KEY_WORD_POS;
    /**
     * Plain long counter over the domain class positions, unlike the jVar counters used by the
     * role loops.
     */
    public long _DOMAIN_CNT;
    public jVar _DOMAIN_CLASSES;
    public jVar _APPLICATION_ID;
    public jVar _APPLICATIOIN_REFERENCES;
    public jVar _CURRENT_DOMAIN_CLASS;
    public jVar _NO_APP_PARTY_ROLES;
    public jVar _ROLE_CNT;
    public jVar _NO_DOMAIN_CLASSES;
    public jVar _SEQUENCE_NUMBERS;
    public jVar _NO_ROLES;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Negative values are control results rather than labels; LABEL_NULL means the subroutine
     * finished and its caller carries on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Positive numbers identify subroutines for getLabelName and for CB dispatch after invoke.
     */
    protected static final int lbl_UPDATE_APPLICATION_REFERENCE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_ROLE_CUSTOMERS = 3;
    protected static final int lbl_GET_APPLICATION_PARTY_DETAILS = 4;
    protected static final int lbl_GET_APPLICATION_CUSTOMERS = 5;
    protected static final int lbl_GET_ROLE_SEQ_CUSTOMERS = 6;
    protected static final int lbl_MAIN_PROCESS = 7;

    /**
     * A non-LABEL_NULL result from either subroutine is passed straight up to invoke, and
     * MAIN_PROCESS is skipped once initialisation has set an error.
     */
    protected int main() {
        _l(69,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

        _l(73);
        if(boolVal(NOT(_RETURN_ERROR))) {
            _l(74,180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS();
            if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        }

        _l(75);
        _l(77,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Clears the error, the working lists and the output list so that a reused cached instance
     * starts empty. It then flags an error when neither an id nor a record was passed, and that
     * error stops main from doing any lookup.
     */
    protected int lbl_INITIALISE() {
        _l(84);
        set(_RETURN_ERROR, "");

        _l(85);
        set(_READ_ERROR, "");

        _l(86);
        set(_PARTY_ROLES, "");

        _l(87);
        set(_PARTY_SEQUENCES, "");

        _l(88);
        set(_PARTY_REFERENCES, "");

        _l(89);
        set(_DOMAIN_CLASSES, "");

        _l(90);
        set(_APPLICATION_ROLES, "");

        _l(91);
        set(_APPLICATION_SEQUENCES, "");

        _l(92);
        set(_APPLICATIOIN_REFERENCES, "");

        _l(93);
        set(_ROLE_SEQ_KEY_WORDS, "");

        _l(94);
        set(_APPLICATION_CUSTOMERS, "");

        _l(96);
        // Either argument on its own is enough; the error code is set only when both fail the
        // truth test.
        if(boolVal(op_and(NOT(_APPLICATION_ID),NOT(_APPLICATION_RECORD)))) {
            _l(97);
            set(_RETURN_ERROR, "AA-MANDATORY.ARGUMENT.DATA.OBJECT.MISSING");
        }

        _l(98);
        _l(100,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * The customer selection is skipped when no position in the record had a reference, which
     * leaves _APPLICATION_CUSTOMERS empty as INITIALISE set it.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(108,180);
        _Sys_PostGlobus = lbl_GET_APPLICATION_PARTY_DETAILS();
        if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

        _l(110);
        if(boolVal(_PARTY_REFERENCES)) {
            _l(111,180);
            _Sys_PostGlobus = lbl_GET_APPLICATION_CUSTOMERS();
            if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        }

        _l(112);
        _l(114,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Reads the domain class, role, sequence and reference fields from the record and keeps only
     * the positions that have a reference, appending each one to the four parallel party lists.
     */
    protected int lbl_GET_APPLICATION_PARTY_DETAILS() {
        _l(122);
        // The framework read runs only when the caller passed no record, and its error text goes
        // into _READ_ERROR.
        if(boolVal(NOT(_APPLICATION_RECORD))) {
            _l(123);
            set(_APPLICATION_RECORD, getOA_Framework().Application_Read(_APPLICATION_ID, _READ_ERROR));
        }

        _l(124);

        _l(126);
        // The result of this call is discarded and the field position comes from a static constant
        // of the component class, so the call only makes sure the component is cached.
        getOA_Framework();
        set(_DOMAIN_CLASSES, get(_APPLICATION_RECORD, component_OA_Framework_17_cl._Application_DomainClass, 0, 0));

        _l(127);
        getOA_Framework();
        set(_APPLICATION_ROLES, get(_APPLICATION_RECORD, component_OA_Framework_17_cl._Application_Role, 0, 0));

        _l(128);
        getOA_Framework();
        set(_APPLICATION_SEQUENCES, get(_APPLICATION_RECORD, component_OA_Framework_17_cl._Application_Sequence, 0, 0));

        _l(129);
        getOA_Framework();
        set(_APPLICATIOIN_REFERENCES, get(_APPLICATION_RECORD, component_OA_Framework_17_cl._Application_Reference, 0, 0));

        // The number of value-mark separated domain classes sets the loop bound. The role,
        // sequence and reference lists are read at the same positions, so they have to line up
        // with it.
        _l(131);
        set(_NO_DOMAIN_CLASSES, DCOUNT(_DOMAIN_CLASSES, Character.valueOf(jAtVariable.VM)));

        _l(133);
        // Example, with ] as a value mark: classes A]B]C, roles R1]R2]R3, sequences 1]2]1 and
        // references C100]]C300 give party roles R1]R3, references C100]C300 and keywords
        // R1-1]R3-1; position 2 is dropped because its reference is empty.
        for(long _dummy_value=1L;_TestFor_(_dummy_value,_NO_DOMAIN_CLASSES,1L);_dummy_value = _inc2(_DOMAIN_CNT,1L)){
            _DOMAIN_CNT = _dummy_value;
            _isContinue_ = false;
            _l(135);
            set(_CURRENT_DOMAIN_CLASS, get(_DOMAIN_CLASSES, Integer.valueOf(1), Long.valueOf(_DOMAIN_CNT), 0));

            _l(136);
            set(_CURRENT_ROLE, get(_APPLICATION_ROLES, Integer.valueOf(1), Long.valueOf(_DOMAIN_CNT), 0));

            _l(137);
            set(_CURRENT_SEQUENCE, get(_APPLICATION_SEQUENCES, Integer.valueOf(1), Long.valueOf(_DOMAIN_CNT), 0));

            _l(138);
            set(_CURRENT_REFERENCE, get(_APPLICATIOIN_REFERENCES, Integer.valueOf(1), Long.valueOf(_DOMAIN_CNT), 0));

            // Role and sequence are joined with a hyphen, so R2 with 1 gives R2-1, the form that
            // GET_ROLE_SEQ_CUSTOMERS searches for.
            _l(139);
            set(_KEY_WORD, op_cat(_CURRENT_ROLE,"-").concat(_CURRENT_SEQUENCE));

            _l(141);
            if(boolVal(_CURRENT_REFERENCE)) {
                _l(142);
                // An empty _PARTY_ROLES marks the first kept entry, which is set directly so the
                // lists do not begin with a value mark; later entries are added after one.
                if(boolVal(_PARTY_ROLES)) {
                    _l(143);
                    _PARTY_ROLES.concat(jAtVariable.VM).concat(_CURRENT_ROLE);

                    _l(144);
                    _PARTY_SEQUENCES.concat(jAtVariable.VM).concat(_CURRENT_SEQUENCE);

                    _l(145);
                    _PARTY_REFERENCES.concat(jAtVariable.VM).concat(_CURRENT_REFERENCE);

                    _l(146);
                    _ROLE_SEQ_KEY_WORDS.concat(jAtVariable.VM).concat(_KEY_WORD);
                }
                else {
                    _l(147);

                    _l(148);
                    set(_PARTY_ROLES, _CURRENT_ROLE);

                    _l(149);
                    set(_PARTY_SEQUENCES, _CURRENT_SEQUENCE);

                    _l(150);
                    set(_PARTY_REFERENCES, _CURRENT_REFERENCE);

                    _l(151);
                    set(_ROLE_SEQ_KEY_WORDS, _KEY_WORD);
                }
                _l(152);
            }
            _l(153);

            _l(154);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(156,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Roles with sequence numbers match exact role-sequence pairs, and roles alone match every
     * entry with that role. With no roles every party reference is returned, even when sequence
     * numbers were passed.
     */
    protected int lbl_GET_APPLICATION_CUSTOMERS() {
        _l(164);
        if(boolVal(op_and(_ROLES,_SEQUENCE_NUMBERS))) {
            _l(166);

            _l(167,180);
            _Sys_PostGlobus = lbl_GET_ROLE_SEQ_CUSTOMERS();
            if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        }
        else if(boolVal(op_and(_ROLES,NOT(_SEQUENCE_NUMBERS)))) {
            _l(168);

            _l(169,180);
            _Sys_PostGlobus = lbl_GET_ROLE_CUSTOMERS();
            if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        }
        else {
            _l(170);

            _l(171);
            set(_APPLICATION_CUSTOMERS, _PARTY_REFERENCES);
        }

        _l(172);
        _l(174,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Builds one role-sequence keyword for each requested position and adds the reference of the
     * matching party keyword. LOCATE stops at its first hit, so only the first position of a
     * repeated keyword is used.
     */
    protected int lbl_GET_ROLE_SEQ_CUSTOMERS() {
        _l(182);
        set(_NO_ROLES, DCOUNT(_ROLES, Character.valueOf(jAtVariable.VM)));

        _l(184);
        jVar _dummy_value=jVarFactory.get(1);
        // Example: roles R3]R1 with sequences 1]2 against keywords R1-1]R3-1 find R3-1 at position
        // 2 and add C300, while R1-2 has no match and adds nothing.
        while(_TestFor_(_dummy_value,_NO_ROLES,1L)){
            set(_ROLE_CNT, _dummy_value);
            _isContinue_ = false;
            _l(185);
            set(_SOURCE_KEY_WORD, op_cat(get(_ROLES, Integer.valueOf(1), _ROLE_CNT, 0),"-").concat(get(_SEQUENCE_NUMBERS, Integer.valueOf(1), _ROLE_CNT, 0)));

            _l(186);
            // Any result other than zero skips this pair without touching _APP_ROLE_CNT.
            switch (LOCATE(_SOURCE_KEY_WORD, _ROLE_SEQ_KEY_WORDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _KEY_WORD_POS,1)) {
                case 0:
                    _l(187,180);
                    // the matched key word position indexes the parallel party references
                    set(_APP_ROLE_CNT, _KEY_WORD_POS);
                    _Sys_PostGlobus = lbl_UPDATE_APPLICATION_REFERENCE();
                    if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
                    break;
                default:
                    break;
            }

            _l(188);

            // The next counter value is taken from _ROLE_CNT, so changing _ROLE_CNT inside the
            // body would change which position comes next.
            _l(189);
            set(_dummy_value, _ROLE_CNT);
            set(_dummy_value, _inc2(_ROLE_CNT,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(191,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Checks every party role against each requested role and adds the reference at each position
     * that has the same role. One role can therefore add several customers, and a role requested
     * twice adds its references twice.
     */
    protected int lbl_GET_ROLE_CUSTOMERS() {
        _l(199);
        set(_NO_ROLES, DCOUNT(_ROLES, Character.valueOf(jAtVariable.VM)));

        _l(201);
        jVar _dummy_value=jVarFactory.get(1);
        while(_TestFor_(_dummy_value,_NO_ROLES,1L)){
            set(_ROLE_CNT, _dummy_value);
            _isContinue_ = false;
            _l(202);
            set(_CURRENT_ROLE, get(_ROLES, Integer.valueOf(1), _ROLE_CNT, 0));

            // The count is taken again for each requested role, but _PARTY_ROLES does not change
            // here, so every pass scans the same positions.
            _l(203);
            set(_NO_APP_PARTY_ROLES, DCOUNT(_PARTY_ROLES, Character.valueOf(jAtVariable.VM)));

            _l(204);
            jVar _dummy_value2=jVarFactory.get(1);
            // Example: party roles R1]R3]R1 with references C1]C3]C5 and requested role R1 give
            // C1]C5, in party order within each requested role.
            while(_TestFor_(_dummy_value2,_NO_APP_PARTY_ROLES,1L)){
                set(_APP_ROLE_CNT, _dummy_value2);
                _isContinue_ = false;
                _l(205);
                set(_APP_PARTY_ROLE, get(_PARTY_ROLES, Integer.valueOf(1), _APP_ROLE_CNT, 0));

                _l(206);
                // On a match, _APP_ROLE_CNT already holds the matching position, which is what
                // UPDATE_APPLICATION_REFERENCE reads.
                if(boolVal(op_equal(_CURRENT_ROLE, _APP_PARTY_ROLE))) {
                    _l(207,180);
                    _Sys_PostGlobus = lbl_UPDATE_APPLICATION_REFERENCE();
                    if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
                }
                _l(208);

                _l(209);
                set(_dummy_value2, _APP_ROLE_CNT);
                set(_dummy_value2, _inc2(_APP_ROLE_CNT,1L));
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;

            _l(210);
            set(_dummy_value, _ROLE_CNT);
            set(_dummy_value, _inc2(_ROLE_CNT,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(212,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Adds the party reference at position _APP_ROLE_CNT to the output, so callers must set that
     * counter first.
     */
    protected int lbl_UPDATE_APPLICATION_REFERENCE() {
        _l(220);
        // Every kept reference passed the same truth test in GET_APPLICATION_PARTY_DETAILS, so
        // once the first one is stored this branch is not taken again and later matches follow a
        // value mark.
        if(boolVal(NOT(_APPLICATION_CUSTOMERS))) {
            _l(221);
            set(_APPLICATION_CUSTOMERS, get(_PARTY_REFERENCES, Integer.valueOf(1), _APP_ROLE_CNT, 0));
        }
        else {
            _l(222);

            _l(223);
            _APPLICATION_CUSTOMERS.concat(jAtVariable.VM).concat(get(_PARTY_REFERENCES, Integer.valueOf(1), _APP_ROLE_CNT, 0));
        }
        _l(224);

        _l(226,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Pauses about 200 milliseconds; an interrupt only cuts the pause short.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Blocks the calling thread in 200 millisecond steps until stopMoving clears _inMove_, which
     * has to happen from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Accepts exactly six arguments and retries the call whenever it raises NeedRestartException.
     * Before each retry it reports the restart with the current parameters, clears the restart
     * flag and allocates fresh working variables through create.
     */
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : OA.GET.APPLICATION.CUSTOMERS has 6 arguments ");
        }
        while(true){
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("OA_GET_APPLICATION_CUSTOMERS_cl", false, new jVar[] {_APPLICATION_ID, _APPLICATION_RECORD, _ROLES, _SEQUENCE_NUMBERS, _APPLICATION_CUSTOMERS, _RETURN_ERROR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("OA_GET_APPLICATION_CUSTOMERS_cl");
        if (instance == null) {
            instance = new OA_GET_APPLICATION_CUSTOMERS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Only when the session cache accepts the instance does the next init reset the variables
     * rather than create new ones.
     */
    public void stack(OA_GET_APPLICATION_CUSTOMERS_cl instance) {
        if (session.setRuntimeCache("OA_GET_APPLICATION_CUSTOMERS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments and runs main between invokeStart and invokeStop, then puts back the
     * session precision saved before the run.
     */
    public jVar invoke(Object APPLICATION_ID, Object APPLICATION_RECORD, Object ROLES, Object SEQUENCE_NUMBERS, Object APPLICATION_CUSTOMERS, Object RETURN_ERROR) {
        OA_GET_APPLICATION_CUSTOMERS_cl instance=null;
        instance = this;
        instance._APPLICATION_ID = toVarNoCache(APPLICATION_ID);
        instance._APPLICATION_RECORD = toVarNoCache(APPLICATION_RECORD);
        instance._ROLES = toVarNoCache(ROLES);
        instance._SEQUENCE_NUMBERS = toVarNoCache(SEQUENCE_NUMBERS);
        instance._APPLICATION_CUSTOMERS = toVarNoCache(APPLICATION_CUSTOMERS);
        instance._RETURN_ERROR = toVarNoCache(RETURN_ERROR);
        int _oldPrecision_ = session.getPrecision();
        instance.invokeStart("OA_GET_APPLICATION_CUSTOMERS_cl", false, new jVar[] {instance._APPLICATION_ID, instance._APPLICATION_RECORD, instance._ROLES, instance._SEQUENCE_NUMBERS, instance._APPLICATION_CUSTOMERS, instance._RETURN_ERROR });

        int _retour_ = 0;
        JBCCatchableException error =null;
        try {
            _retour_ = instance.main();
        } catch (JBCCatchableException e) {
            // the original error is rethrown only when the catch handler does not take it over
            try {
                // A handler result of Integer.MIN_VALUE keeps the original exception and any other
                // result drops it; an exception thrown by the handler replaces it.
                if (instance.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch(JBCCatchableException f) {
                error = f;
            }
        }
        // A positive result is a label number and is dispatched through CB; zero and the negative
        // control results go to check.
        if (_retour_ > 0) {
            instance.CB(_retour_);
        } else
            instance.check(_retour_);

        // Cleanup and the hand-back to the cache run before a kept exception is rethrown, so the
        // instance is cached for the next call even after an error.
        instance.release();
        instance.invokeStop("OA_GET_APPLICATION_CUSTOMERS_cl", false, new jVar[] {instance._APPLICATION_ID, instance._APPLICATION_RECORD, instance._ROLES, instance._SEQUENCE_NUMBERS, instance._APPLICATION_CUSTOMERS, instance._RETURN_ERROR });
        session.setPrecision(_oldPrecision_);
        instance.stack(instance);

        if (error != null) throw error;
        return instance._Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the argument-count error message.
     */
    public String getBASICName() {
        return "OA.GET.APPLICATION.CUSTOMERS";
    }

    public static String getBASICNameStatic() {
        return "OA.GET.APPLICATION.CUSTOMERS";
    }

    public int getNbLines() {
        return 89;
    }

    public static int getNbLinesStatic() {
        return 89;
    }

    /**
     * Lists the inspectable variables as NAME(type), the form from which setVarValue reads its
     * type; the array is built once and then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "APP.PARTY.ROLE(jVar)";
            _varList_[1] = "APP.ROLE.CNT(jVar)";
            _varList_[2] = "APPLICATIOIN.REFERENCES(jVar)";
            _varList_[3] = "APPLICATION.CUSTOMERS(jVar)";
            _varList_[4] = "APPLICATION.ID(jVar)";
            _varList_[5] = "APPLICATION.RECORD(jVar)";
            _varList_[6] = "APPLICATION.ROLES(jVar)";
            _varList_[7] = "APPLICATION.SEQUENCES(jVar)";
            _varList_[8] = "CURRENT.DOMAIN.CLASS(jVar)";
            _varList_[9] = "CURRENT.REFERENCE(jVar)";
            _varList_[10] = "CURRENT.ROLE(jVar)";
            _varList_[11] = "CURRENT.SEQUENCE(jVar)";
            _varList_[12] = "DOMAIN.CLASSES(jVar)";
            _varList_[13] = "DOMAIN.CNT(long)";
            _varList_[14] = "KEY.WORD(jVar)";
            _varList_[15] = "KEY.WORD.POS(jVar)";
            _varList_[16] = "NO.APP.PARTY.ROLES(jVar)";
            _varList_[17] = "NO.DOMAIN.CLASSES(jVar)";
            _varList_[18] = "NO.ROLES(jVar)";
            _varList_[19] = "PARTY.REFERENCES(jVar)";
            _varList_[20] = "PARTY.ROLES(jVar)";
            _varList_[21] = "PARTY.SEQUENCES(jVar)";
            _varList_[22] = "READ.ERROR(jVar)";
            _varList_[23] = "RETURN.ERROR(jVar)";
            _varList_[24] = "ROLE.CNT(jVar)";
            _varList_[25] = "ROLE.SEQ.KEY.WORDS(jVar)";
            _varList_[26] = "ROLES(jVar)";
            _varList_[27] = "SEQUENCE.NUMBERS(jVar)";
            _varList_[28] = "SOURCE.KEY.WORD(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing parenthesised part, converts the rest to a field name with
     * jSystem.convertNameVar, and looks the field up on this class and then on its direct
     * superclass.
     */
    public String getVarValue(String _var_) {
        int indiceBracket = _var_.lastIndexOf("(");
        String _type_ = "jVar";
        String _index_ = "";
        if (indiceBracket > 0) {
            _index_ = _var_.substring(indiceBracket + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, indiceBracket);
        }
        String _varName_ = jSystem.convertNameVar(_var_);

        try {
            Class<?> cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(_varName_);
                _type_ = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                Class<?> superCls = this.getClass().getSuperclass();
                fld = superCls.getDeclaredField(_varName_);
                _type_ = fld.getType().getName();
            }

            // long fields come back as decimal text and other fields as jVar text through
            // toExternalString; any lookup or access failure gives N/A.
            if (_type_.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (_type_.equals("String")) {
                return (String) fld.get(this);
            } else {
                if (_type_.equals("unknow")) {
                    try {
                        return ((jVar) fld.get(this)).toExternalString();
                    } catch (Exception e2) {}
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {}
                    try {
                        return String.valueOf(fld.getLong(this));
                    } catch (Exception e2) {}
                } else {
                    return ((jVar) fld.get(this)).toExternalString();
                }
            }
            return "N/A";
        } catch (Exception e1) {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised suffix names the type, so DOMAIN.CNT(long) parses the value with
     * Long.parseLong; with no suffix the field is treated as a jVar.
     */
    public String setVarValue(String _var_, String _value_) {
        int indiceBracket = _var_.lastIndexOf("(");
        String _type_ = "jVar";
        if (indiceBracket > 0) {
            _type_ = _var_.substring(indiceBracket + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, indiceBracket);
        }
        String _varName_ = jSystem.convertNameVar(_var_);

        try {
            Class<?> cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(_varName_);
            } catch (NoSuchFieldException nsfe) {
                Class<?> superCls = this.getClass().getSuperclass();
                fld = superCls.getDeclaredField(_varName_);
            }

            if (_type_.equals("long")) {
                fld.setLong(this, Long.parseLong(_value_));
                return _value_;
            } else if (_type_.equals("String")) {
                fld.set(this, _value_);
                return _value_;
            } else {
                ((jVar) fld.get(this)).set(_value_);
                return _value_;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession jSession) {
        super.init(jSession);
        if(_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks in the field first and then in the session cache under OA.Framework; otherwise it
     * makes a new component and keeps what putComponentInCache returns.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (this.OA_Framework != null) return this.OA_Framework;
        this.OA_Framework =  (component_OA_Framework_17_cl) this.getSession().getComponentCache("OA.Framework");
        if(this.OA_Framework==null)
        	return this.OA_Framework = (component_OA_Framework_17_cl) this.getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(this.getSession()));
        return this.OA_Framework;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "OA.Framework";
        }
        return _componentList_;
    }

	/**
	 * Allocates only the working variables; invoke binds the six parameters.
	 */
	public void create() {

        _CURRENT_ROLE = jVarFactory.get();
        
        _APPLICATION_SEQUENCES = jVarFactory.get();
 
        _PARTY_REFERENCES = jVarFactory.get();
 
        _SOURCE_KEY_WORD = jVarFactory.get();
 
        _CURRENT_REFERENCE = jVarFactory.get();
 
        _CURRENT_SEQUENCE = jVarFactory.get();
 
        _APPLICATION_ROLES = jVarFactory.get();
 
        _ROLE_SEQ_KEY_WORDS = jVarFactory.get();
 
        _KEY_WORD = jVarFactory.get();
 
        _PARTY_ROLES = jVarFactory.get();
 
        _PARTY_SEQUENCES = jVarFactory.get();
 
        _READ_ERROR = jVarFactory.get();
 
        _APP_ROLE_CNT = jVarFactory.get();
 
        _APP_PARTY_ROLE = jVarFactory.get();
 
        _KEY_WORD_POS = jVarFactory.get();
 
        _DOMAIN_CNT = 0 ;

        _DOMAIN_CLASSES = jVarFactory.get();
 
        _APPLICATIOIN_REFERENCES = jVarFactory.get();
 
        _CURRENT_DOMAIN_CLASS = jVarFactory.get();
 
        _NO_APP_PARTY_ROLES = jVarFactory.get();
 
        _ROLE_CNT = jVarFactory.get();
 
        _NO_DOMAIN_CLASSES = jVarFactory.get();
 
        _NO_ROLES = jVarFactory.get();
    }
	/**
	 * Clears the existing working variables in place when a cached instance is initialised again.
	 */
	public void reset() {

        _CURRENT_ROLE.reset();
 
        _APPLICATION_SEQUENCES.reset();
 
        _PARTY_REFERENCES.reset();
 
        _SOURCE_KEY_WORD.reset();
 
        _CURRENT_REFERENCE.reset();
 
        _CURRENT_SEQUENCE.reset();
 
        _APPLICATION_ROLES.reset();
 
        _ROLE_SEQ_KEY_WORDS.reset();
 
        _KEY_WORD.reset();
 
        _PARTY_ROLES.reset();
 
        _PARTY_SEQUENCES.reset();
 
        _READ_ERROR.reset();
 
        _APP_ROLE_CNT.reset();
 
        _APP_PARTY_ROLE.reset();
 
        _KEY_WORD_POS.reset();
 
        _DOMAIN_CNT = 0 ;

        _DOMAIN_CLASSES.reset();
 
        _APPLICATIOIN_REFERENCES.reset();
 
        _CURRENT_DOMAIN_CLASS.reset();
 
        _NO_APP_PARTY_ROLES.reset();
 
        _ROLE_CNT.reset();
 
        _NO_DOMAIN_CLASSES.reset();
 
        _NO_ROLES.reset();
    }
	/**
	 * Unlike reset and release, this also clears the six parameters.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _CURRENT_ROLE.CLEAR();
        _APPLICATION_SEQUENCES.CLEAR();
        _APPLICATION_RECORD.CLEAR();
        _RETURN_ERROR.CLEAR();
        _PARTY_REFERENCES.CLEAR();
        _ROLES.CLEAR();
        _APPLICATION_CUSTOMERS.CLEAR();
        _SOURCE_KEY_WORD.CLEAR();
        _CURRENT_REFERENCE.CLEAR();
        _CURRENT_SEQUENCE.CLEAR();
        _APPLICATION_ROLES.CLEAR();
        _ROLE_SEQ_KEY_WORDS.CLEAR();
        _KEY_WORD.CLEAR();
        _PARTY_ROLES.CLEAR();
        _PARTY_SEQUENCES.CLEAR();
        _READ_ERROR.CLEAR();
        _APP_ROLE_CNT.CLEAR();
        _APP_PARTY_ROLE.CLEAR();
        _KEY_WORD_POS.CLEAR();
        _DOMAIN_CNT = 0 ;
        _DOMAIN_CLASSES.CLEAR();
        _APPLICATION_ID.CLEAR();
        _APPLICATIOIN_REFERENCES.CLEAR();
        _CURRENT_DOMAIN_CLASS.CLEAR();
        _NO_APP_PARTY_ROLES.CLEAR();
        _ROLE_CNT.CLEAR();
        _NO_DOMAIN_CLASSES.CLEAR();
        _SEQUENCE_NUMBERS.CLEAR();
        _NO_ROLES.CLEAR();
    }
	/**
	 * invoke calls this after each run; the parameters are left alone.
	 */
	public void release(){

        _CURRENT_ROLE.release();
        
        _APPLICATION_SEQUENCES.release();
 
        _PARTY_REFERENCES.release();
 
        _SOURCE_KEY_WORD.release();
 
        _CURRENT_REFERENCE.release();
 
        _CURRENT_SEQUENCE.release();
 
        _APPLICATION_ROLES.release();
 
        _ROLE_SEQ_KEY_WORDS.release();
 
        _KEY_WORD.release();
 
        _PARTY_ROLES.release();
 
        _PARTY_SEQUENCES.release();
 
        _READ_ERROR.release();
 
        _APP_ROLE_CNT.release();
 
        _APP_PARTY_ROLE.release();
 
        _KEY_WORD_POS.release();
 
        _DOMAIN_CNT = 0 ;

        _DOMAIN_CLASSES.release();
 
        _APPLICATIOIN_REFERENCES.release();
 
        _CURRENT_DOMAIN_CLASS.release();
 
        _NO_APP_PARTY_ROLES.release();
 
        _ROLE_CNT.release();
 
        _NO_DOMAIN_CLASSES.release();
 
        _NO_ROLES.release();
    }

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * If the stack check fails, the session goes into the exit state and LABEL_EXIT reaches check
	 * without anything being run. Only main has a case here, so other label numbers reach check as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _label_, boolean verifStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (verifStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (_label_) {
		case main:
			_Sys_PostGlobus = main();
			break;
		default:
        	break;
		}
        check(_Sys_PostGlobus);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Unknown numbers, including main, map to an empty name, so the stack check for main sees just
	 * -gs:.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_APPLICATION_REFERENCE)
			return "UPDATE_APPLICATION_REFERENCE";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GET_ROLE_CUSTOMERS)
			return "GET_ROLE_CUSTOMERS";
		if (label == lbl_GET_APPLICATION_PARTY_DETAILS)
			return "GET_APPLICATION_PARTY_DETAILS";
		if (label == lbl_GET_APPLICATION_CUSTOMERS)
			return "GET_APPLICATION_CUSTOMERS";
		if (label == lbl_GET_ROLE_SEQ_CUSTOMERS)
			return "GET_ROLE_SEQ_CUSTOMERS";
		if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
	}

    /**
     * Shared by getParamList and getParamListStatic and filled on first use by either one.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "APPLICATION.ID";
            _paramList_[1] = "APPLICATION.RECORD";
            _paramList_[2] = "ROLES";
            _paramList_[3] = "SEQUENCE.NUMBERS";
            _paramList_[4] = "APPLICATION.CUSTOMERS";
            _paramList_[5] = "RETURN.ERROR";
        }
        return _paramList_;
    }
    /**
     * Same order as the invoke arguments and getParamList.
     */
    public jVar[] getParams(){
        return new jVar[] {_APPLICATION_ID, _APPLICATION_RECORD, _ROLES, _SEQUENCE_NUMBERS, _APPLICATION_CUSTOMERS, _RETURN_ERROR };
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "APPLICATION.ID";
            _paramList_[1] = "APPLICATION.RECORD";
            _paramList_[2] = "ROLES";
            _paramList_[3] = "SEQUENCE.NUMBERS";
            _paramList_[4] = "APPLICATION.CUSTOMERS";
            _paramList_[5] = "RETURN.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, turns the underscores in
     * the rest of each name into dots, and joins the results with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        final String prefixe = "_h__i__d__d__e__n__fields_";
        final int lenPrefixe = prefixe.length();
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith(prefixe)) {
                if (!first) ret.append(sFM);
                first = false;
                ret.append(fld.getName().substring(lenPrefixe).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Turns the dots of the name into underscores after the prefix, so A.B looks up the prefix
     * followed by A_B, then joins the static String array held there; a missing field or any other
     * failure gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String fieldName = dataStructureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            final String prefixe = "_h__i__d__d__e__n__fields_";
            Field fld = this.getClass().getField(prefixe + fieldName.replace('.', '_'));
            if (fld != null) {
                String[] fields = (String[]) fld.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) ret.append(sFM);
                    first = false;
                    ret.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.CUSTOMERS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.CUSTOMERS.b";
    }

    public String getCompileInfo() {
        return "1588020107778\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020107778\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "OA.Framework";
    }
    public static String getPackageBasicStatic(){
        return "OA.Framework";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
