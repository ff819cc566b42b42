/*
 * Runs a record-maintenance screen for a record with a TRAN.REF key and 28 fields, driving the
 * shared EB.SystemTables state through display, validation and write calls. main first rebuilds
 * the field tables in lbl_DEFINE_FIELDS and snapshots the N and T tables. It then loops: read an
 * id, restore the snapshot, read the record, and alternate lbl_PROCESS_FIELDS and
 * lbl_PROCESS_MESSAGE until the message is no longer "ERROR". The label methods use -1 to mean
 * carry on, and each caller returns at once with any other value, so such a code travels straight
 * back to invoke. invoke wraps a run with start, stop, exception and restart handling, then caches
 * the instance per session, while getVarValue and setVarValue reach locals by name through
 * reflection.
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
 * A jRunTime whose per-session instance is kept in the session runtime cache under
 * "ND_BALANCES_cl"; INSTANCE hands that instance out and invoke puts it back through stack after
 * each run. Its jVar locals outlive a single pass of the id loop: release is called on them at the
 * end of each invoke, and init either creates them anew or resets them.
 */
public class ND_BALANCES_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * looks in the session component cache before building a new component. Code in this class
     * reaches the components only through those getters, so the null start never reaches a method
     * call.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing
                          = null;
    public component_EB_DataAccess_17_cl EB_DataAccess
                          = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl
                          = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig
                          = null;
    public component_FX_Contract_16_cl FX_Contract
                          = null;
    public component_ST_Customer_16_cl ST_Customer
                          = null;
    public component_EB_SystemTables_19_cl EB_SystemTables
                          = null;
    public component_EB_Display_15_cl EB_Display
                          = null;
    public component_TX_Contract_16_cl TX_Contract
                          = null;
    public component_EB_Interface_17_cl EB_Interface
                          = null;
    public component_ST_Config_14_cl ST_Config
                          = null;
    public component_FX_Config_14_cl FX_Config
                          = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving tests it once per 200 ms pause, so a
	 * stop takes effect at the end of the pause in progress.
	 */
	private boolean _inMove_ = false;
    /**
     * Blocks the calling thread until some other caller runs stopMoving; without such a call it
     * does not return.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    /**
     * An InterruptedException is dropped, so an interrupt cuts short only the current pause and
     * keepMoving carries on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class, nested ones
     * included; each loop puts them back to false, false and true once it exits, so an enclosing
     * loop does not inherit an inner loop's state. Nothing here sets _isBreak_ to true or _loop_
     * to false, so the loops end through their own conditions or break statements.
     */
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
	private boolean _loop_         = true;

    /**
     * Starts true and goes false only when stack gets this instance into the session cache; init
     * then chooses reset, which reuses the existing locals, over create, which allocates new ones.
     */
    private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call to getVarList or getComponentList and the same
	 * arrays are returned afterwards.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;

    // All variables


	private static String[] _paramList_ = null;
    /**
     * Field counter: lbl_DEFINE_FIELDS sets it to 0, bumps it once per field and leaves it at 28,
     * and main then derives V from it, so it must keep that value between those two steps.
     */
    public jVar           _Z                      ;
    /**
     * Error flag for one message: "" means no failure and 1 means a step failed.
     * lbl_PROCESS_MESSAGE tests it with NOT before each later step and clears it after turning the
     * message into "ERROR"; main also clears it for every new id.
     */
    public jVar           _V_d_ERROR              ;
    /**
     * _DYN_T and _DYN_N receive the T and N tables as dynamic arrays, which MATPARSE then splits
     * into _T_SAVE and _N_SAVE; _DYN_T_SAVE and _DYN_N_SAVE carry the rebuilt arrays back whenever
     * a snapshot is restored.
     */
    public jVar           _DYN_T                  ;
    /**
     * Dimensioned to V elements in main, one per field slot, filled once per run and afterwards
     * only read when the T table is restored.
     */
    public jVar           _T_SAVE                 ;
    /**
     * Scratch value for read-modify-write updates of T entries and of TSequ, where one attribute
     * changes and the rest of the value must be kept.
     */
    public jVar           _tmp                    ;
    public jVar           _DYN_N                  ;
    /**
     * Holds the function read from EB.SystemTables in main so its length can be checked before the
     * value is written back.
     */
    public jVar           _tmp_V_d_FUNCTION       ;
    public jVar           _N_SAVE                 ;
    public jVar           _DYN_T_SAVE             ;
    public jVar           _DYN_N_SAVE             ;
    /**
     * Copy of the message taken after each field display or input in lbl_PROCESS_FIELDS; whether
     * it is empty decides if the field loop goes on.
     */
    public jVar           _tmp_MESSAGE            ;
	// Constantes
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_FUNCTION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_FIELD = 3;
	protected static final int lbl_OVERRIDES = 4;
	protected static final int lbl_PROCESS_MESSAGE = 5;
	protected static final int lbl_CHECK_REVERSAL = 6;
	protected static final int lbl_DEFINE_FIELDS = 7;
	protected static final int lbl_DELIVERY_PREVIEW = 8;
	protected static final int lbl_CHECK_COPY = 9;
	protected static final int lbl_CHECK_ID = 10;
	protected static final int lbl_CROSS_VALIDATION = 11;
	protected static final int lbl_CHECK_RECORD = 13;
	protected static final int lbl_BEFORE_UNAU_WRITE = 14;
	protected static final int lbl_BEFORE_AUTH = 15;
	protected static final int lbl_CHECK_DELETE = 16;
	protected static final int lbl_PROCESS_FIELDS = 17;


    /**
     * Returns -1 when the id loop ends or when the function is longer than one character, and
     * returns early with whatever non -1 code a label method passes back.
     */
    protected int main() {
        // FX.Contract/ND.BALANCES.b at line 73
        _l( 73 );
        // EB.SystemTables is a session-wide component, so the F, N, T, check-file and concat-file
        // tables and their id entries are emptied before lbl_DEFINE_FIELDS fills them; entries
        // left from earlier use therefore cannot mix into this definition.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        // FX.Contract/ND.BALANCES.b at line 74
        _l( 74 );
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        // FX.Contract/ND.BALANCES.b at line 75
        _l( 75 );
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        // FX.Contract/ND.BALANCES.b at line 78
        _l( 78, 180 );
        // Pattern used for every label call in this class: -1 falls through, and any other value
        // is returned unchanged so that it reaches invoke, which passes positive values to CB and
        // the rest to check.
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
        // FX.Contract/ND.BALANCES.b at line 81
        _l( 81 );
        // V is the field count plus 9: after the 28 fields of lbl_DEFINE_FIELDS, _Z is 28 and V
        // becomes 37. V sizes the saved arrays below and fixes the RNew slot V-8, which is 29
        // here, read when authorising.
        getEB_SystemTables().setV( op_add(_Z , 9L) ) ;
        // FX.Contract/ND.BALANCES.b at line 86
        _l( 86 );
        set( _tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction() );
        // FX.Contract/ND.BALANCES.b at line 87
        _l( 87 );
        // A function of two or more characters ends the routine here with -1 before any screen
        // work; for example "AU" exits, while "I" or an empty function goes on. The accepted value
        // is then written back unchanged.
        if ( boolVal( op_gt(LEN(_tmp_V_d_FUNCTION ), 1L) ) ) {
            _Sys_ReturnTo = -1;
            return (-1);
        }
        else {
            // FX.Contract/ND.BALANCES.b at line 88
            _l( 88 );
            getEB_SystemTables().setVFunction( _tmp_V_d_FUNCTION ) ;
        }

        // FX.Contract/ND.BALANCES.b at line 89
        _l( 89 );
        // MatrixUpdate runs only after V is set and the function checked, so it sees this
        // routine's field table and field count.
        getEB_Display().MatrixUpdate();
        // FX.Contract/ND.BALANCES.b at line 92
        _l( 92, 180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );

        // FX.Contract/ND.BALANCES.b at line 95
        _l( 95 );
        // Both save arrays get V elements, 37 with the current fields, matching the MATPARSE
        // targets filled just below.
        DIM( _N_SAVE , new Object[] {getEB_SystemTables().getV()} );
        // FX.Contract/ND.BALANCES.b at line 96
        _l( 96 );
        DIM( _T_SAVE , new Object[] {getEB_SystemTables().getV()} );
        // FX.Contract/ND.BALANCES.b at line 98
        _l( 98 );
        set( _DYN_N , getEB_SystemTables().getDynArrayFromN() );
        // FX.Contract/ND.BALANCES.b at line 99
        _l( 99 );
        // The N table is split at field marks into _N_SAVE, one element per field; this copy,
        // taken after lbl_INITIALISE, is what each new id restores before its record is read.
        MATPARSE(_N_SAVE, null, null, _DYN_N, jAtVariable.FM, null);
        // FX.Contract/ND.BALANCES.b at line 101
        _l( 101 );
        set( _DYN_T , getEB_SystemTables().getDynArrayFromT() );
        // FX.Contract/ND.BALANCES.b at line 102
        _l( 102 );
        // Same snapshot for the T table, kept apart from N so that each table is rebuilt with its
        // own MATBUILD and setter.
        MATPARSE(_T_SAVE, null, null, _DYN_T, jAtVariable.FM, null);

        // FX.Contract/ND.BALANCES.b at line 106
        _l( 106 );
        // One pass per id prompt. _loop_ stays true, so every continue below returns to
        // RecordidInput, and the loop ends only through the "RET" break or a _isBreak_ left true.
        do  {
        	_isContinue_ = false;

             // FX.Contract/ND.BALANCES.b at line 107
             _l( 107 );
             getEB_TransactionControl().RecordidInput();
             // FX.Contract/ND.BALANCES.b at line 108
             _l( 108 );
             // A "RET" message after the id prompt is the only message that leaves the id loop.
             if (_isBreak_  || boolVal( op_equal(getEB_SystemTables().getMessage() , "RET") ) ) {
                 break;
             }
             else {
                 // FX.Contract/ND.BALANCES.b at line 109
                 _l( 109 );
                 set( _V_d_ERROR , "" );
                 // FX.Contract/ND.BALANCES.b at line 110
                 _l( 110 );
                 // On "NEW FUNCTION" the function is vetted and the loop returns to the id prompt
                 // without reading a record.
                 if ( boolVal( op_equal(getEB_SystemTables().getMessage() , "NEW FUNCTION") ) ) {
                     // FX.Contract/ND.BALANCES.b at line 113
                     _l( 113 );
                     // Function "V" is cleared and the prompt repeated at once, without going
                     // through lbl_CHECK_FUNCTION.
                     if ( boolVal( op_equal(getEB_SystemTables().getVFunction() , "V") ) ) {
                     	// FX.Contract/ND.BALANCES.b at line 114
                     	_l( 114 );
                     	getEB_SystemTables().setVFunction("");
                     	 // FX.Contract/ND.BALANCES.b at line 115
                     	 _l( 115 );
                     	 _isContinue_ = true;
                          continue;
                     }
                     else {
                         // FX.Contract/ND.BALANCES.b at line 116
                         _l( 116 );
                         // FX.Contract/ND.BALANCES.b at line 119
                         _l( 119, 180 );
                         _Sys_PostGlobus = lbl_CHECK_FUNCTION();
                         if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                         // FX.Contract/ND.BALANCES.b at line 121
                         _l( 121 );
                         // After lbl_CHECK_FUNCTION, which blanks "R" and "I", functions "E" and
                         // "L" are shown through FunctionDisplay and then cleared; any other
                         // function stays set for the next id.
                         if ( boolVal( op_or( op_equal(getEB_SystemTables().getVFunction() , "E") , op_equal(getEB_SystemTables().getVFunction() , "L") ) ) ) {
                             // FX.Contract/ND.BALANCES.b at line 122
                             _l( 122 );
                             getEB_Display().FunctionDisplay();
                             // FX.Contract/ND.BALANCES.b at line 123
                             _l( 123 );
                             getEB_SystemTables().setVFunction("");
                         }

                     }

                     // FX.Contract/ND.BALANCES.b at line 124
                     _l( 124 );
                 }
                 else {
                     // FX.Contract/ND.BALANCES.b at line 125
                     _l( 125 );
                     // FX.Contract/ND.BALANCES.b at line 126
                     _l( 126 );
                     // E is blanked before lbl_CHECK_ID so that an error left by an earlier step
                     // is not read as an id error.
                     getEB_SystemTables().setE("");
                     // FX.Contract/ND.BALANCES.b at line 129
                     _l( 129, 180 );
                     _Sys_PostGlobus = lbl_CHECK_ID();
                     if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                     // FX.Contract/ND.BALANCES.b at line 131
                     _l( 131 );
                     // A non-empty E is reported through Err and the loop returns to the id prompt
                     // with no record read.
                     if ( boolVal( getEB_SystemTables().getE() ) ) {
                     	// FX.Contract/ND.BALANCES.b at line 132
                     	_l( 132 );
                     	getEB_ErrorProcessing().Err();
                     	 // FX.Contract/ND.BALANCES.b at line 133
                     	 _l( 133 );
                     	 _isContinue_ = true;
                          continue;
                     }
                     else {
                         // FX.Contract/ND.BALANCES.b at line 134
                         _l( 134 );
                         // FX.Contract/ND.BALANCES.b at line 138
                         _l( 138 );
                         // Before each record read, N and T are rebuilt from the snapshot taken
                         // after initialisation, so changes made to them while a previous record
                         // was on screen do not carry over to this one.
                         MATBUILD(_DYN_N_SAVE, _N_SAVE, null, null, null);
                         // FX.Contract/ND.BALANCES.b at line 139
                         _l( 139 );
                         getEB_SystemTables().setDynArrayToN(_DYN_N_SAVE);
                         // FX.Contract/ND.BALANCES.b at line 142
                         _l( 142 );
                         MATBUILD(_DYN_T_SAVE, _T_SAVE, null, null, null);
                         // FX.Contract/ND.BALANCES.b at line 143
                         _l( 143 );
                         getEB_SystemTables().setDynArrayToT(_DYN_T_SAVE);
                         // FX.Contract/ND.BALANCES.b at line 145
                         _l( 145 );
                         // RecordRead works on the id just entered; the checks below all look at
                         // what it leaves in the function, the message and E.
                         getEB_TransactionControl().RecordRead();
                         // FX.Contract/ND.BALANCES.b at line 147
                         _l( 147 );
                         // Function "C" gets lbl_CHECK_COPY before the record is checked; every
                         // other function goes straight to the message test.
                         if ( boolVal( op_equal(getEB_SystemTables().getVFunction() , "C") ) ) {
                             // FX.Contract/ND.BALANCES.b at line 148
                             _l( 148, 180 );
                             _Sys_PostGlobus = lbl_CHECK_COPY();
                             if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                         }

                         // FX.Contract/ND.BALANCES.b at line 149
                         _l( 149 );
                         // FX.Contract/ND.BALANCES.b at line 151
                         _l( 151 );
                         // A "REPEAT" message returns to the id prompt without lbl_CHECK_RECORD or
                         // any field processing.
                         if ( boolVal( op_equal(getEB_SystemTables().getMessage() , "REPEAT") ) ) {
                         	 _isContinue_ = true;
                              continue;
                         }
                         else {
                             // FX.Contract/ND.BALANCES.b at line 154
                             _l( 154, 180 );
                             // lbl_CHECK_RECORD sets nothing itself, so the E test after it sees
                             // whatever E holds from RecordRead and the earlier steps.
                             _Sys_PostGlobus = lbl_CHECK_RECORD();
                             if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                             // FX.Contract/ND.BALANCES.b at line 156
                             _l( 156 );
                             if ( boolVal( getEB_SystemTables().getE() ) ) {
                             	// FX.Contract/ND.BALANCES.b at line 157
                             	_l( 157 );
                             	getEB_ErrorProcessing().Err();
                             	 // FX.Contract/ND.BALANCES.b at line 158
                             	 _l( 158 );
                             	 _isContinue_ = true;
                                  continue;
                             }
                             else {
                                 // FX.Contract/ND.BALANCES.b at line 159
                                 _l( 159 );
                                 // FX.Contract/ND.BALANCES.b at line 160
                                 _l( 160 );
                                 // MatrixAlter runs once per record, before the field and message
                                 // loop starts.
                                 getEB_Display().MatrixAlter();
                                 // FX.Contract/ND.BALANCES.b at line 163
                                 _l( 163 );
                                 // Field processing and message handling repeat while the message
                                 // is "ERROR". lbl_PROCESS_MESSAGE sets "ERROR" after DEFAULT or
                                 // PREVIEW and whenever a step fails, which sends the user back to
                                 // the fields; a successful VAL leaves the message empty and AUT
                                 // leaves it as "AUT", either of which ends this loop and returns
                                 // to the id prompt.
                                 do  {
                                	 _isContinue_ = false;
                                      // FX.Contract/ND.BALANCES.b at line 164
                                      _l( 164, 180 );
                                      _Sys_PostGlobus = lbl_PROCESS_FIELDS();
                                      if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                                      // FX.Contract/ND.BALANCES.b at line 165
                                      _l( 165, 180 );
                                      _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
                                      if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                                      // FX.Contract/ND.BALANCES.b at line 166
                                      _l( 166 );
                                 } while (!_isBreak_ && boolVal( op_equal(getEB_SystemTables().getMessage() , "ERROR") ) && !_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;


                             }

                         }

                     }

                 }

                 // FX.Contract/ND.BALANCES.b at line 167
                 _l( 167 );
             }

             // FX.Contract/ND.BALANCES.b at line 169
             _l( 169 );
             // Only a _isBreak_ left true by an inner step would end the id loop here; otherwise
             // control goes on to the do-while test, which repeats because _loop_ is true.
             if (_isBreak_) {
                 break;
             }
 	    } while ( _loop_ );_loop_ = true;
    	// The flags are reset after the id loop so any later loop in this instance starts with
    	// them cleared.
    	_isBreak_ = false;
    	_isContinue_ = false;
 	_l( 170, 257 );

        // _Sys_ReturnTo and the return value are both -1, which invoke hands to check as the
        // normal end.
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Repeats field display or input until the message becomes non-empty, running the per-field
     * checks after each field that leaves the message empty, and returns -1 unless lbl_CHECK_FIELD
     * passes back another code.
     */
    protected int lbl_PROCESS_FIELDS() {
        // FX.Contract/ND.BALANCES.b at line 176
        _l( 176 );
        do  {
        	_isContinue_ = false;
             // FX.Contract/ND.BALANCES.b at line 178
             _l( 178 );
             // Four cases from two values: screen mode "MULTI" chooses the multi-field calls and
             // file type "I" chooses input over display; for example "MULTI" with type "I" calls
             // FieldMultiInput, while another mode with a type other than "I" calls FieldDisplay.
             if ( boolVal( op_equal(getEB_SystemTables().getScreenMode() , "MULTI") ) ) {
                 // FX.Contract/ND.BALANCES.b at line 179
                 _l( 179 );
                 if ( boolVal( op_equal(getEB_SystemTables().getFileType() , "I") ) ) {
                     // FX.Contract/ND.BALANCES.b at line 180
                     _l( 180 );
                     getEB_Display().FieldMultiInput();
                 }
                 else {
                     // FX.Contract/ND.BALANCES.b at line 181
                     _l( 181 );
                     // FX.Contract/ND.BALANCES.b at line 182
                     _l( 182 );
                     getEB_Display().FieldMultiDisplay();
                 }

                 // FX.Contract/ND.BALANCES.b at line 183
                 _l( 183 );
             }
             else {
                 // FX.Contract/ND.BALANCES.b at line 184
                 _l( 184 );
                 // FX.Contract/ND.BALANCES.b at line 185
                 _l( 185 );
                 if ( boolVal( op_equal(getEB_SystemTables().getFileType() , "I") ) ) {
                     // FX.Contract/ND.BALANCES.b at line 186
                     _l( 186 );
                     getEB_Display().FieldInput();
                 }
                 else {
                     // FX.Contract/ND.BALANCES.b at line 187
                     _l( 187 );
                     // FX.Contract/ND.BALANCES.b at line 188
                     _l( 188 );
                     getEB_Display().FieldDisplay();
                 }

                 // FX.Contract/ND.BALANCES.b at line 189
                 _l( 189 );
             }

             // FX.Contract/ND.BALANCES.b at line 190
             _l( 190 );
             // FX.Contract/ND.BALANCES.b at line 191
             _l( 191 );
             set( _tmp_MESSAGE , getEB_SystemTables().getMessage() );
             // FX.Contract/ND.BALANCES.b at line 192
             _l( 192 );
             // NOT is true for an empty or otherwise false message, so the loop ends as soon as
             // the field call leaves a message such as "VAL"; with an empty message the field just
             // handled is checked and the loop moves on to the next field.
             if (_isBreak_  || !boolVal( NOT(_tmp_MESSAGE) ) ) {
                 break;
             }
             else {
                 // FX.Contract/ND.BALANCES.b at line 193
                 _l( 193 );
                 getEB_SystemTables().setMessage( _tmp_MESSAGE ) ;
                 // FX.Contract/ND.BALANCES.b at line 194
                 _l( 194 );
                 // E is cleared before the field check so that only an error raised for this field
                 // reaches the Err call below.
                 getEB_SystemTables().setE("");
                 // FX.Contract/ND.BALANCES.b at line 195
                 _l( 195 );
                 // OFS browser input on these deal fields of an IHLD record skips CHECK.FIELD
                 if ( boolVal( op_and( op_and( this.getEB_Interface().getOfsBrowser() , op_match(getEB_SystemTables().getAf() , op_cat(this.getFX_Contract()._NdDeal_NdDealDealAmount , jAtVariable.VM).concat(this.getFX_Contract()._NdDeal_NdDealNotionalRate).concat(jAtVariable.VM).concat(this.getFX_Contract()._NdDeal_NdDealNotionalSettlAmt).concat(jAtVariable.VM).concat(this.getFX_Contract()._NdDeal_NdDealBaseCurrency) ) ) , op_equal(getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._NdDeal_NdDealRecordStatus)) , "IHLD") ) ) ) {
                     // FX.Contract/ND.BALANCES.b at line 198
                     _l( 198 );
                 }
                 else {
                     // FX.Contract/ND.BALANCES.b at line 197
                     _l( 197, 180 );
                     // lbl_CHECK_FIELD runs for every field except the case matched by the
                     // condition above, where no check runs.
                     _Sys_PostGlobus = lbl_CHECK_FIELD();
                     if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                     // FX.Contract/ND.BALANCES.b at line 198
                     _l( 198 );
                 }

                 // FX.Contract/ND.BALANCES.b at line 201
                 _l( 201 );
                 // A field error sets TSequ to "IFLD" before Err runs, so Err sees that value.
                 if ( boolVal( getEB_SystemTables().getE() ) ) {
                     // FX.Contract/ND.BALANCES.b at line 202
                     _l( 202 );
                     getEB_SystemTables().setTSequ("IFLD");
                     // FX.Contract/ND.BALANCES.b at line 203
                     _l( 203 );
                     getEB_ErrorProcessing().Err();
                 }

                 // FX.Contract/ND.BALANCES.b at line 204
                 _l( 204 );
                 // FX.Contract/ND.BALANCES.b at line 205
                 _l( 205 );
                 // Any non-empty TSequ, whether set just above or left by Err or an earlier step,
                 // gets A plus one written at position -1 through _tmp; with A at 4 the value
                 // written is 5.
                 if ( boolVal( op_ne(getEB_SystemTables().getTSequ() , "") ) ) {
                     set( _tmp , getEB_SystemTables().getTSequ() );
                     set( _tmp , -1 ,  0 ,  0 , op_add(
                     getEB_SystemTables().getA() , 1L) ) ;
                     getEB_SystemTables().setTSequ( _tmp ) ;
                 }

                 // FX.Contract/ND.BALANCES.b at line 206
                 _l( 206 );
             }

        } while (!( _isBreak_ ||  !_loop_ ));_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l( 207, 257 );

        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Acts on the message left by field processing: DEFAULT and PREVIEW validate and then force
     * "ERROR", VAL validates and writes an unauthorised record, and AUT authorises. A failure in
     * any of them ends with message "ERROR", so main's inner loop returns to the fields.
     */
    protected int lbl_PROCESS_MESSAGE() {
        // FX.Contract/ND.BALANCES.b at line 211
        _l( 211 );
        // DEFAULT and PREVIEW finish by setting the message to "ERROR" even on success, unless a
        // label call returns early, which keeps the record on screen through main's inner loop.
        if ( boolVal( op_or( op_equal(getEB_SystemTables().getMessage() , "DEFAULT") , op_equal(getEB_SystemTables().getMessage() , "PREVIEW") ) ) ) {
            // FX.Contract/ND.BALANCES.b at line 212
            _l( 212 );
            // Functions "D" and "R" skip cross-validation here; for them DEFAULT or PREVIEW only
            // turns into "ERROR".
            if ( boolVal( op_and( op_ne(getEB_SystemTables().getVFunction() , "D") , op_ne(getEB_SystemTables().getVFunction() , "R") ) ) ) {
                // FX.Contract/ND.BALANCES.b at line 213
                _l( 213 );
                set( _V_d_ERROR , "" );
                // FX.Contract/ND.BALANCES.b at line 214
                _l( 214 );
                // Etext and Text are blanked first so that values left from earlier validation are
                // not taken as output of this one.
                getEB_SystemTables().setEtext("");
                // FX.Contract/ND.BALANCES.b at line 215
                _l( 215 );
                getEB_SystemTables().setText("");
                // FX.Contract/ND.BALANCES.b at line 218
                _l( 218, 180 );
                // lbl_CROSS_VALIDATION sets nothing itself, so EndError after it holds whatever
                // other code left there.
                _Sys_PostGlobus = lbl_CROSS_VALIDATION();
                if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                // FX.Contract/ND.BALANCES.b at line 220
                _l( 220 );
                // On an end error, A is moved to the first position whose TEtext entry is
                // non-empty, starting at 1; for example entries "", "" and "bad" leave A at 3, and
                // TSequ becomes "D" with 3 written at position -1.
                if ( boolVal( getEB_SystemTables().getEndError() ) ) {
                    // FX.Contract/ND.BALANCES.b at line 221
                    _l( 221 );
                    getEB_SystemTables().setA(1);
                    // FX.Contract/ND.BALANCES.b at line 222
                    _l( 222 );
                    do  {
                    	_isContinue_ = false;
                         if (
                        ( _isBreak_ ||  boolVal( op_ne(get(getEB_SystemTables().getTEtext()
                        ,getEB_SystemTables().getA() ,0 ,0) , "") ) )) {
                            break;
                        }
                        else {
                            getEB_SystemTables().setA( op_add(getEB_SystemTables().getA() , 1L) ) ;
                        }

                    } while (!( _isBreak_ ||  !_loop_ ));_loop_ = true;
                	_isBreak_ = false;
                	_isContinue_ = false;
                    // FX.Contract/ND.BALANCES.b at line 223
                    _l( 223 );
                    getEB_SystemTables().setTSequ("D");
                    // FX.Contract/ND.BALANCES.b at line 224
                    _l( 224 );
                    set( _tmp , getEB_SystemTables().getTSequ() );
                    set( _tmp , -1 ,  0 ,  0 , getEB_SystemTables().getA() ) ;
                    getEB_SystemTables().setTSequ( _tmp ) ;
                    // FX.Contract/ND.BALANCES.b at line 225
                    _l( 225 );
                    set( _V_d_ERROR , 1L );
                }

                // FX.Contract/ND.BALANCES.b at line 226
                _l( 226 );
                // FX.Contract/ND.BALANCES.b at line 227
                _l( 227 );
                // PREVIEW runs lbl_DELIVERY_PREVIEW only when cross-validation raised no end
                // error; DEFAULT never does.
                if ( boolVal( op_and( NOT(_V_d_ERROR ) , op_equal(getEB_SystemTables().getMessage() , "PREVIEW") ) ) ) {
                    // FX.Contract/ND.BALANCES.b at line 230
                    _l( 230, 180 );
                    _Sys_PostGlobus = lbl_DELIVERY_PREVIEW();
                    if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                }

                // FX.Contract/ND.BALANCES.b at line 232
                _l( 232 );
            }

            // FX.Contract/ND.BALANCES.b at line 233
            _l( 233 );
            // FX.Contract/ND.BALANCES.b at line 236
            _l( 236 );
            getEB_SystemTables().setMessage("ERROR");
        }

        // FX.Contract/ND.BALANCES.b at line 237
        _l( 237 );
        // FX.Contract/ND.BALANCES.b at line 239
        _l( 239 );
        // VAL clears the message first, so the AUT branch below cannot also run in the same call,
        // and a VAL that passes every step returns with an empty message, which ends main's field
        // loop.
        if ( boolVal( op_equal(getEB_SystemTables().getMessage() , "VAL") ) ) {
            // FX.Contract/ND.BALANCES.b at line 240
            _l( 240 );
            getEB_SystemTables().setMessage("");
            // FX.Contract/ND.BALANCES.b at line 241
            _l( 241 );
            set( _V_d_ERROR , "" );
            // FX.Contract/ND.BALANCES.b at line 242
            _l( 242 );
            // The function picks the check: "D" runs lbl_CHECK_DELETE, "R" runs
            // lbl_CHECK_REVERSAL, and any other function gets cross-validation and overrides; all
            // three paths then share the before-write check and the unauthorised write.
            if ( boolVal( op_equal(getEB_SystemTables().getVFunction() , "D") ) ) {
                // FX.Contract/ND.BALANCES.b at line 243
                _l( 243 );
                // FX.Contract/ND.BALANCES.b at line 246
                _l( 246, 180 );
                _Sys_PostGlobus = lbl_CHECK_DELETE();
                if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
            }
            else if ( boolVal( op_equal(getEB_SystemTables().getVFunction() , "R") ) ) {
                // FX.Contract/ND.BALANCES.b at line 248
                _l( 248 );
                // FX.Contract/ND.BALANCES.b at line 251
                _l( 251, 180 );
                _Sys_PostGlobus = lbl_CHECK_REVERSAL();
                if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
            }
            else {
                // FX.Contract/ND.BALANCES.b at line 253
                _l( 253 );
                // FX.Contract/ND.BALANCES.b at line 254
                _l( 254 );
                set( _V_d_ERROR , "" );
                // FX.Contract/ND.BALANCES.b at line 255
                _l( 255 );
                getEB_SystemTables().setEtext("");
                // FX.Contract/ND.BALANCES.b at line 256
                _l( 256 );
                getEB_SystemTables().setText("");
                // FX.Contract/ND.BALANCES.b at line 259
                _l( 259, 180 );
                _Sys_PostGlobus = lbl_CROSS_VALIDATION();
                if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                // FX.Contract/ND.BALANCES.b at line 261
                _l( 261 );
                // Same end-error search as under DEFAULT and PREVIEW: A stops at the first
                // non-empty TEtext entry, TSequ becomes "D" followed by that position, and the
                // flag is set.
                if ( boolVal( getEB_SystemTables().getEndError() ) ) {
                	// FX.Contract/ND.BALANCES.b at line 262
                	_l( 262 );
                	getEB_SystemTables().setA(1);
                	 // FX.Contract/ND.BALANCES.b at line 263
                	 _l( 263 );
                	 do  {
                     	_isContinue_ = false;
                          if (
                         ( _isBreak_ ||  boolVal( op_ne(get(getEB_SystemTables().getTEtext()
                         ,getEB_SystemTables().getA() ,0 ,0) , "") ) )) {
                             break;
                         }
                         else {
                             getEB_SystemTables().setA( op_add(getEB_SystemTables().getA() , 1L) ) ;
                         }

                     } while (!( _isBreak_ ||  !_loop_ ));_loop_ = true;
                 	_isBreak_ = false;
                 	_isContinue_ = false;
                     // FX.Contract/ND.BALANCES.b at line 264
                     _l( 264 );
                     getEB_SystemTables().setTSequ("D");
                     // FX.Contract/ND.BALANCES.b at line 265
                     _l( 265 );
                     set( _tmp , getEB_SystemTables().getTSequ() );
                     set( _tmp , -1 ,  0 ,  0 , getEB_SystemTables().getA() ) ;
                     getEB_SystemTables().setTSequ( _tmp ) ;
                     // FX.Contract/ND.BALANCES.b at line 266
                     _l( 266 );
                     set( _V_d_ERROR , 1L );
                }

                // FX.Contract/ND.BALANCES.b at line 267
                _l( 267 );
                // FX.Contract/ND.BALANCES.b at line 268
                _l( 268 );
                // Overrides run only when cross-validation found nothing; Text is blanked first so
                // that a "NO" can only come from this pass through lbl_OVERRIDES.
                if ( boolVal( NOT(_V_d_ERROR ) ) ) {
                	// FX.Contract/ND.BALANCES.b at line 269
                	_l( 269 );
                	getEB_SystemTables().setText("");
                	 // FX.Contract/ND.BALANCES.b at line 272
                	 _l( 272, 180 );
                	 _Sys_PostGlobus = lbl_OVERRIDES();
                	 if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                	 // FX.Contract/ND.BALANCES.b at line 274
                	 _l( 274 );
                	 // A "NO" in Text marks the validation as failed, which skips the write and
                	 // ends in "ERROR".
                	 if ( boolVal( op_equal(getEB_SystemTables().getText() , "NO") ) ) {
                     	// FX.Contract/ND.BALANCES.b at line 275
                     	_l( 275 );
                     	set( _V_d_ERROR , 1L );
                     }

                     // FX.Contract/ND.BALANCES.b at line 276
                     _l( 276 );
                }

                // FX.Contract/ND.BALANCES.b at line 277
                _l( 277 );
            }

            // FX.Contract/ND.BALANCES.b at line 278
            _l( 278 );
            // FX.Contract/ND.BALANCES.b at line 279
            _l( 279 );
            // With no failure so far, lbl_BEFORE_UNAU_WRITE runs; a "NO" in Text afterwards aborts
            // the transaction through TransactionAbort and sets the flag, so UnauthRecordWrite is
            // skipped.
            if ( boolVal( NOT(_V_d_ERROR ) ) ) {
                // FX.Contract/ND.BALANCES.b at line 282
                _l( 282, 180 );
                _Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
                if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
                // FX.Contract/ND.BALANCES.b at line 285
                _l( 285 );
                if ( boolVal( op_equal(getEB_SystemTables().getText() , "NO") ) ) {
                    // FX.Contract/ND.BALANCES.b at line 286
                    _l( 286 );
                    getEB_TransactionControl().TransactionAbort();
                    // FX.Contract/ND.BALANCES.b at line 287
                    _l( 287 );
                    set( _V_d_ERROR , 1L );
                }

                // FX.Contract/ND.BALANCES.b at line 288
                _l( 288 );
            }

            // FX.Contract/ND.BALANCES.b at line 289
            _l( 289 );
            // FX.Contract/ND.BALANCES.b at line 290
            _l( 290 );
            if ( boolVal( NOT(_V_d_ERROR ) ) ) {
                // FX.Contract/ND.BALANCES.b at line 291
                _l( 291 );
                getEB_TransactionControl().UnauthRecordWrite();
            }

            // FX.Contract/ND.BALANCES.b at line 292
            _l( 292 );
        }

        // FX.Contract/ND.BALANCES.b at line 293
        _l( 293 );
        // FX.Contract/ND.BALANCES.b at line 295
        _l( 295 );
        // AUT is only reached when the message was none of DEFAULT, PREVIEW or VAL, since those
        // branches leave "ERROR" or an empty message.
        if ( boolVal( op_equal(getEB_SystemTables().getMessage() , "AUT") ) ) {
            // FX.Contract/ND.BALANCES.b at line 296
            _l( 296 );
            if ( boolVal( NOT(_V_d_ERROR ) ) ) {
            	// FX.Contract/ND.BALANCES.b at line 297
            	_l( 297 );
            	// The first three characters of RNew at V-8 (slot 29 with 28 fields and V at 37)
            	// decide whether lbl_BEFORE_AUTH runs: "INA" and "RNA" do, and any other value
            	// goes straight to the authorised write.
            	if ( boolVal( op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV() , 8L) ) ,1 ,3) , "INA") ) ) {
            		// FX.Contract/ND.BALANCES.b at line 299
            		_l( 299 );
            		// FX.Contract/ND.BALANCES.b at line 303
            		_l( 303, 180 );
            		_Sys_PostGlobus = lbl_BEFORE_AUTH();
            		if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
            	}
            	else {
            		if ( boolVal( op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV() , 8L) ) ,1 ,3) , "RNA") ) ) {
            			// FX.Contract/ND.BALANCES.b at line 306
            			_l( 306 );
            			// FX.Contract/ND.BALANCES.b at line 310
            			_l( 310, 180 );
            			_Sys_PostGlobus = lbl_BEFORE_AUTH();
            			if ( _Sys_PostGlobus != -1 )    return ( _Sys_PostGlobus );
            		}
            	}

            	// FX.Contract/ND.BALANCES.b at line 312
            	_l( 312 );
            }

            // FX.Contract/ND.BALANCES.b at line 313
            _l( 313 );
            // FX.Contract/ND.BALANCES.b at line 314
            _l( 314 );
            // AuthRecordWrite runs only while the error flag is clear.
            if ( boolVal( NOT(_V_d_ERROR ) ) ) {
                // FX.Contract/ND.BALANCES.b at line 315
                _l( 315 );
                getEB_TransactionControl().AuthRecordWrite();
            }

            // FX.Contract/ND.BALANCES.b at line 316
            _l( 316 );
        }

        // FX.Contract/ND.BALANCES.b at line 317
        _l( 317 );
        // FX.Contract/ND.BALANCES.b at line 319
        _l( 319 );
        // Any failure becomes message "ERROR" and the flag is cleared, so the next call starts
        // clean and main's inner loop sends the user back to field input.
        if ( boolVal( _V_d_ERROR ) ) {
            // FX.Contract/ND.BALANCES.b at line 320
            _l( 320 );
            getEB_SystemTables().setMessage("ERROR");
            // FX.Contract/ND.BALANCES.b at line 321
            _l( 321 );
            set( _V_d_ERROR , "" );
        }

        // FX.Contract/ND.BALANCES.b at line 322
        _l( 322 );
        // FX.Contract/ND.BALANCES.b at line 324
        _l( 324, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Rebuilds the key and field definitions in EB.SystemTables: F gets the field name, N the
     * value written beside it and T the type plus any extra attributes, each at position _Z, which
     * counts from 1 up to 28.
     */
    protected int lbl_DEFINE_FIELDS() {
        // FX.Contract/ND.BALANCES.b at line 329
        _l( 329 );
        // The key is described through the Id entries and takes no _Z position, so the first field
        // proper is position 1.
        getEB_SystemTables().setIdF("TRAN.REF");
        getEB_SystemTables().setIdN("32.1");
        getEB_SystemTables().setIdT("A");
        // FX.Contract/ND.BALANCES.b at line 332
        _l( 332 );
        set( _Z , 0L );
        // FX.Contract/ND.BALANCES.b at line 334
        _l( 334 );
        set( _Z , op_add(_Z , 1L) ) ;
        // Positions follow statement order, so adding or moving a field shifts every later
        // position, the final _Z, and therefore V and the V-8 slot read during authorisation.
        getEB_SystemTables().setF(_Z , "NDF.TYPE");
        getEB_SystemTables().setN(_Z , "7");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 335
        _l( 335 );
        // The check file here is a field-mark-separated value made of the file name, a field
        // reference from FX.Config, and "L"; CATEGORY and ACCOUNT.OFFICER below give only the
        // first two parts.
        getEB_SystemTables().setCheckfile(_Z
        ,op_cat("ND.TYPE" , jAtVariable.FM)
        .concat(this.getFX_Config()._NdType_NdTypeDescription).concat(jAtVariable.FM).concat("L"));
        // FX.Contract/ND.BALANCES.b at line 336
        _l( 336 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "COUNTERPARTY");
        getEB_SystemTables().setN(_Z , "10");
        getEB_SystemTables().setT(_Z , "CUS");
        // FX.Contract/ND.BALANCES.b at line 337
        _l( 337 );
        // Same three-part check-file form as NDF.TYPE, naming CUSTOMER with a field reference
        // taken from ST.Customer.
        getEB_SystemTables().setCheckfile(_Z
        ,op_cat("CUSTOMER" , jAtVariable.FM)
        .concat(this.getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
        // FX.Contract/ND.BALANCES.b at line 338
        _l( 338 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "BUY.CURRENCY");
        getEB_SystemTables().setN(_Z , "3");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 340
        _l( 340 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "BUY.AMOUNT");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 342
        _l( 342 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "SELL.CURRENCY");
        getEB_SystemTables().setN(_Z , "3");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 344
        _l( 344 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "SELL.AMOUNT");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 346
        _l( 346 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "CATEGORY");
        getEB_SystemTables().setN(_Z , "5");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 347
        _l( 347 );
        getEB_SystemTables().setCheckfile(_Z
        ,op_cat("CATEGORY" , jAtVariable.FM)
        .concat(this.getST_Config()._Category_EbCatShortName));
        // FX.Contract/ND.BALANCES.b at line 349
        _l( 349 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "ACCOUNT.OFFICER");
        getEB_SystemTables().setN(_Z , "7");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 350
        _l( 350 );
        getEB_SystemTables().setCheckfile(_Z
        ,op_cat("DEPT.ACCT.OFFICER" , jAtVariable.FM)
        .concat(this.getST_Config()._DeptAcctOfficer_EbDaoName));
        // FX.Contract/ND.BALANCES.b at line 352
        _l( 352 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "EXP.LCY.AMT");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 354
        _l( 354 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "EXP.DATE");
        getEB_SystemTables().setN(_Z , "11");
        getEB_SystemTables().setT(_Z , "D");
        // FX.Contract/ND.BALANCES.b at line 356
        _l( 356 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "FIX.CURRENCY");
        getEB_SystemTables().setN(_Z , "3");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 358
        _l( 358 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "FIX.PL.AMOUNT");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 360
        _l( 360 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "FIX.LCY.AMT");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 362
        _l( 362 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "FIX.PAY.DATE");
        getEB_SystemTables().setN(_Z , "11");
        getEB_SystemTables().setT(_Z , "D");
        // FX.Contract/ND.BALANCES.b at line 364
        _l( 364 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "FIX.DISC.AMOUNT");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 366
        _l( 366 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "FIX.AMORT.TO.DATE");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 368
        _l( 368 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "AMORT.AS.OF");
        getEB_SystemTables().setN(_Z , "11");
        getEB_SystemTables().setT(_Z , "D");
        // FX.Contract/ND.BALANCES.b at line 370
        _l( 370 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "AMORT.TO.EOD");
        getEB_SystemTables().setN(_Z , "19");
        getEB_SystemTables().setT(_Z , "AMT");
        // FX.Contract/ND.BALANCES.b at line 372
        _l( 372 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "EOD.AS.OF");
        getEB_SystemTables().setN(_Z , "11");
        getEB_SystemTables().setT(_Z , "D");
        // FX.Contract/ND.BALANCES.b at line 374
        _l( 374 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "STATUS");
        getEB_SystemTables().setN(_Z , "3");
        // STATUS is type DEF, with "OPE_FIX_MAT_REV" put into attribute 2 of its T entry by the
        // read-modify-write that follows.
        getEB_SystemTables().setT(_Z , "DEF");
        // FX.Contract/ND.BALANCES.b at line 375
        _l( 375 );
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 2 ,  0 ,  0 , "OPE_FIX_MAT_REV" ) ;
        // Only attribute 2 is replaced; the DEF type set just above stays in attribute
        // 1.
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 377
        _l( 377 );
        set( _Z , op_add(_Z , 1L) ) ;
        // Each RESERVED field and the two XX fields get "NOINPUT" in attribute 3 of T by reading T
        // back, changing that attribute in _tmp and storing the result, so the type "A" in
        // attribute 1 is kept.
        getEB_SystemTables().setF(_Z , "RESERVED6");
        getEB_SystemTables().setN(_Z , "35");
        getEB_SystemTables().setT(_Z , "A");
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 378
        _l( 378 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "RESERVED5");
        getEB_SystemTables().setN(_Z , "35");
        getEB_SystemTables().setT(_Z , "A");
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 379
        _l( 379 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "RESERVED4");
        getEB_SystemTables().setN(_Z , "35");
        getEB_SystemTables().setT(_Z , "A");
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 380
        _l( 380 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "RESERVED3");
        getEB_SystemTables().setN(_Z , "35");
        getEB_SystemTables().setT(_Z , "A");
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 381
        _l( 381 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "RESERVED2");
        getEB_SystemTables().setN(_Z , "35");
        getEB_SystemTables().setT(_Z , "A");
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 382
        _l( 382 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "RESERVED1");
        getEB_SystemTables().setN(_Z , "35");
        getEB_SystemTables().setT(_Z , "A");
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 383
        _l( 383 );
        set( _Z , op_add(_Z , 1L) ) ;
        // XX.CONSOL.KEY takes position 27 and XX.STMT.NO position 28, the last field, which is the
        // _Z value main uses to compute V.
        getEB_SystemTables().setF(_Z , "XX.CONSOL.KEY");
        getEB_SystemTables().setN(_Z , "50");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 384
        _l( 384 );
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 385
        _l( 385 );
        set( _Z , op_add(_Z , 1L) ) ;
        getEB_SystemTables().setF(_Z , "XX.STMT.NO");
        getEB_SystemTables().setN(_Z , "20");
        getEB_SystemTables().setT(_Z , "A");
        // FX.Contract/ND.BALANCES.b at line 386
        _l( 386 );
        set( _tmp , getEB_SystemTables().getT(_Z ) );
        set( _tmp , 3 ,  0 ,  0 , "NOINPUT" ) ;
        getEB_SystemTables().setT(_Z , _tmp ) ;
        // FX.Contract/ND.BALANCES.b at line 388
        _l( 388, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Does nothing beyond its _l call and returns -1, so main goes straight on to snapshot N and T
     * after the field definitions.
     */
    protected int lbl_INITIALISE() {
        // FX.Contract/ND.BALANCES.b at line 393
        _l( 393, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Blanks functions "R" and "I" so they are not kept after a NEW FUNCTION; other functions pass
     * through unchanged, and the method returns -1.
     */
    protected int lbl_CHECK_FUNCTION() {
        // FX.Contract/ND.BALANCES.b at line 398
        _l( 398 );
        if ( boolVal( op_or( op_equal(getEB_SystemTables().getVFunction() , "R") , op_equal(getEB_SystemTables().getVFunction() , "I") ) ) ) {
            // FX.Contract/ND.BALANCES.b at line 399
            _l( 399 );
            getEB_SystemTables().setVFunction("");
        }

        // FX.Contract/ND.BALANCES.b at line 400
        _l( 400 );
        // FX.Contract/ND.BALANCES.b at line 401
        _l( 401, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Leaves E at the empty value main gave it, so main's id-error branch just after is not
     * entered through this method.
     */
    protected int lbl_CHECK_ID() {
        // FX.Contract/ND.BALANCES.b at line 408
        _l( 408, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Sets nothing, so the E test that follows in main depends only on earlier steps.
     */
    protected int lbl_CHECK_RECORD() {
        // FX.Contract/ND.BALANCES.b at line 414
        _l( 414, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Sets nothing, so E keeps the empty value lbl_PROCESS_FIELDS gave it and Err is not called
     * for the field through this method.
     */
    protected int lbl_CHECK_FIELD() {
        // FX.Contract/ND.BALANCES.b at line 461
        _l( 461, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Touches neither EndError nor Etext, so the end-error search in lbl_PROCESS_MESSAGE acts only
     * on values left by other code.
     */
    protected int lbl_CROSS_VALIDATION() {
        // FX.Contract/ND.BALANCES.b at line 469
        _l( 469, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Returns -1 with no further action, so a PREVIEW without an end error goes on exactly as
     * DEFAULT does apart from this call.
     */
    protected int lbl_DELIVERY_PREVIEW() {
        // FX.Contract/ND.BALANCES.b at line 474
        _l( 474, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Returns -1 without acting; a copy then proceeds to the REPEAT test and lbl_CHECK_RECORD like
     * any other function.
     */
    protected int lbl_CHECK_COPY() {
        // FX.Contract/ND.BALANCES.b at line 479
        _l( 479, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Returns -1 without setting the error flag, so a VAL with function "D" goes on to
     * lbl_BEFORE_UNAU_WRITE and the unauthorised write.
     */
    protected int lbl_CHECK_DELETE() {
        // FX.Contract/ND.BALANCES.b at line 485
        _l( 485, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Returns -1 without setting the error flag, so a VAL with function "R" reaches the
     * before-write check and the write like "D" does.
     */
    protected int lbl_CHECK_REVERSAL() {
        // FX.Contract/ND.BALANCES.b at line 491
        _l( 491, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Leaves Text at the empty value set just before the call, so the "NO" test after it is not
     * met through this method.
     */
    protected int lbl_OVERRIDES() {
        // FX.Contract/ND.BALANCES.b at line 510
        _l( 510, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Leaves Text as it was on entry; for functions other than "D" and "R" that is empty after the
     * overrides step, so TransactionAbort is not reached through this method.
     */
    protected int lbl_BEFORE_UNAU_WRITE() {
        // FX.Contract/ND.BALANCES.b at line 519
        _l( 519, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Returns -1 without setting the error flag, so AuthRecordWrite follows for "INA" and "RNA"
     * records as for any other.
     */
    protected int lbl_BEFORE_AUTH() {
        // FX.Contract/ND.BALANCES.b at line 525
        _l( 525, 257 );
        _Sys_ReturnTo = -1;
        return ( -1 );
    }
    /**
     * Entry point with arguments: any argument is refused because the routine has none. A
     * NeedRestartException from a run is handled by invokeRestart, the restart flag is cleared and
     * the locals are recreated with create before the run starts again; this repeats as many times
     * as restarts are thrown.
     */
    @Override
    public jVar invoke( Object... args ) {
        if ( args.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : ND.BALANCES has 0 arguments " );
        }

        while( true ) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                this.invokeRestart("ND_BALANCES_cl", false, new jVar[0]);
                super.setNeedRestart( false );
                this.create();
            }
        }
    }
    /**
     * Returns the instance cached in the session if there is one, as it is, or else a new instance
     * initialised for that session; caching itself happens through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ids = null;
        ids = session.getRuntimeCache("ND_BALANCES_cl");
        if (ids == null) {
            ids = new ND_BALANCES_cl();
            ids.init(session);
        }
        return ids;
    }

    /**
     * When the session accepts this instance into its runtime cache, _NeedInitialise_ goes false,
     * so a later init resets the existing locals instead of creating new ones; if it is refused,
     * the flag is left unchanged.
     */
    public void stack(ND_BALANCES_cl ids) {
        if (session.setRuntimeCache("ND_BALANCES_cl", ids)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once between invokeStart and invokeStop and returns _Sys_RetRoutine. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR: when that returns
     * Integer.MIN_VALUE the exception is kept, and when it throws, its own exception is kept
     * instead; a kept exception is rethrown after cleanup, otherwise none escapes.
     */
    public jVar invoke( ) {
        // The precision is saved so that any change made during the run is put back before invoke
        // returns normally.
        int oldPrecision = session.getPrecision();
        invokeStart("ND_BALANCES_cl", false, new jVar[0]);
        JBCCatchableException jbcCatchableException = null;
        int _Sys_Gosub;
        _Sys_Gosub = 0;
        try{
            // If main throws, _Sys_Gosub stays 0, so the code below then calls check(0).
            _Sys_Gosub = main();
        }catch (JBCCatchableException abort){
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    jbcCatchableException = abort;
                }
            }catch (JBCCatchableException lastAbort){
                jbcCatchableException = lastAbort;
            }
        }
        // A positive code from main is a label run through CB, which skips the call-stack check;
        // -1 from a normal end, or 0 after an exception, goes to check.
        if (_Sys_Gosub > 0) {
            CB(_Sys_Gosub);
        } else {
            check(_Sys_Gosub);
        }
        // release, invokeStop, the precision restore and stack happen in this order before a kept
        // exception is rethrown, so the instance is offered back to the cache even after a
        // failure.
        this.release();
        invokeStop("ND_BALANCES_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (jbcCatchableException!=null){
            throw jbcCatchableException;
        }
        return (_Sys_RetRoutine);
    }
	public String getBASICName(){
		return 	("ND.BALANCES");
	}
	public static String getBASICNameStatic(){
		return 	("ND.BALANCES");
	}

	public int getNbLines() {
		return 218;
	}
	public static int getNbLinesStatic() {
		return 218;
	}

	/**
	 * One entry per jVar local, eleven in all, using dotted and $ spellings with the Java type in
	 * brackets, in the "name(type)" form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
		_varList_ = new String[11];
		_varList_[0] = "DYN.N(jVar)" ;
		_varList_[1] = "DYN.N.SAVE(jVar)" ;
		_varList_[2] = "DYN.T(jVar)" ;
		_varList_[3] = "DYN.T.SAVE(jVar)" ;
		_varList_[4] = "N.SAVE(jVar)" ;
		_varList_[5] = "T.SAVE(jVar)" ;
		_varList_[6] = "V$ERROR(jVar)" ;
		_varList_[7] = "Z(jVar)" ;
		_varList_[8] = "tmp(jVar)" ;
		_varList_[9] = "tmp.MESSAGE(jVar)" ;
		_varList_[10] = "tmp.V$FUNCTION(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Reads a local by name for display: a trailing "(type)" is cut off, the name goes through
	 * jSystem.convertNameVar, and the field is looked up in this class and then in its direct
	 * superclass. The type found on the field replaces the bracketed one, so the bracket only
	 * shapes the name; long fields print as numbers, jVar values through toExternalString, and any
	 * lookup, access or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int indexParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		// Only a "(" past the first character counts, so "Z(jVar)" becomes name "Z" with type
		// "jVar" (length-1 drops the closing bracket), while a name that begins with "(" is kept
		// whole with the default type.
		if (indexParenthesis > 0){
			type = varName.substring(indexParenthesis+1, varName.length()-1);
			varName = varName.substring(0, indexParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName); 	// try to get the inherited field 
				type = field.getType().getName();
			}
			Object obj = field.get(this); 										// get the value              
			if (type.equals("long"))
				return String.valueOf(((Long) obj).longValue());
			else if(type.equals("String"))
				return (String)obj;
				else if (!(type.equals("unknow"))) {
					 return ((jVar) obj).toExternalString();
				}
				else {
					// In that case, the type parsing does'n succeed trying to assess the good one
					try {
						return ((jVar) obj).toExternalString();
					} catch (Exception e1) {
						try {
							return (String)obj;
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) obj).longValue());
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}

				}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a local by name. Unlike getVarValue, the bracketed type is kept and chooses the
	 * write: "(long)" parses the text with Long.parseLong, "(String)" stores the text, and
	 * anything else, no bracket included, calls set on the existing jVar, changing that object in
	 * place. Returns newValue on success and "! Failure !" on any exception, for instance
	 * "Z(long)" against the jVar field _Z, where setLong fails.
	 */
	public String setVarValue(String varName, String newValue) {
		int indexParenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthesis > 0){
			type = varName.substring(indexParenthesis+1, varName.length()-1);
			varName = varName.substring(0, indexParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName); // try to get the inherited field 
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if(type.equals("String")){
				field.set(this, newValue);
				return newValue;
			}
			else{
				jVar obj = (jVar) field.get(this); 	 	 				   	// get the value
				obj.set(newValue);
				return newValue;
			}
		} catch (Exception e) {
            return "! Failure !";
		}
	}

    /**
     * super.init runs first; the locals are then created for an instance that stack has not cached
     * and only reset for one it has.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * The component getters share one pattern: return the field if already set, else look the
     * dotted key up in the session component cache, else build a new component for the session and
     * keep what putComponentInCache returns. Later lookups under that key in the same session
     * therefore find the same object, and the field avoids repeated cache lookups.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }

        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                    "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Supplies RecordidInput, RecordRead and the abort and write calls that close out VAL and AUT.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }

        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
                    "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return this.EB_TransactionControl;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (this.ST_CurrencyConfig != null) {
            return this.ST_CurrencyConfig;
        }

        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null) {
            this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
                    "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return this.ST_CurrencyConfig;
    }

    /**
     * Provides the NdDeal field positions used by the field-check condition in lbl_PROCESS_FIELDS,
     * including the one for the RNew status lookup.
     */
    private component_FX_Contract_16_cl getFX_Contract() {
        if (this.FX_Contract != null) {
            return this.FX_Contract;
        }

        this.FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (this.FX_Contract == null) {
            this.FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache(
                    "FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return this.FX_Contract;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer != null) {
            return this.ST_Customer;
        }

        this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
                    "ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }

    /**
     * The component used most here: it holds the F, N, T and check-file tables, the function, the
     * message, E, A, TSequ and the other values the steps pass to each other.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Supplies the screen calls: matrix set-up and alteration, function display, and single or
     * multi field input and display.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display != null) {
            return this.EB_Display;
        }

        this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null) {
            this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
                    "EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return this.EB_Display;
    }

    private component_TX_Contract_16_cl getTX_Contract() {
        if (this.TX_Contract != null) {
            return this.TX_Contract;
        }

        this.TX_Contract = (component_TX_Contract_16_cl) getSession().getComponentCache("TX.Contract");
        if (this.TX_Contract == null) {
            this.TX_Contract = (component_TX_Contract_16_cl) getSession().putComponentInCache(
                    "TX.Contract", new component_TX_Contract_16_cl(getSession()));
        }
        return this.TX_Contract;
    }

    /**
     * Its getOfsBrowser value decides, together with the field and status tests, whether
     * lbl_CHECK_FIELD is skipped.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (this.EB_Interface != null) {
            return this.EB_Interface;
        }

        this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (this.EB_Interface == null) {
            this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
                    "EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return this.EB_Interface;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (this.ST_Config != null) {
            return this.ST_Config;
        }

        this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (this.ST_Config == null) {
            this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache(
                    "ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return this.ST_Config;
    }

    /**
     * Consulted only in lbl_DEFINE_FIELDS, for the field reference in the ND.TYPE check file.
     */
    private component_FX_Config_14_cl getFX_Config() {
        if (this.FX_Config != null) {
            return this.FX_Config;
        }

        this.FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
        if (this.FX_Config == null) {
            this.FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache(
                    "FX.Config", new component_FX_Config_14_cl(getSession()));
        }
        return this.FX_Config;
    }

	/**
	 * The keys listed are the same dotted cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[13];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "FX.Contract";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "TX.Contract";
			_componentList_[9] = "EB.Interface";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "FX.Config";		}
		return _componentList_;
	}

    /************************************************
         *   Create
    *************************************************/
    public void create() {
        // locals
        this._Z = jVarFactory.get();
        // create, run by init for an instance that is not cached and by invoke after a restart,
        // gives every local a new jVar from jVarFactory in place of any earlier one; reset below
        // instead clears the existing objects.
        this._V_d_ERROR = jVarFactory.get();
        this._DYN_T = jVarFactory.get();
        this._T_SAVE = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._DYN_N = jVarFactory.get();
        this._tmp_V_d_FUNCTION = jVarFactory.get();
        this._N_SAVE = jVarFactory.get();
        this._DYN_T_SAVE = jVarFactory.get();
        this._DYN_N_SAVE = jVarFactory.get();
        this._tmp_MESSAGE = jVarFactory.get();
    }
    /************************************************
         *   Reset
    *************************************************/
    public void reset() {
        // locals
        this._Z.reset();
        // Used by init once stack has cached this instance, so the same jVar objects are reused
        // with their contents reset.
        this._V_d_ERROR.reset();
        this._DYN_T.reset();
        this._T_SAVE.reset();
        this._tmp.reset();
        this._DYN_N.reset();
        this._tmp_V_d_FUNCTION.reset();
        this._N_SAVE.reset();
        this._DYN_T_SAVE.reset();
        this._DYN_N_SAVE.reset();
        this._tmp_MESSAGE.reset();
    }
    public void CLEAR() {
        // file
        this._file0001.CLEAR();
        // locals
        this._Z.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._DYN_T.CLEAR();
        this._T_SAVE.CLEAR();
        this._tmp.CLEAR();
        this._DYN_N.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._N_SAVE.CLEAR();
        this._DYN_T_SAVE.CLEAR();
        this._DYN_N_SAVE.CLEAR();
        this._tmp_MESSAGE.CLEAR();
    }
    /************************************************
         *   Release
    *************************************************/
    public void release() {
        // locals
        this._Z.release();
        // Called by invoke at the end of each run, before the instance is offered back to the
        // session cache.
        this._V_d_ERROR.release();
        this._DYN_T.release();
        this._T_SAVE.release();
        this._tmp.release();
        this._DYN_N.release();
        this._tmp_V_d_FUNCTION.release();
        this._N_SAVE.release();
        this._DYN_T_SAVE.release();
        this._DYN_N_SAVE.release();
        this._tmp_MESSAGE.release();
    }
    /**
     * Checked form, for label calls that must pass the call-stack check first.
     */
    protected void GOSUB( int label) {
        this.GOSUB( label, true);
    }
    /**
     * When check is true, the call stack is checked under "-gs:" plus the label name; if that
     * throws, the subroutine state and the label both become -3, which no case handles. Only label
     * 0 reaches main; for any other label labelFinal stays -1, and the result always goes to
     * check.
     */
    protected void GOSUB( int label, boolean check){
        int labelFinal = -1;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine( -3);
                labelFinal = -3;
                label = labelFinal;
            }
        }

        switch(  label ){
        case 0 : labelFinal = main();
        break;
        default:;
        }
        check(labelFinal);
    }

    /**
     * Unchecked form; invoke uses it for a positive code returned by main.
     */
    protected void CB( int label) {
        this.GOSUB( label, false);
    }

    /**
     * Maps label numbers back to names without the lbl_ prefix; 0, 12 and any unknown number give
     * "", so GOSUB(0) checks "-gs:" with nothing after it.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "CHECK_FUNCTION";
        } else if (label == 2) {
            return "INITIALISE";
        } else if (label == 3) {
            return "CHECK_FIELD";
        } else if (label == 4) {
            return "OVERRIDES";
        } else if (label == 5) {
            return "PROCESS_MESSAGE";
        } else if (label == 6) {
            return "CHECK_REVERSAL";
        } else if (label == 7) {
            return "DEFINE_FIELDS";
        } else if (label == 8) {
            return "DELIVERY_PREVIEW";
        } else if (label == 9) {
            return "CHECK_COPY";
        } else if (label == 10) {
            return "CHECK_ID";
        } else if (label == 11) {
            return "CROSS_VALIDATION";
        } else if (label == 13) {
            return "CHECK_RECORD";
        } else if (label == 14) {
            return "BEFORE_UNAU_WRITE";
        } else if (label == 15) {
            return "BEFORE_AUTH";
        } else if (label == 16) {
            return "CHECK_DELETE";
        } else if (label == 17) {
            return "PROCESS_FIELDS";
        }
        return "";
    }






		/**
		 * Instance and static forms share the static empty list, while getParams builds a new
		 * empty array on each call.
		 */
		public String[] getParamList() {
				if (_paramList_ == null) {
                    _paramList_ = new String[0];
                }
				return _paramList_;
		}
		public jVar[] getParams(){
			return new jVar[0];
		}
		public static String[] getParamListStatic() {
				if (_paramList_ == null) {
                    _paramList_ = new String[0];
                }
				return _paramList_;
		}




		
	





    /**
     * Scans every public field, inherited ones included, whose name starts with the prefix and
     * returns the rest of each name with "_" turned into ".", joined by sFM; for example a rest of
     * "A_B" is listed as "A.B". With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field odField : this.getClass().getFields()) {
            if (odField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dsNames.append(sFM);
                }
                first = false;
                dsNames.append(odField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(dsNames.toString());
    }
    /**
     * Reverse of getDataStructureNames: dots in the given name become underscores, the matching
     * public static String[] field is read and its entries are joined with sFM. A missing field, a
     * non-static field or a value that is not a String array is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object xid){
        String xids = xid.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + xids.replace('.','_'));
            if (f != null) {
                String[] ds = (String[])f.get(null);
                boolean first = true;
                for (String module : ds) {
                    if (!first)fields.append(sFM);
                    first = false;
                    fields.append(module);
                }
            }
        } catch (Exception ex) {
            // do nothing
        }
        return jVarFactory.get(fields.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.b";
    }
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.b";
    }
    public String getCompileInfo() {
		return "1588019632806\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
		return "1588019632806\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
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
        return  "R20_AMR" + "." + "0";
    }
    public static String getVersionStatic() {
        return  "R20_AMR" + "." + "0";
    }
    public String getReplacementInfo() {
		return "false";
    }
}
