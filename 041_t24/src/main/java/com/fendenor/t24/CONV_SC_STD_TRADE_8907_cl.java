/*
 * Converts the records of three files, opened in turn by the OPF subroutine under the names held
 * in YFILE.NAME1 to YFILE.NAME3. Any record with fewer than 46 fields is widened with three empty
 * fields inserted before field 35, and every record read is written back under its key. Control
 * runs as a label machine: invoke pushes the first label, runCodeblock0 pops labels and executes
 * their switch cases, and each GOSUB-style call pushes a return label followed by the target
 * label. All three files share the one file variable F.SC.STD.SEC.TRADE, so each open replaces the
 * previous one before UPDATE.RECORDS runs. The remaining methods expose variables, parameters and
 * fixed descriptive strings to the runtime, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_SC_STD_TRADE_8907_cl extends jRunTime {


	public component_SC_Config_14_cl SC_Config = null ;

	/**
	 * Resolves the component lazily: the field wins if already set, otherwise the session cache is
	 * asked for "SC.Config", and only when that is empty is a new component built and stored,
	 * keeping whatever putComponentInCache hands back.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null){
			return SC_Config;
		}
		
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
    /**
     * Polled by keepMoving; set true when it starts and false only by stopMoving.
     */
    private boolean	_inMove_ = false ;
    private boolean	_commonWasNull	= false	;
    /**
     * Chooses between create and reset in init; stack clears it once the session cache accepts
     * this instance, so a reused instance keeps its variable objects.
     */
    boolean _NeedInitialise_ = true  ;
    String[] _varList_ = null  ;
    private String[] _componentList_ = null  ;
    /**
     * Static, so every instance shares the same empty parameter array built on first request.
     */
    static String[] _paramList_ = null  ;


    public jVar _PASSED_CHAR;
    public jVar _K_SC_STD_SEC_TRADE;
    public jVar _NO_OF_FIELDS;
    public jVar _F_SC_STD_SEC_TRADE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TEXT;
    public jVar _R_SC_STD_SEC_TRADE;
    /**
     * E, TEXT and RUNNING.IN.JBASE are not built by create; MAIN binds them to session commons the
     * first time they are null, and later runs reuse the bound objects.
     */
    public jVar _E;
    public jVar _YFILE_NAME3;
    public jVar _YFILE_NAME2;
    public jVar _YFILE_NAME1;
    /**
     * These constants are the switch case numbers 0 to 16; both runCodeblock0 and invoke treat
     * only that range as belonging to this block, so adding a label means raising the bound of 17
     * as well.
     */
    private static final int _int_lbl_3	= 4;
    private static final int _int_lbl_2	= 3;
    private static final int MAIN_CONV_SC_STD_TRADE_8907	= 0;
    private static final int _int_lbl_1	= 2;
    private static final int _int_lbl_0	= 1;
    private static final int _int_lbl_13	= 14;
    private static final int _int_lbl_12	= 13;
    private static final int _int_lbl_11	= 12;
    private static final int _int_lbl_10	= 11;
    private static final int _int_lbl_9	= 10;
    private static final int _int_lbl_8	= 9;
    private static final int _int_lbl_7	= 8;
    private static final int lbl_FATAL_ERR	= 16;
    private static final int _int_lbl_6	= 15;
    private static final int lbl_UPDATE_RECORDS	= 6;
    private static final int _int_lbl_5	= 7;
    private static final int _int_lbl_4	= 5;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
     * clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so the keepMoving loop ends only through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the labels popped from the stack until a label outside this block comes up
    private jVar runCodeblock0(jStack _stack_) 
    {
        // invoke only peeked, so the first label is removed here before its case runs.
        int _label_ = _stack_.peek();
        _stack_.pop();
        do {
            switch (_label_) {
                case MAIN_CONV_SC_STD_TRADE_8907:                        //function MAIN
                                                                                                      //*<MAIN>**
                    _l(19,true);
                    if (_E == null)
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
                    if (_TEXT == null)
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
                    if (_RUNNING_IN_JBASE == null)
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                    _l(249,"I_COMMON",false);
                    this.set(_PASSED_NO,"");
                    _l(250,"I_COMMON",false);
                    this.set(_PASSED_CHAR,"");
                    _l(251,"I_COMMON",false);
                    _l(252,"I_COMMON",false);
                    _l(253,"I_COMMON",false);
                    _l(254,"I_COMMON",false);
                    _l(256,"I_COMMON",false);
                    // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 when it is false;
                    // the false path goes through label 0, which has no break and falls into label
                    // 1.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        _stack_.push(_int_lbl_0);
                        break;
                    }
                    _l(257,"I_COMMON",false);
                    this.PRECISION(13);
                    _stack_.push(_int_lbl_1);
                    break;
                case _int_lbl_0:
                    _l(258,"I_COMMON",false);
                    _l(259,"I_COMMON",false);
                    this.PRECISION(6);
                    _l(260,"I_COMMON",false);
                case _int_lbl_1:
                    _l(20,true);

                    _l(22);
                    // Shows the progress message at screen position 10,10 before any file is
                    // opened.
                    this.PRINT(0,op_cat(positionScreenAt(10, 10),"CONVERTING SC.STD.SEC.TRADE RECORDS ......PLEASE WAIT"),true);

                    _l(23);
                    // The file variable is emptied so OPF fills it afresh for the first name.
                    this.set(_F_SC_STD_SEC_TRADE,"");

                    _l(24);
                    this.set(_YFILE_NAME1,"F.SC.STD.SEC.TRADE");

                    _l(25);
                    if (session.isUnitTest()) {
                        (session.findStub(new String[]{"OPF"})).invoke(new Object [] {_YFILE_NAME1,_F_SC_STD_SEC_TRADE});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object [] {_YFILE_NAME1,_F_SC_STD_SEC_TRADE});
                    }
                    // GOSUB pattern: the return label goes on first, then UPDATE.RECORDS, whose
                    // end case pops the return label. When the state is -3 nothing is pushed; the
                    // stack is empty at this point, so the block returns and the routine stops.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _l(26,180);
                        _stack_.push(_int_lbl_2);
                        _stack_.push(lbl_UPDATE_RECORDS);
                    }
                    break;
                // Runs after the first file is updated and reopens the same file variable on the
                // second name, so the next UPDATE.RECORDS works on that file only.
                case _int_lbl_2:
                    _l(27);
                    this.set(_YFILE_NAME2,"F.SC.STD.SEC.TRADE$NAU");

                    _l(28);
                    if (session.isUnitTest()) {
                        (session.findStub(new String[]{"OPF"})).invoke(new Object [] {_YFILE_NAME2,_F_SC_STD_SEC_TRADE});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object [] {_YFILE_NAME2,_F_SC_STD_SEC_TRADE});
                    }
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _l(29,180);
                        _stack_.push(_int_lbl_3);
                        _stack_.push(lbl_UPDATE_RECORDS);
                    }
                    break;
                case _int_lbl_3:
                    _l(30);
                    this.set(_YFILE_NAME3,"F.SC.STD.SEC.TRADE$HIS");

                    _l(31);
                    if (session.isUnitTest()) {
                        (session.findStub(new String[]{"OPF"})).invoke(new Object [] {_YFILE_NAME3,_F_SC_STD_SEC_TRADE});
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object [] {_YFILE_NAME3,_F_SC_STD_SEC_TRADE});
                    }
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _l(32,180);
                        _stack_.push(_int_lbl_4);
                        _stack_.push(lbl_UPDATE_RECORDS);
                    }
                    break;
                // Last return point: nothing is pushed, the stack empties and the routine ends.
                case _int_lbl_4:
                    _l(33,257);
                    break;
                case lbl_UPDATE_RECORDS:
                    _l(37);
                    // Builds the select list of keys from whichever file the shared variable
                    // opened last.
                    this.SELECT(_F_SC_STD_SEC_TRADE,null,null,0);

                    _l(38);
                // Loop head; every WRITE pushes label 5 to come back here for the next key.
                case _int_lbl_5:
                    _l(39);
                    _stack_.push(_int_lbl_8);
                    break;
                case _int_lbl_7:
                    _stack_.push(_int_lbl_9);
                    break;
                case _int_lbl_8:
                    // Both READNEXT outcomes end at label 9 (label 7 only forwards), so the loop
                    // is stopped by the truth of the key rather than by the READNEXT result.
                    switch(this.READNEXT(_K_SC_STD_SEC_TRADE,null,null,null,null,2)) {
                    case 1:
                        _stack_.push(_int_lbl_7);
                        break;
                    default:
                        _stack_.push(_int_lbl_9);
                        break;
                    }
                    break;
                case _int_lbl_9:
                    _l(40);
                    // Only a key that is true in BASIC terms goes on to be read; otherwise label 6
                    // ends the subroutine.
                    if (boolVal(_K_SC_STD_SEC_TRADE)) 
                    {
                        _l(41);

                        _stack_.push(_int_lbl_11);
                        break;
                    }
                    else {
                        _stack_.push(_int_lbl_6);
                        break;
                    }
                case _int_lbl_10:
                    _l(42);
                    // Puts the key between double quotes in the message that the fatal-error
                    // branch copies into TEXT.
                    this.set(_E,op_cat("OPEN ORDER \"",_K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));

                    _l(43);
                                                                                                          //GOSUB LBL.FATAL.ERR

                    _stack_.push(lbl_FATAL_ERR);
                    break;
                case _int_lbl_11:
                    _l(44);
                    // READU loads the record for the current key into R.SC.STD.SEC.TRADE; a result
                    // of 1 goes to the message at label 10, any other result to the field count at
                    // label 12.
                    switch(this.READU(_R_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,null,null,2)) {
                    case 1:
                        _stack_.push(_int_lbl_10);
                        break;
                    default:
                        _stack_.push(_int_lbl_12);
                        break;
                    }
                    break;
                case _int_lbl_12:
                    _l(45);
                    // Field count is the number of field marks plus one for a non-empty record,
                    // e.g. "A"FM"B"FM"C" gives 2+1=3 and an empty record gives 0.
                    this.set(_NO_OF_FIELDS,op_add(this.COUNT(_R_SC_STD_SEC_TRADE,jAtVariable.FM),op_ne(_R_SC_STD_SEC_TRADE,"")));

                    _l(46);
                    // records in the old layout get three empty fields inserted before field 35
                    if (boolVal(op_lt(_NO_OF_FIELDS,46L)))
                    {
                        _l(47);
                        // Each insert at position 35 pushes the previous empty field down, so the
                        // three calls leave fields 35 to 37 empty.
                        this.INS_BEFORE("",_R_SC_STD_SEC_TRADE,35,0,0);

                        _l(48);
                        this.INS_BEFORE("",_R_SC_STD_SEC_TRADE,35,0,0);

                        _l(49);
                        this.INS_BEFORE("",_R_SC_STD_SEC_TRADE,35,0,0);

                        _l(50);
                    }
                // Both widened and unchanged records fall through to this case, so every record
                // read is written back.
                case _int_lbl_13:
                    _l(51);
                    // Writes to the same file variable and key the record was read from.
                    this.WRITE(_R_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,null,0);

                    _l(52);
                    _stack_.push(_int_lbl_5);
                    break;
                // End of UPDATE.RECORDS: the break pops the caller's return label, which is label
                // 2, 3 or 4 depending on the file just processed.
                case _int_lbl_6:
                    _l(53,257);
                    break;

                case lbl_FATAL_ERR:                        //function 
                                                                                                      //LBL.FATAL.ERR
                                                                                                      //** DO THE LOGGING USING GENERAL ROUTINES IN TEXT
                                                                                                      //** MARK E TO DISPLAY ON OVERVIEW

                    _l(58);
                    // TEXT receives the message from E before FATAL.ERROR is called.
                    this.set(_TEXT,_E);
                    _l(59);
                    if (session.isUnitTest()) {
                        (session.findStub(new String[]{"FATAL.ERROR"})).invoke(new Object [] {"CONV.OPN.ORD.8901"});
                    }
                    else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object [] {"CONV.OPN.ORD.8901"});
                    }
                    // When the state is not -3 the stack is cleaned, dropping the pending return
                    // label, so no further file is processed; at -3 the return label still on the
                    // stack runs and the next file is opened.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        _stack_.clean();
                    }
                    break;
                default:
                    break;
            }
            // An empty stack ends the block, and invoke's loop then finishes as well.
            if (_stack_.empty())
                return null;
            _label_ = _stack_.peek();
            _stack_.pop();
        }
        while (_label_ >= 0 && _label_ < 17);

        
        // A label outside this block is put back so the caller can see it.
        if (_label_ < 0 || _label_ >= 17)
            _stack_.push(_label_);
        return null;
    }

    /**
     * Returns the instance the session already caches, and creates and initialises a new one only
     * when the cache has none.
     */
    public static jRunTime INSTANCE(jSession sess) 
    {
        jRunTime instance = null;
        instance = sess.getRuntimeCache("CONV_SC_STD_TRADE_8907_cl");
        if (instance == null) {
            instance = new CONV_SC_STD_TRADE_8907_cl();
            instance.init(sess);
        }
        return instance;
    }

    /**
     * Stores this instance in the session cache; on success the next init resets the existing
     * variables instead of creating new ones.
     */
    public void stack(CONV_SC_STD_TRADE_8907_cl instance) 
    {
        if (session.setRuntimeCache("CONV_SC_STD_TRADE_8907_cl",instance))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object... _varFactories_) 
    {
        // The routine takes no arguments, so any argument at all raises a RuntimeException.
        if (_varFactories_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.SC.STD.TRADE.8907 has 0 arguments ");
        }
        // On NeedRestartException the restart is reported, the flag cleared and fresh variables
        // created, then the whole routine runs again from MAIN.
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException ex) {
                this.invokeRestart("CONV_SC_STD_TRADE_8907_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke()
    {
        // Saved because MAIN changes precision through PRECISION; it is restored after the run.
        int _precision_ = session.getPrecision();
        invokeStart("CONV_SC_STD_TRADE_8907_cl",false,new jVar[]{});

        jStack _stack_ = new jStack();
        int _label_ = MAIN_CONV_SC_STD_TRADE_8907;
        jVar _rtn_value_ = null;
        _stack_.push(_label_);

        while(!_stack_.empty())
        {
            _label_ = _stack_.peek();
            // Only labels from 0 to 16 are dispatched to runCodeblock0.
            if (_label_ >= 0 && _label_ < 17)
                _rtn_value_ = this.runCodeblock0(_stack_);
        }
        // Variables are released after the label machine drains and before the instance is cached
        // for reuse.
        release();

        invokeStop("CONV_SC_STD_TRADE_8907_cl",false,new jVar[]{});
        session.setPrecision(_precision_);
        stack(this);

        // Always null, since runCodeblock0 only returns null.
        return _rtn_value_;
    }

    public String getBASICName() 
    {
        return "CONV.SC.STD.TRADE.8907";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.SC.STD.TRADE.8907";
    }

    public int getNbLines()
    {
        return 34;
    }

    public static int getNbLinesStatic()
    {
        return 34;
    }

    /**
     * Built once and kept; the common entries carry the block name and index that match the
     * getCommonNamed calls in MAIN.
     */
    public String [] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[12];
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "F.SC.STD.SEC.TRADE(jVar)";
            _varList_[2] = "K.SC.STD.SEC.TRADE(jVar)";
            _varList_[3] = "NO.OF.FIELDS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.SC.STD.SEC.TRADE(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9] = "YFILE.NAME1(jVar)";
            _varList_[10] = "YFILE.NAME2(jVar)";
            _varList_[11] = "YFILE.NAME3(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String variableName)
    {
        Class _class_ =  this.getClass();
        // Strips a trailing type tag, e.g. "E(Common:THE.GLOBUS.COMMON:30)" becomes "E"; since the
        // test is _pos_ > 0, a name beginning with "(" is kept whole.
        int _pos_ = variableName.lastIndexOf("(");
        String _type_ = "jVar";
        if(_pos_ > 0)
        {
            @SuppressWarnings("unused")
			String _fileName_ = variableName.substring(_pos_ + 1, variableName.length() - 1);
            variableName = variableName.substring(0, _pos_);
            
        }
        String _realityVariableName_ = jSystem.convertNameVar(variableName);
        try	
            {

		Field  field ;


        try
        {
            // The field is looked up on this class first and then on the direct superclass only.
            field = _class_.getDeclaredField(_realityVariableName_);
            _type_ = field.getType().getName();
        }
        catch (NoSuchFieldException ex)
        {
            field = this.getClass().getSuperclass().getDeclaredField(_realityVariableName_);
            _type_ = field.getType().getName();
        }

        if (_type_.equals("long"))
        {
            return String.valueOf(((Long) field.get(this)).longValue());
        }
        else
        {
            if (_type_.equals("String"))
            {
                return (String) field.get(this);
            }
            else
            {
                if (_type_.equals("unknow"))
                {
                    try
                    {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return (String) field.get(this);
                        }
                        catch (Exception e2)
                        {
                               
                                try
                                {
                                    return String.valueOf(((Long) field.get(this)).longValue());
                                }
                                catch (Exception e3)
                                {
                                }
                        }
                    }
                    return "N/A";
                }
                else
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
            }
        }
            }
            catch (Exception e) {
            // Any reflection, cast or lookup failure yields "N/A".
            return "N/A";
        }
    }


    /**
     * The bracketed suffix is read as the type, e.g. "YFILE.NAME1(jVar)" gives type "jVar" and
     * name "YFILE.NAME1"; without a suffix the type defaults to jVar.
     */
    public String setVarValue(String _realityName_, String _realityValue_)
    {
        String _type_ = "jVar";
        Class _class_ =  this.getClass();
        int _pos_ = _realityName_.lastIndexOf("(");

        if(_pos_ > 0)
        {
            _type_ = _realityName_.substring(_pos_ + 1, _realityName_.length() - 1);
            _realityName_ = _realityName_.substring(0, _pos_);
            
        }
    
        String _realityVariableName_ = jSystem.convertNameVar(_realityName_);
        
        try
        {
            Field _fieldName_ = null;        
            try
            {
                _fieldName_ = _class_.getDeclaredField(_realityVariableName_);
            }
            catch (NoSuchFieldException ex)
            {
                _fieldName_ = this.getClass().getSuperclass().getDeclaredField(_realityVariableName_);
            }
            if (_type_.equals("long"))
            {
                // A value that does not parse as a long throws and ends in the failure result.
                _fieldName_.setLong(this, Long.parseLong(_realityValue_));
                return _realityValue_;
            }
            else
            {
                // Types other than long and String are treated as jVar and set in place, so the
                // field must already hold a jVar; a null field ends in the failure result.
                if (_type_.equals("String"))
                {
                    _fieldName_.set(this, _realityValue_);
                    return _realityValue_;
                }
                else
                {
                     ((jVar) _fieldName_.get(this)).set(_realityValue_);
                    return _realityValue_;
                }
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * The first initialisation creates fresh variables; once stack has cached the instance, later
     * ones only reset them.
     */
    public void init(jSession sess)    
    {
        super.init(sess);
        if (_NeedInitialise_) {
            this.create();
        }    
        else {
            this.reset();
        }
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.Config";
        }
        return _componentList_;
    }

    /**
     * Only the nine local variables are created; the three commons are bound in MAIN.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get() ;
        _K_SC_STD_SEC_TRADE = jVarFactory.get() ;
        _NO_OF_FIELDS = jVarFactory.get() ;
        _F_SC_STD_SEC_TRADE = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _R_SC_STD_SEC_TRADE = jVarFactory.get() ;
        _YFILE_NAME3 = jVarFactory.get() ;
        _YFILE_NAME2 = jVarFactory.get() ;
        _YFILE_NAME1 = jVarFactory.get() ;
    }


    /**
     * Keeps the existing variable objects and clears their values, which is the path init takes
     * for a cached instance.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _K_SC_STD_SEC_TRADE.reset();
        _NO_OF_FIELDS.reset();
        _F_SC_STD_SEC_TRADE.reset();
        _PASSED_NO.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _YFILE_NAME3.reset();
        _YFILE_NAME2.reset();
        _YFILE_NAME1.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _K_SC_STD_SEC_TRADE.CLEAR();
        _NO_OF_FIELDS.CLEAR();
        _F_SC_STD_SEC_TRADE.CLEAR();
        _PASSED_NO.CLEAR();
        _R_SC_STD_SEC_TRADE.CLEAR();
        _YFILE_NAME3.CLEAR();
        _YFILE_NAME2.CLEAR();
        _YFILE_NAME1.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _K_SC_STD_SEC_TRADE.release();
        _NO_OF_FIELDS.release();
        _F_SC_STD_SEC_TRADE.release();
        _PASSED_NO.release();
        _R_SC_STD_SEC_TRADE.release();
        _YFILE_NAME3.release();
        _YFILE_NAME2.release();
        _YFILE_NAME1.release();
    }

    /**
     * No parameters, so the shared array is empty and getParams returns an empty array too.
     */
    public String [] getParamList()
    {
        if (_paramList_ == null)
        {
              _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
              _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields with the hidden-fields prefix, strips the prefix and turns '_' into
     * '.', joining with field marks, e.g. a field ending "_A_B" gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true ;
        for(Field child : this.getClass().getFields())
        {
                if (child.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                    if (!first)
                    {
                        ret.append(sFM);
                    }
                    first = false;
                        
                    ret.append(child.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Reverses the name mapping: "A.B" selects the field ending "_A_B", whose static String array
     * is joined with field marks; a missing field or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object argv)
    {
        
        String ret = argv.toString();
        StringBuilder fields = new StringBuilder();
        
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ret.replace('.', '_'));
            if (field != null)
            {
                String[] tmpArray = (String[]) field.get(null) ;
                boolean first = true ;
                for(String current : tmpArray)
                {
                    if (!first)
                    {
                        fields.append(sFM);
                    }
                    first = false ;
                    fields.append(current);
                }
            }
        }
        catch (Exception ex)
        {
        }
        
        return jVarFactory.get(fields.toString());
    }

    /**
     * Includes FATAL.ERROR and OPF, the two subroutines this class calls.
     */
    public static String[] getDependenciesStatic() 
    {
        return new String[]{"FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX"};
    }

    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.TRADE.8907.b");
    }

    public static String getPathFileNameBasicStatic() 
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.TRADE.8907.b");
    }

    public String getCompileInfo()
    {
        return("1588021894300\t27 Apr 2020 21:11:34\tbuildhost.example\t0");
    }

    public static String getCompileInfoStatic()
    {
        return("1588021894300\t27 Apr 2020 21:11:34\tbuildhost.example\t0");
    }

    public String getPackageBasic()
    {
        return("SC.Config");
    }

    public static String getPackageBasicStatic()
    {
        return("SC.Config");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() 
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    public String getReplacementInfo()
    {
        return("false");
    }

}
