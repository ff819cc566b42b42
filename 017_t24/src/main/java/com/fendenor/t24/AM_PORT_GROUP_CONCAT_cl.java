/*
 * Runs a routine that takes no arguments as a label-driven state machine. invoke seeds a jStack
 * with label 0, and executeBlock pops labels, runs the matching case and pushes the labels to run
 * next. Pushing a return label before a target label makes the target run first. The routine first
 * hands field and id properties to the EB.SystemTables component. Then, unless the function value
 * is longer than one character, it loops over record-id input, record reads and display updates
 * until the message is "RET". Components are shared through the session's component cache, this
 * instance is kept in the session runtime cache between runs, and reflection helpers read and
 * write the jVar fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PORT_GROUP_CONCAT_cl extends  jRunTime{
    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * also goes through the session component cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AM_Group_13_cl AM_Group = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps checking it between 200 ms
     * sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true and is cleared only when stack() gets this instance into the session cache. init
     * then calls create while it is true and reset once it is false, so reset only ever works on
     * jVars that create already allocated.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused after that.
     */
    String[] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; both param-list getters set it to an empty array
     * because the routine takes no arguments.
     */
    static String[] _paramList_ = null;
    /**
     * Every jVar field below is allocated by create, reset by reset, and released at the end of a
     * normal invoke.
     */
    public jVar  _Z = null;
    public jVar  _ID_T = null;
    public jVar  _V_d_ERROR = null;
    public jVar  _ID_CONCATFILE = null;
    public jVar  _V = null;
    public jVar  _ID_CHECKFILE = null;
    public jVar  _ID_N = null;
    public jVar  _T = null;
    public jVar  _tmp_V_d_FUNCTION = null;
    public jVar  _N = null;
    public jVar  _CHECKFILE = null;
    public jVar  _ID_F = null;
    public jVar  _CONCATFILE = null;
    public jVar  _F = null;
    /**
     * Label numbers pushed on the jStack; all of them lie in 0..16, the range executeBlock and
     * invoke accept, and label 0 is the entry label that invoke pushes.
     */
    private static final int MAIN_RETURN = 10;
    private static final int MAIN_LOOP = 3;
    private static final int EXIT = 11;
    private static final int MAIN_DISPLAY_MATRIX = 2;
    private static final int MAIN_FUNCTION_LENGTH = 1;
    private static final int MAIN_AM_PORT_GROUP_CONCAT = 0;
    private static final int CHECK_FUNCTION = 13;
    private static final int CHECK_ID = 12;
    private static final int CHECK_FUNCTION_ALLOWED = 14;
    private static final int MAIN_REPEAT = 9;
    private static final int MAIN_ALTER_TABLE = 7;
    private static final int MAIN_RECORD_READ = 8;
    private static final int MAIN_DISPLAY_FUNCTION = 5;
    private static final int MAIN_NEW_FUNCTION = 4;
    private static final int DEFINE_PARAMETERS = 16;
    private static final int INITIALISE = 15;
    private static final int MAIN_INPUT_RECORD = 6;
    /**
     * Blocks the calling thread until stopMoving is called from elsewhere, checking the flag after
     * each move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving simply
     * checks its flag again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
            return;
        }
        catch(InterruptedException _ex) { return; }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Runs label blocks popped from the stack until it is empty or holds a label outside this block.
    private jVar executeBlock(final jStack _stack)
              
    {
        // The caller only enters with an in-range label on top, and that label is consumed here
        // before dispatch.
        int _caseID = _stack.peek();
        _stack.pop();
BLOCK:        do
{
    switch(_caseID)
    {
    // The return label is pushed before the subroutine label, so DEFINE_PARAMETERS runs first and
    // MAIN_FUNCTION_LENGTH runs when it has finished.
    case MAIN_AM_PORT_GROUP_CONCAT:
        _l(32, 180);
 _stack.push(MAIN_FUNCTION_LENGTH);
 _stack.push(DEFINE_PARAMETERS);
        break;
    case MAIN_FUNCTION_LENGTH:
        _l(34);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
        _l(35);
        // A function value longer than one character, for example two characters giving LEN 2 > 1,
        // goes to EXIT and ends the routine; a length of 0 or 1 goes on to the matrix update.
        if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
        {
 _stack.push(MAIN_DISPLAY_MATRIX);
            break;
        }
        _l(36);
 _stack.push(EXIT);
        break;
    case MAIN_DISPLAY_MATRIX:
        _l(39);
        getEB_Display().MatrixUpdate();
        _l(47);
        // fall through

    case MAIN_LOOP:
        // Loop head: every path except RET pushes MAIN_LOOP again, so input repeats until the
        // message becomes RET.
        _l(49);
        getEB_TransactionControl().RecordidInput();
        _l(51);
        // A RET message ends the loop, because MAIN_RETURN pushes nothing and the stack empties.
        if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
        {
 _stack.push(MAIN_RETURN);
            break;
        }
        _l(53);
        set(_V_d_ERROR, "");
        _l(55);
        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
        {
 _stack.push(MAIN_INPUT_RECORD);
            break;
        }
        // CHECK_FUNCTION runs first and MAIN_NEW_FUNCTION afterwards, using the same return-label
        // ordering as the entry label.
        _l(57, 180);
 _stack.push(MAIN_NEW_FUNCTION);
 _stack.push(CHECK_FUNCTION);
        break;
    case MAIN_NEW_FUNCTION:
        _l(59);
        // Only E and L call FunctionDisplay and blank the function. Any other value goes to
        // MAIN_DISPLAY_FUNCTION, which pushes MAIN_RECORD_READ; that case falls into MAIN_REPEAT
        // and back to MAIN_LOOP.
        if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
        {
 _stack.push(MAIN_DISPLAY_FUNCTION);
            break;
        }
        _l(60);
        getEB_Display().FunctionDisplay();
        _l(61);
        getEB_SystemTables().setVFunction("");
        _l(62);
        // fall through

    case MAIN_DISPLAY_FUNCTION:
 _stack.push(MAIN_RECORD_READ);
        break;
    case MAIN_INPUT_RECORD:
        _l(64);
        _l(69);
        // Reached when the message was not NEW FUNCTION; a REPEAT message afterwards skips
        // MatrixAlter and TableDisplay and goes straight back to the loop.
        getEB_TransactionControl().RecordRead();
        _l(71);
        if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
        {
 _stack.push(MAIN_ALTER_TABLE);
            break;
        }
        _l(72);
 _stack.push(MAIN_REPEAT);
        break;
    case MAIN_ALTER_TABLE:
        _l(75);
        // After these two display calls, control falls through MAIN_RECORD_READ and MAIN_REPEAT,
        // which push MAIN_LOOP.
        getEB_Display().MatrixAlter();
        _l(77);
        getEB_Display().TableDisplay();
        _l(79);
        // fall through

    case MAIN_RECORD_READ:
        // fall through

    case MAIN_REPEAT:
        _l(82);
 _stack.push(MAIN_LOOP);
        break;
    case MAIN_RETURN:
    case EXIT:
        // MAIN_RETURN and EXIT share this case and push nothing, so once the stack is empty both
        // executeBlock and invoke stop.
        _l(85, 257);
        break;
    case CHECK_ID:
        _l(96, 257);
        break;
    case CHECK_FUNCTION:
        _l(105);
        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
        _l(106);
        // INDEX looks for the function value inside the literal "V". A nonzero result takes the
        // rejection branch; otherwise CHECK_FUNCTION_ALLOWED is pushed.
        if(!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
        {
 _stack.push(CHECK_FUNCTION_ALLOWED);
            break;
        }
        _l(107);
        // The rejection stores the error key, raises it through Err and blanks the function.
        // MAIN_NEW_FUNCTION, popped next, then sees a value that is neither E nor L.
        getEB_SystemTables().setE("AM.RTN.FUNT.NOT.ALLOWED.APP");
        _l(108);
        getEB_ErrorProcessing().Err();
        _l(109);
        getEB_SystemTables().setVFunction("");
        _l(110);
        // fall through

    case CHECK_FUNCTION_ALLOWED:
        _l(112, 257);
        break;
    case INITIALISE:
        _l(119, 257);
        break;
    case DEFINE_PARAMETERS:
        // Each of the five arrays is sized to the system dimension before MAT clears it, so the
        // element writes below stay inside the dimensioned range.
        _l(125);
        DIM(_F, 
            new Object[] {
                getEB_SystemTables()._SysDim
            }
);
        _l(126);
        DIM(_N, 
            new Object[] {
                getEB_SystemTables()._SysDim
            }
);
        _l(127);
        DIM(_T, 
            new Object[] {
                getEB_SystemTables()._SysDim
            }
);
        _l(128);
        DIM(_CHECKFILE, 
            new Object[] {
                getEB_SystemTables()._SysDim
            }
);
        _l(129);
        DIM(_CONCATFILE, 
            new Object[] {
                getEB_SystemTables()._SysDim
            }
);
        _l(130);
        set(_V, "");
        _l(132);
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(133);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(134);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        // The id properties are constants; they are passed to SetIdProperties together with the id
        // check and concat values cleared just above.
        _l(137);
        set(_ID_F, "SAM.CODE");
        set(_ID_N, "20.1");
        set(_ID_T, "A");
        // _Z starts at 0 and is incremented to 1, so the single field entry goes into element 1 of
        // _F, _N and _T.
        _l(138);
        set(_Z, 0L);
        _l(139);
        set(_Z, op_add(_Z,1L));
        _l(140);
        set(aGet(_F,  _Z), "GROUP.ID");
        set(aGet(_N, _Z), "50.2");
        set(aGet(_T, _Z), "A");
        // With _Z at 1, _V becomes 1 + 9 = 10.
        _l(142);
        set(_V, op_add(_Z,9L));
        _l(143);
        // Receives the filled _F, _N and _T along with _CONCATFILE and _CHECKFILE still as cleared
        // by MAT, plus _V.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        _l(144);
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
        _l(145, 257);
        break;
    default:
        break;
    }
    // Keeps running labels while the next popped label is in 0..16; otherwise it leaves the loop
    // with that label held in _caseID.
    if(!_stack.empty())
    {
        _caseID = _stack.peek();
        _stack.pop();
        if(_caseID >= 0 && _caseID < 17)
            continue;
    }
    break;
} while(true);
        // An out-of-range label has already been popped, so it is pushed back for the caller. An
        // in-range value here means the stack ran empty, and nothing is pushed.
        if(_caseID < 0 || _caseID >= 17)
            _stack.push(_caseID);
        // The result is always null, so invoke returns null as well.
        return null;
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds a new instance
     * and runs init, which calls create because _NeedInitialise_ starts true. The new instance is
     * only cached later, by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSession)
    {
        jRunTime _i_ = null;
        _i_ = jSession.getRuntimeCache("AM_PORT_GROUP_CONCAT_cl");
        if(_i_ == null)
        {
            _i_ = new AM_PORT_GROUP_CONCAT_cl();
            _i_.init(jSession);
        }
        return _i_;
    }

    /**
     * Once the session accepts this instance, later init calls reset the existing jVars instead of
     * allocating new ones.
     */
    public void stack(final AM_PORT_GROUP_CONCAT_cl _in_)
    {
        if(session.setRuntimeCache("AM_PORT_GROUP_CONCAT_cl", _in_))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object ... _par_)
                     
    {
        // Any argument at all is rejected, since the routine takes none.
        if(_par_.length != 0)
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : AM.PORT.GROUP.CONCAT has 0 arguments ").toString());
        // On NeedRestartException, invokeRestart is reported, the restart flag is cleared and
        // create allocates fresh jVars. invoke then runs again from label 0, and the loop exits
        // only on a normal return or another exception.
        do
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException _Rest) { }
            invokeRestart("AM_PORT_GROUP_CONCAT_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        } while(true);
    }

    public jVar invoke()
    {
        jVar _temp_var = null;
        // The session precision is saved here and restored after the run. Like release and the
        // caching, that step runs only when the label loop returns normally.
        final int _precision = session.getPrecision();
        invokeStart("AM_PORT_GROUP_CONCAT_cl", false, new jVar[0]);
        final jStack _stack = new jStack();
        _stack.push(0);
        while(!_stack.empty()) 
        {
            int _stackTop = _stack.peek();
            // Only labels in 0..16 are handed to executeBlock.
            if(_stackTop >= 0 && _stackTop < 17)
                _temp_var = executeBlock(_stack);
        }
        release();
        invokeStop("AM_PORT_GROUP_CONCAT_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        // release has already run by the time this instance is offered to the session cache.
        stack(this);
        return _temp_var;
    }

    public String getBASICName()
    {
        return "AM.PORT.GROUP.CONCAT";
    }

    public static String getBASICNameStatic()
    {
        return "AM.PORT.GROUP.CONCAT";
    }

    public int getNbLines()
    {
        // The instance and static forms return the same constant.
        return 52;
    }

    public static int getNbLinesStatic()
    {
        return 52;
    }

    public String[] getVarList()
    {
        // Entries use the NAME(type) form that getVarValue and setVarValue parse.
        if(_varList_ == null)
        {
            _varList_ = new String[14];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "CONCATFILE(jVar)";
            _varList_[2] = "F(jVar)";
            _varList_[3] = "ID.CHECKFILE(jVar)";
            _varList_[4] = "ID.CONCATFILE(jVar)";
            _varList_[5] = "ID.F(jVar)";
            _varList_[6] = "ID.N(jVar)";
            _varList_[7] = "ID.T(jVar)";
            _varList_[8] = "N(jVar)";
            _varList_[9] = "T(jVar)";
            _varList_[10] = "V$ERROR(jVar)";
            _varList_[11] = "V(jVar)";
            _varList_[12] = "Z(jVar)";
            _varList_[13] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String _name_)
    {
        // For "Z(jVar)", the text before the last parenthesis, "Z", goes through
        // jSystem.convertNameVar. A name with no parenthesis, or one at position 0, is used whole.
        final int _indice_ = _name_.lastIndexOf("(");
        String _type_ = "jVar";
        String _ind_ = null;
        String _nam_ = _name_;
        if(_indice_ > 0)
        {
            _ind_ = _name_.substring(_indice_ + 1, _name_.length() - 1);
            _type_ = "jVar";
            _nam_ = _name_.substring(0, _indice_);
        }
        final String _newName_ = jSystem.convertNameVar(_nam_);
        Field _field_ = null;
        try
        {
            Class _cl_ = getClass();
             _field_ = null;
            try
            {
                // Looks for a field declared on this class first and then on the direct
                // superclass; the field's own type, not the suffix, decides how the value is read.
                _field_ = _cl_.getDeclaredField(_newName_);
                _type_ = _field_.getType().getName();
            }
            catch(NoSuchFieldException _e)
            {
                _field_ = getClass().getSuperclass().getDeclaredField(_newName_);
                _type_ = _field_.getType().getName();
            }
            // For a primitive long field, get returns a boxed Long, which is unwrapped and
            // printed.
            if(_type_.equals("long"))
            {
                return String.valueOf(((Long)_field_.get(this)).longValue());
            }
            if(_type_.equals("String"))
            {
                return (String)_field_.get(this);
            }
            if(_type_.equals("unknow"))
            {
                try
                {
                    return ((jVar)_field_.get(this)).toExternalString();
                }
                catch(Exception _e)
                {
                    try
                    {
                        return (String)_field_.get(this);
                    }
                    catch(Exception _e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)_field_.get(this)).longValue());
                        }
                        catch(Exception _e2) { }
                    }
                }
                return "N/A";
            } else
            {
                // Fields of any other type are cast to jVar; a field that is not a jVar throws and
                // ends in "N/A", as does a missing field.
                return ((jVar)_field_.get(this)).toExternalString();
            }
        }
        catch(Exception _e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the parenthesised suffix: "Z(jVar)" writes through
     * jVar.set, while "X(long)" parses the value with Long.parseLong. It returns the input value
     * on success and "! Failure !" on any exception, such as an unparsable number or a missing
     * field.
     */
    public String setVarValue(final String _name_, final String _value_)
    {
        final int _indice_ = _name_.lastIndexOf("(");
        String _type_ = "jVar";
        String _nam_ = _name_;
        if(_indice_ > 0)
        {
            _type_ = _name_.substring(_indice_ + 1, _name_.length() - 1);
            _nam_ = _name_.substring(0, _indice_);
        }
        final String _newName_ = jSystem.convertNameVar(_nam_);
        Field _field_ = null;
        try
        {
            Class _cl_ = getClass();
             _field_ = null;
            try
            {
                _field_ = _cl_.getDeclaredField(_newName_);
            }
            catch(NoSuchFieldException _e)
            {
                _field_ = getClass().getSuperclass().getDeclaredField(_newName_);
            }
            if(_type_.equals("long"))
            {
                _field_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            if(_type_.equals("String"))
            {
                _field_.set(this, _value_);
                return _value_;
            } else
            {
                ((jVar)_field_.get(this)).set(_value_);
                return _value_;
            }
        }
        catch(Exception _e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Returns the held component if there is one; otherwise it takes it from the session cache
     * under "EB.Display", or creates one and keeps whatever putComponentInCache returns. The other
     * component getters follow the same steps, each with its own key.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_AM_Group_13_cl getAM_Group()
    {
        if(AM_Group != null)
            return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if(AM_Group == null)
            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
        return AM_Group;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    /**
     * Most label blocks go through this component; after the first call it is read straight from
     * the field.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }

    public String[] getComponentList()
    {
        // Built once and reused; it holds the dotted cache keys that the component getters use.
        if(_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AM.Group";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable; it must run before reset, release or any label
     * block touches these fields.
     */
    public void create()
    {
        _Z =  jVarFactory.get();
        _ID_T =  jVarFactory.get();
        _V_d_ERROR =  jVarFactory.get();
        _ID_CONCATFILE =  jVarFactory.get();
        _V =  jVarFactory.get();
        _ID_CHECKFILE =  jVarFactory.get();
        _ID_N =  jVarFactory.get();
        _T =  jVarFactory.get();
        _tmp_V_d_FUNCTION =  jVarFactory.get();
        _N =  jVarFactory.get();
        _CHECKFILE =  jVarFactory.get();
        _ID_F =  jVarFactory.get();
        _CONCATFILE =  jVarFactory.get();
        _F =  jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place; init calls this only after stack() has cached the
     * instance, so the fields are already allocated.
     */
    public void reset()
    {
        _Z.reset();
        _ID_T.reset();
        _V_d_ERROR.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _V_d_ERROR.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    public void release()
    {
        // invoke calls this after the label loop has ended.
        _Z.release();
        _ID_T.release();
        _V_d_ERROR.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }

    public String[] getParamList()
    {
        // The routine has no parameters, so this is an empty shared array; getParams returns a new
        // empty array on each call.
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar [] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        // Collects the public fields whose names start with the prefix, strips the prefix, turns
        // underscores into dots and joins the names with sFM. With no such fields the result is an
        // empty jVar.
        final StringBuilder _res = new StringBuilder();
        boolean _first = true;
        Field _f[] = getClass().getFields();
       for(Field _f2 : _f)
        {
            if(_f2.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!_first)
                    _res.append(sFM);
                _first = false;
                _res.append(_f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
 
        return jVarFactory.get(_res.toString());
    }

    public jVar getDataStructureFields(final Object _in_)
    {
        final String _name_ = _in_.toString();
        final StringBuilder _res = new StringBuilder();
        try
        {
            // The dotted name is mapped back to a field name by turning dots into underscores, and
            // that static String[] is joined with sFM. Any exception, including a missing field,
            // leaves the result empty.
            final Field _f = getClass().getField((new StringBuilder("_h__i__d__d__e__n__fields_")).append(_name_.replace('.', '_')).toString());
            if(_f != null)
            {
                boolean _first = true;
                for (String _f2 : (String[])_f.get(null))
                {
                    if(!_first)
                        _res.append(sFM);
                    _first = false;
                    _res.append(_f2);
                }
 
            }
        }
        catch(Exception _e) { }
        return jVarFactory.get(_res.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new empty array is built on each call.
        return (new String[] {
        });
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.GROUP.CONCAT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.GROUP.CONCAT.b";
    }

    public String getCompileInfo()
    {
        // Returns a tab-separated constant; the static form returns the same string.
        return "1588018995726\t27 Apr 2020 20:23:15\tbuild01.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018995726\t27 Apr 2020 20:23:15\tbuild01.example\t0";
    }

    public String getPackageBasic()
    {
        return "AM.Group";
    }

    public static String getPackageBasicStatic()
    {
        return "AM.Group";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
