/*
 * Evaluates a rule-gateway registration against one calling application record. It reads the
 * registration by REG.ID, gathers the distinct rule versions and context IDs listed for the
 * calling application, and resolves a context application ID for each. It then runs every rule
 * through the rules engine and folds each rule's result into REG.RESULT according to the
 * registration's evaluation mode. The five-argument invoke binds the parameters to fields and runs
 * main, which calls INITIALISE, FORM_RULE_CONT_ARRAY, CALL_RULE_ENGINE and RESTORE_DATA in that
 * order, with all label methods sharing their working data through the instance jVar fields.
 * Failures are reported by writing a message into REG.RESULT rather than by throwing, and later
 * steps test that variable to stop early; label methods return -1 when they finish normally and
 * any other value is passed straight back up.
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

/**
 * Holds every variable of the routine as a field, so a cached instance carries state between calls
 * until reset or create replaces it.
 */
public class EB_CALL_REG_cl extends jRunTime 
{

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; after that init resets the
	 * existing fields instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists filled lazily on first request; the parameter list is static, so every instance
	 * shares one array.
	 */
	private java.lang.String [] _varList_ = null;
	private java.lang.String [] _componentList_ = null;
	private static java.lang.String [] _paramList_ = null;
	public jVar _DEFAULT_RESULT;
	public jVar _F_JDESC_APPLN;
	public jVar _JDESC_APPLN;
	public jVar _ERR;
	public jVar _RULE_TRUE;
	public jVar _REQ_FIELD_DATA;
	/**
	 * Fifth parameter and the routine's output. It stays empty until an error or a rule result is
	 * written, and main, FORM_RULE_CONT_ARRAY and FETCH_FROM_JDESC stop early when element 6 of it
	 * is non-empty.
	 */
	public jVar _REG_RESULT;
	public jVar _SV_POS;
	public jVar _CTX_ID_COUNT;
	public jVar _Y_FIELD;
	public jVar _FOUND;
	public jVar _MV_POS;
	public jVar _LPOS;
	public jVar _V_POS;
	public jVar _FN_CALLING_APPLN;
	public jVar _EVAL_MODE;
	public jVar _POS;
	public jVar _MVNO;
	public jVar _MV_KEY_FIELD;
	public jVar _RULE_COUNT;
	public jVar _FN_REG;
	public jVar _JDESC_FIELD;
	public jVar _FIELD_NO;
	public jVar _SV_FLAG;
	public jVar _TEMP_JDESC;
	public jVar _R_VET_TABLE;
	public jVar _R_J_APPLN;
	public jVar _EVAL_ROUTINE;
	public jVar _RULE_RESULT;
	public jVar _C_APPLN_ID;
	/**
	 * Registration record read in INITIALISE; its calling-application, rule-version, context-ID,
	 * context-field, eval-rule, eval-value, default-result, eval-mode and vetting-table fields
	 * drive the later steps.
	 */
	public jVar _R_REG;
	public jVar _M_FIELD_NO;
	public jVar _ARG_ARRAY;
	public jVar _D_POS;
	public jVar _SV_KEY_FIELD;
	public jVar _CALL_APPLN_ID;
	/**
	 * Copy of the calling record taken in INITIALISE, because PROCESS_JDESC_FLDS overwrites
	 * CALL.APPLN.RECORD during a JDESC walk; RESTORE_DATA writes the copy back.
	 */
	public jVar _SAVE_CALL_AP_RECORD;
	public jVar _REQ_DATA_FIELD;
	public jVar _REQ_FIELD_NO;
	public jVar _C_ERR;
	public jVar _APPLN_ID;
	public jVar _EVAL_VALUE;
	public jVar _SV_DATA;
	/**
	 * Fourth parameter; when the caller passes it empty, INITIALISE reads it from the application
	 * file.
	 */
	public jVar _CALL_APPLN_RECORD;
	public jVar _FN_VET_TABLE;
	public jVar _APPL_POS;
	public jVar _SS_POS;
	public jVar _POSN;
	public jVar _RULE_NAME;
	public jVar _RULE;
	public jVar _FIRST_APPLN_ID;
	public jVar _F_CALLING_APPLN;
	public jVar _S_POS;
	public jVar _CALL_APPLN_NAME;
	public jVar _CALLING_APPNS;
	public jVar _R_SS;
	public jVar _C_POS;
	public jVar _RULE_VERSION;
	public jVar _C_APPLN;
	public jVar _CONTEXT_APPLN_ID_ARRAY;
	public jVar _S_FIELD_NO;
	public jVar _MV_DATA;
	public jVar _JDESC;
	/**
	 * Built in FORM_RULE_CONT_ARRAY: attribute n holds the context IDs for the n-th entry of
	 * RULE.ARRAY, and CONTEXT.APPLN.ID.ARRAY holds the matching application IDs in the same shape.
	 */
	public jVar _CONTEXT_ID_ARRAY;
	public jVar _VET_TABLE;
	public jVar _RULE_FALSE;
	public jVar _FILE_IDS;
	public jVar _RETURN_ID;
	/**
	 * Distinct NAME*VERSION entries, one per attribute, in the order they are first met in the
	 * registration.
	 */
	public jVar _RULE_ARRAY;
	public jVar _FN_JDESC_APPLN;
	public jVar _FINAL_JDESC_VALUES;
	public jVar _RULE_STATUS;
	public jVar _CONTEXT_FLD;
	public jVar _REG_ID;
	/**
	 * 1 when any of REG.ID, CALL.APPLN.NAME or CALL.APPLN.ID is empty or tests false, else 0.
	 */
	public long _WRONG_ARGS;
	public jVar _R_POS;
	// *** Start of Labels *** //
	protected final static int LABEL_EXIT = -3; //Label to mark block as Exit
	protected final static int LABEL_STOP = -2; //Label to mark block as Stop
	protected final static int LABEL_NULL = -1; //Label to mark block as Null
	/**
	 * Label numbers match getLabelName; main is the only one GOSUB dispatches, and the others are
	 * called directly as methods.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS_ONE_OFF_MODE = 2;
	protected final static int lbl_FETCH_FROM_JDESC = 3;
	protected final static int lbl_PW_JDESC_VALUES = 4;
	protected final static int lbl_FORM_RULE_CONT_ARRAY = 5;
	protected final static int lbl_CALL_RULE_ENGINE = 6;
	protected final static int lbl_EVAL_CONT_APPLN_ID = 7;
	protected final static int lbl_PROCESS_EVAL_MODE = 8;
	protected final static int lbl_LOAD_CALLING_VARIBLES = 9;
	protected final static int lbl_FETCH_FROM_FIELD = 10;
	protected final static int lbl_RESTORE_DATA = 11;
	protected final static int lbl_UPDATE_REG_RESULT = 12;
	protected final static int lbl_VERIFY_RULE_RESULT = 13;
	protected final static int lbl_PROCESS_JDESC_FLDS = 14;
	protected final static int lbl_FETCH_FROM_RTN = 15;
	// *** End of Labels *** //

    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so it does not end the keepMoving loop.
     */
    public void move() {
      try {
        Thread.sleep(200);
      } catch ( InterruptedException i ){
      }
    }

    public void stopMoving() {
        _inMove_ = false; 
    }


	/**
	 * Runs the whole evaluation. RESTORE_DATA runs on every path that returns -1, so the caller
	 * gets its record back even after an INITIALISE or context-resolution error.
	 */
	protected int main() {
_l( 118 , 180 );
_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 119 );
		// A non-empty REG.RESULT here means INITIALISE failed, so rules are neither collected nor
		// run.
		if (boolVal((NOT(_REG_RESULT))))
		{
_l( 120 , 180 );
_Sys_PostGlobus = lbl_FORM_RULE_CONT_ARRAY();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 121 );
			// Element 6 is set when no context application ID could be resolved; the rules are
			// skipped, but the record is still restored.
			if (boolVal((get(_REG_RESULT,6L,0,0))))
			{
_l( 122 , 180 );
_Sys_PostGlobus = lbl_RESTORE_DATA();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 123 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
_l( 124 );
_l( 125 , 180 );
_Sys_PostGlobus = lbl_CALL_RULE_ENGINE();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
_l( 126 );
_l( 127 , 180 );
_Sys_PostGlobus = lbl_RESTORE_DATA();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 129 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** INITIALISE  ***/
	protected int lbl_INITIALISE() {
// Validates the arguments, loads the registration and the calling record, hands them to the engine
// and prepares the lookup data used later. Each failure writes a message into REG.RESULT and
// returns -1, and main detects the failure by REG.RESULT being non-empty.
_l( 139 );
		set(_SAVE_CALL_AP_RECORD,"");
_l( 141 );
		set(_REG_RESULT,"");
_l( 142 );
		// Example: REG.ID "R1", CALL.APPLN.NAME "" and CALL.APPLN.ID "7" give NOT("") true, so
		// WRONG.ARGS is 1 and the routine stops before any read.
		_WRONG_ARGS = op_or(op_or(NOT(_REG_ID),NOT(_CALL_APPLN_NAME)),NOT(_CALL_APPLN_ID)) ? 1 : 0;
_l( 143 );
		if (boolVal(_WRONG_ARGS))
		{
_l( 144 );
			set(_REG_RESULT,1,6,0,"Insufficient arguments");
_l( 145 , 257 );
_Sys_ReturnTo = -1;
			return  -1;
		}
_l( 146 );
_l( 148 );
		set(_FN_REG,"F.EB.RULE.GATEWAY");
_l( 149 );
		set(_ERR,"");
_l( 150 );
		set(_R_REG,"");
_l( 151 );
		set(_R_REG,getEB_RulesEngine().RuleGateway_CacheRead( _REG_ID, _ERR));
_l( 152 );
		if (boolVal(_ERR))
		{
_l( 153 );
			set(_REG_RESULT,1,6,0,op_cat("REG record not found - ",_REG_ID));
_l( 154 , 257 );
_Sys_ReturnTo = -1;
			return  -1;
		}
_l( 155 );
_l( 156 );
		// Only checks that the caller's application appears somewhere in the calling-application
		// field of the registration.
		switch(LOCATE(_CALL_APPLN_NAME,_R_REG,getEB_RulesEngine()._RuleGateway_RegCallingAppl,1,1,null,null,_FOUND,2)) {
		case 1:
// NOT FOUND
_l( 157 );
			set(_REG_RESULT,1,6,0,op_cat("REG not defined for the application - ",_CALL_APPLN_NAME));
_l( 158 , 257 );
_Sys_ReturnTo = -1;
			return  -1;
		default:
			break;
		}
_l( 159 );
_l( 161 );
		// When the caller passes no record, it is read from the file named "F." followed by the
		// application name, e.g. "F.ORDER" for ORDER, keyed by CALL.APPLN.ID.
		if (boolVal(NOT(_CALL_APPLN_RECORD)))
		{
_l( 162 );
			set(_FN_CALLING_APPLN,op_cat("F.",_CALL_APPLN_NAME));
_l( 163 );
			set(_F_CALLING_APPLN,"");
_l( 164 );
			getEB_DataAccess().Opf(_FN_CALLING_APPLN, _F_CALLING_APPLN);
_l( 165 );
			getEB_DataAccess().FRead(_FN_CALLING_APPLN, _CALL_APPLN_ID, _CALL_APPLN_RECORD, _F_CALLING_APPLN, _ERR);
_l( 166 );
			if (boolVal(_ERR))
			{
_l( 167 );
				set(_REG_RESULT,1,6,0,op_cat("Application record not found - ",_CALL_APPLN_ID));
_l( 168 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
_l( 169 );
// Both branches keep a copy of the record, so RESTORE_DATA can undo the overwrite made while
// walking a JDESC path.
_l( 170 );
			set(_SAVE_CALL_AP_RECORD,_CALL_APPLN_RECORD);
		}
		else
		{
_l( 171 );
_l( 172 );
			set(_SAVE_CALL_AP_RECORD,_CALL_APPLN_RECORD);
		}
_l( 173 );
_l( 175 , 180 );
// Hands name, ID and record to the engine before any rule runs; it comes after the read, so an
// empty fourth argument is already filled in.
_Sys_PostGlobus = lbl_LOAD_CALLING_VARIBLES();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 177 );
		set(_R_SS,"");
_l( 178 );
		// Standard-selection details of the calling application. FETCH_FROM_FIELD looks field
		// names up in R.SS, and PROCESS_JDESC_FLDS may replace it with another application's
		// details.
		getEB_API().GetStandardSelectionDets( _CALL_APPLN_NAME, _R_SS);
_l( 179 );
		set(_VET_TABLE,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegVettingTable,0,0));
_l( 180 );
		set(_FN_VET_TABLE,op_cat("F.",_VET_TABLE));
// RULE.STATUS is upcased before it is compared with these, so "true" from a rule matches TRUE.
_l( 182 );
		set(_RULE_TRUE,"TRUE");
_l( 183 );
		set(_RULE_FALSE,"FALSE");
_l( 184 );
		set(_RULE_RESULT,"");
_l( 185 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** FORM_RULE_CONT_ARRAY  ***/
	protected int lbl_FORM_RULE_CONT_ARRAY() {
// Walks each value of the registration's calling-application field. CTX.ID.COUNT is the 1-based
// value number and stays in step with the rule-version, context-ID and context-field values read
// at the same index.
_l( 194 );
		set(_CTX_ID_COUNT,0L);
_l( 195 );
		set(_RULE_COUNT,0L);
_l( 196 );
		set(_CALLING_APPNS,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegCallingAppl,0,0));
_l( 197 );
		set(_RULE_ARRAY,"");
_l( 198 );
		set(_CONTEXT_ID_ARRAY,"");
_l( 199 );
		set(_CONTEXT_APPLN_ID_ARRAY,"");
_l( 200 );
		do
		{
			_isContinue_ = false;
_l( 201 );
			// REMOVE returns the next value of CALLING.APPNS, leaves the delimiter it stopped at
			// in C.POS and advances its own position.
			REMOVE(_C_APPLN,_CALLING_APPNS,_C_POS);
_l( 202 );
			// The loop ends when the removed value tests false, so an empty value ends the walk
			// even if more values follow.
			if (_isBreak_ || !boolVal(op_and(_C_APPLN,op_cat(_C_APPLN,_C_POS))))
			{
				break;
			}
_l( 203 );
			set(_CTX_ID_COUNT,op_add(_CTX_ID_COUNT,1L));
_l( 204 );
			// Searches the sub-values of value CTX.ID.COUNT only, so one registration value can
			// list several applications; the matching sub-value number lands in POS and later
			// selects the context field.
			switch(LOCATE(_CALL_APPLN_NAME,_R_REG,getEB_RulesEngine()._RuleGateway_RegCallingAppl,_CTX_ID_COUNT,1,null,null,_POS,1)) {
			case 0:
// FOUND
_l( 205 );
				// Adds the rule version only if it is not already in RULE.ARRAY. Example: values 1
				// and 2 both naming R1*1 give RULE.ARRAY = R1*1 and RULE.COUNT 1, and both context
				// IDs end up as values 1 and 2 of attribute 1 of CONTEXT.ID.ARRAY.
				switch(LOCATE(get(_R_REG,getEB_RulesEngine()._RuleGateway_RegRuleVersion,_CTX_ID_COUNT,0),_RULE_ARRAY,_R_POS,2)) {
				case 1:
// NOT FOUND
_l( 206 );
					set(_RULE_COUNT,op_add(_RULE_COUNT,1L));
_l( 207 );
					set(_RULE_ARRAY,_RULE_COUNT,0,0,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegRuleVersion,_CTX_ID_COUNT,0));
					break;
				default:
					break;
				}
_l( 208 );
_l( 209 );
				set(_CONTEXT_ID_ARRAY,_RULE_COUNT,-1,0,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegContextId,_CTX_ID_COUNT,0));
_l( 210 , 180 );
// Reads the context field at value CTX.ID.COUNT, sub-value POS, so it depends on POS set by the
// LOCATE above.
_Sys_PostGlobus = lbl_EVAL_CONT_APPLN_ID();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 211 );
				// A failed context resolution ends the walk at once; main then skips the rule
				// engine.
				if (boolVal(get(_REG_RESULT,6L,0,0)))
				{
_l( 212 , 257 );
_Sys_ReturnTo = -1;
					return  -1;
				}
_l( 213 );
_l( 214 );
				set(_CONTEXT_APPLN_ID_ARRAY,_RULE_COUNT,-1,0,_C_APPLN_ID);
				break;
			default:
				break;
			}
			if (_isBreak_)
			{
				break;
			}
_l( 215 );
_l( 216 );
		} while (!_isBreak_ && _loop_);
		// The loop flags are instance state shared by every loop in the routine, so they are reset
		// before the next loop runs.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l( 218 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** CALL_RULE_ENGINE  ***/
	protected int lbl_CALL_RULE_ENGINE() {
// Runs each collected rule in RULE.ARRAY order. RULE.COUNT restarts at 0 and is reused as the
// attribute index into the context arrays built earlier.
_l( 227 );
		set(_RULE_COUNT,0L);
_l( 228 );
		set(_DEFAULT_RESULT,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegDefaultResult,0,0));
_l( 229 );
		set(_EVAL_MODE,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegEvalMode,0,0));
_l( 231 );
		do
		{
			_isContinue_ = false;
_l( 232 );
			REMOVE(_RULE,_RULE_ARRAY,_POSN);
_l( 233 );
			if (_isBreak_ || !boolVal(op_and(_RULE,op_cat(_RULE,_POSN))))
			{
				break;
			}
_l( 234 );
			set(_RULE_COUNT,op_add(_RULE_COUNT,1L));
// Each entry is NAME*VERSION; for example R1*2 gives RULE.NAME R1 and RULE.VERSION 2.
_l( 235 );
			set(_RULE_NAME,FIELD(_RULE,"*",1));
_l( 236 );
			set(_RULE_VERSION,FIELD(_RULE,"*",2));
_l( 237 );
			// The evaluation value is looked up first by the full NAME*VERSION, then by name
			// alone. A name-only match clears RULE.VERSION, so the engine is called with an empty
			// version. If neither lookup matches, EVAL.VALUE keeps the value from the previous
			// rule.
			switch(LOCATE(_RULE,_R_REG,getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion,1,0,null,null,_V_POS,3)) {
			case 0:
// FOUND
_l( 238 );
				set(_EVAL_VALUE,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegEvalValue,_V_POS,0));
				break;
			case 1:
// NOT FOUND
_l( 239 );
_l( 240 );
				switch(LOCATE(_RULE_NAME,_R_REG,getEB_RulesEngine()._RuleGateway_RegEvalRule,1,0,null,null,_R_POS,1)) {
				case 0:
// FOUND
_l( 241 );
					set(_EVAL_VALUE,get(_R_REG,getEB_RulesEngine()._RuleGateway_RegEvalValue,_R_POS,0));
_l( 242 );
					set(_RULE_VERSION,"");
					break;
				default:
					break;
				}
_l( 243 );
				break;
			default:
				break;
			}
			if (_isBreak_)
			{
				break;
			}
_l( 244 );
_l( 246 );
			// The engine fills RULE.RESULT; the context ID and context application ID come from
			// the attribute matching this rule's position.
			getEB_RulesEngine().RunRule(_RULE_NAME, _RULE_VERSION, get(_CONTEXT_ID_ARRAY,_RULE_COUNT,0,0), get(_CONTEXT_APPLN_ID_ARRAY,_RULE_COUNT,0,0), _RULE_RESULT);
_l( 247 );
			// A first attribute of "failed" stops the whole evaluation, with the engine's second
			// attribute as the message, and later rules are not run.
			if (boolVal(op_equal(get(_RULE_RESULT,1L,0,0),"failed")))
			{
_l( 248 );
				set(_REG_RESULT,1,6,0,get(_RULE_RESULT,2L,0,0));
_l( 249 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
_l( 250 );
_l( 253 );
			// Three deletes of attribute 1 shift the result left by three. Attributes 4, 6 and 7
			// as returned by the engine become 1, 3 and 4, so RULE.STATUS below is the engine's
			// sixth attribute and attribute 4 used by the mode handlers is its seventh.
			DEL(_RULE_RESULT,1,0,0);
_l( 254 );
			DEL(_RULE_RESULT,1,0,0);
_l( 255 );
			DEL(_RULE_RESULT,1,0,0);
_l( 256 );
			set(_RULE_STATUS,UPCASE(get(_RULE_RESULT,3L,0,0)));
_l( 257 , 180 );
_Sys_PostGlobus = lbl_VERIFY_RULE_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 258 );
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l( 260 );
		// Only eval-mode runs that recorded nothing get this note at position 1,7. For First.True
		// or All.True it means no rule was TRUE, for First.False or All.False no rule was FALSE,
		// and any other mode adds nothing.
		if (boolVal(op_and(_EVAL_MODE,NOT(_REG_RESULT))))
		{
_l( 261 );
			if (boolVal(op_or(op_equal(_EVAL_MODE,"All.True"),op_equal(_EVAL_MODE,"First.True"))))
			{
_l( 262 );
_l( 263 );
				set(_REG_RESULT,1,7,0,"All the rules has RULE.STATUS set to FALSE");
			}
			else if (boolVal(op_or(op_equal(_EVAL_MODE,"All.False"),op_equal(_EVAL_MODE,"First.False"))))
			{
_l( 264 );
_l( 265 );
				set(_REG_RESULT,1,7,0,"All the rules has RULE.STATUS set to TRUE");
			}
_l( 266 );
		}
_l( 267 );
_l( 269 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** EVAL_CONT_APPLN_ID  ***/
	protected int lbl_EVAL_CONT_APPLN_ID() {
// Resolves C.APPLN.ID for the current context entry from its context field, whose three forms are
// tested in this order. A path containing ">" goes to FETCH_FROM_JDESC, text starting with "@"
// names a routine, and anything else is a field name of the calling application.
_l( 277 );
		set(_CONTEXT_FLD,get(_R_REG,new Object[] { getEB_RulesEngine()._RuleGateway_RegContextFld,_CTX_ID_COUNT,_POS }));
_l( 278 );
		if (boolVal(INDEX(_CONTEXT_FLD,">",1)))
		{
_l( 279 );
_l( 280 , 180 );
_Sys_PostGlobus = lbl_FETCH_FROM_JDESC();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(_CONTEXT_FLD,1,1),"@")))
		{
_l( 281 );
_l( 282 , 180 );
_Sys_PostGlobus = lbl_FETCH_FROM_RTN();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
		else 
		{
_l( 283 );
_l( 284 , 180 );
_Sys_PostGlobus = lbl_FETCH_FROM_FIELD();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
_l( 285 );
_l( 286 );
		// Only reports when no earlier step already wrote element 6, so a more specific JDESC
		// message is kept.
		if (boolVal(op_and(op_equal(_C_APPLN_ID,""),op_equal(get(_REG_RESULT,6L,0,0),""))))
		{
_l( 287 );
			set(_REG_RESULT,6,0,0,op_cat("REG.ERROR",jAtVariable.VM).concat("Error in fetching CONTEXT.APPLN.ID"));
		}
_l( 288 );
_l( 290 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** FETCH_FROM_JDESC  ***/
	protected int lbl_FETCH_FROM_JDESC() {
// A path without "(" is resolved whole by the API. It gets the caller's ID in FIRST.APPLN.ID, and
// whatever the API leaves in that variable becomes C.APPLN.ID. A path with "(" is walked here step
// by step.
_l( 297 );
		if (boolVal(NOT(INDEX(_CONTEXT_FLD,"(",1))))
		{
_l( 298 );
			set(_FIRST_APPLN_ID,_CALL_APPLN_ID);
_l( 299 );
			getEB_API().GetJdescriptorValues( _FIRST_APPLN_ID, _CONTEXT_FLD);
_l( 300 );
			set(_C_APPLN_ID,_FIRST_APPLN_ID);
		}
		else
		{
_l( 301 );
_l( 304 , 180 );
_Sys_PostGlobus = lbl_PW_JDESC_VALUES();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 305 );
			if (boolVal(get(_REG_RESULT,6L,0,0)))
			{
_l( 306 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
_l( 307 );
// After the walk, APPLN.ID holds the ID produced by the last step.
_l( 308 );
			set(_C_APPLN_ID,_APPLN_ID);
		}
_l( 309 );
_l( 311 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** FETCH_FROM_RTN  ***/
	protected int lbl_FETCH_FROM_RTN() {
// Routine form "@NAME": up to 99 characters from position 2 give the routine to call, e.g.
// "@GET.ID" gives GET.ID.
_l( 320 );
		set(_EVAL_ROUTINE,fGet(_CONTEXT_FLD,2,99));
_l( 321 );
		set(_RETURN_ID,"");
_l( 323 );
		set(_ARG_ARRAY,"");
// Attributes 2 to 4 carry the calling application name, its ID and the lowered record; LOWER
// pushes the record's delimiters down one level so the whole record fits in attribute 4.
_l( 324 );
		set(_ARG_ARRAY,2,0,0,_CALL_APPLN_NAME);
_l( 325 );
		set(_ARG_ARRAY,3,0,0,_CALL_APPLN_ID);
_l( 326 );
		set(_ARG_ARRAY,4,0,0,LOWER(_CALL_APPLN_RECORD));
_l( 327 );
		// Commas in attributes 2 to 4 become "?". Attribute 1 is written afterwards, so the comma
		// between REG.ID and the return slot is kept.
		CONVERT_STMT(",","?",_ARG_ARRAY,null,null,null);
_l( 328 );
		set(_ARG_ARRAY,1,0,0,op_cat(_REG_ID,",").concat(_RETURN_ID));
// Attribute 2 of EVAL.ROUTINE is set to a comma before the routine is called through CallApi.
_l( 329 );
		set(_EVAL_ROUTINE,2,0,0,",");
_l( 330 );
		getEB_SystemTables().CallApi( _EVAL_ROUTINE, _ARG_ARRAY);
_l( 331 );
		set(_C_APPLN_ID,FIELD(_ARG_ARRAY,",",2));
_l( 333 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** FETCH_FROM_FIELD  ***/
	protected int lbl_FETCH_FROM_FIELD() {
// "ID" means the calling record's own key. Any other name is looked up in the standard selection
// R.SS, and when it is not found C.APPLN.ID is left unchanged.
_l( 340 );
		if (boolVal(op_equal(_CONTEXT_FLD,"ID")))
		{
_l( 341 );
			set(_C_APPLN_ID,_CALL_APPLN_ID);
		}
		else
		{
_l( 342 );
_l( 343 );
			switch(LOCATE(_CONTEXT_FLD,_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SS_POS,1)) {
			case 0:
// FOUND
_l( 344 );
				set(_FIELD_NO,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_SS_POS,0));
_l( 345 );
				// Local-reference fields are written as LOCAL.REF<field,value>; TRIM with mode "A"
				// removes all spaces before the pattern check.
				if (boolVal(op_equal(fGet(_FIELD_NO,1,9),"LOCAL.REF")))
				{
_l( 346 );
					set(_FIELD_NO,TRIM(_FIELD_NO,"","A"));
_l( 347 );
					if (boolVal(op_match(_FIELD_NO,"'LOCAL.REF<'1N0N','1N0N'>'")))
					{
_l( 348 );
						set(_MVNO,FIELD(FIELD(_FIELD_NO,",",2),">",1));
_l( 349 );
						switch(LOCATE("LOCAL.REF",_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_LPOS,1)) {
						case 0:
// FOUND
_l( 350 );
							set(_C_APPLN_ID,get(_CALL_APPLN_RECORD,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_LPOS,0),_MVNO,0));
							break;
						default:
							break;
						}
_l( 351 );
					}
_l( 352 );
				}
				else
				{
_l( 353 );
// A plain field yields value 1, sub-value 1 of that field number in the calling record.
_l( 354 );
					set(_C_APPLN_ID,get(_CALL_APPLN_RECORD,_FIELD_NO,1,1));
				}
_l( 355 );
				break;
			default:
				break;
			}
_l( 356 );
		}
_l( 357 );
_l( 358 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** VERIFY_RULE_RESULT  ***/
	protected int lbl_VERIFY_RULE_RESULT() {
_l( 366 );
		// An empty EVAL.MODE selects one-off handling, which records a result for every rule; a
		// set mode records only the rules that fit it.
		if (boolVal(_EVAL_MODE))
		{
_l( 367 , 180 );
_Sys_PostGlobus = lbl_PROCESS_EVAL_MODE();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
		else
		{
_l( 368 );
_l( 369 , 180 );
_Sys_PostGlobus = lbl_PROCESS_ONE_OFF_MODE();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
_l( 370 );
_l( 372 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** PROCESS_EVAL_MODE  ***/
	protected int lbl_PROCESS_EVAL_MODE() {
// For a rule whose status fits the mode, attribute 4 of RULE.RESULT is overwritten with the
// registration's EVAL.VALUE and the result is appended to REG.RESULT. Statuses other than TRUE or
// FALSE only reach the All.Rules check.
_l( 380 );
		if (boolVal(op_equal(_RULE_STATUS,_RULE_TRUE)))
		{
_l( 381 );
_l( 382 );
			if (boolVal(op_equal(_EVAL_MODE,"First.True")))
			{
_l( 383 );
_l( 384 );
				set(_RULE_RESULT,4,0,0,_EVAL_VALUE);
_l( 385 , 180 );
_Sys_PostGlobus = lbl_UPDATE_REG_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 386 , 257 );
_Sys_ReturnTo = -1;
				// Returning here only skips the All.Rules check below; the loop in
				// CALL_RULE_ENGINE still goes on to the next rule.
				return  -1;
			}
			else if (boolVal(op_equal(_EVAL_MODE,"All.True")))
			{
_l( 387 );
_l( 388 );
				set(_RULE_RESULT,4,0,0,_EVAL_VALUE);
_l( 389 , 180 );
_Sys_PostGlobus = lbl_UPDATE_REG_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
			}
_l( 390 );
		}
		else if (boolVal(op_equal(_RULE_STATUS,_RULE_FALSE)))
		{
_l( 391 );
_l( 392 );
			if (boolVal(op_equal(_EVAL_MODE,"First.False")))
			{
_l( 393 );
_l( 394 );
				set(_RULE_RESULT,4,0,0,_EVAL_VALUE);
_l( 395 , 180 );
_Sys_PostGlobus = lbl_UPDATE_REG_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 396 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
			else if (boolVal(op_equal(_EVAL_MODE,"All.False")))
			{
_l( 397 );
_l( 398 );
				set(_RULE_RESULT,4,0,0,_EVAL_VALUE);
_l( 399 , 180 );
_Sys_PostGlobus = lbl_UPDATE_REG_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
			}
_l( 400 );
		}
_l( 401 );
_l( 402 );
		// All.Rules records each rule's result as the engine returned it. When both a result value
		// and a vetting table exist, a value missing from the table is noted in attribute 7.
		if (boolVal(op_equal(_EVAL_MODE,"All.Rules")))
		{
_l( 403 );
			if (boolVal(op_and(get(_RULE_RESULT,4L,0,0),_VET_TABLE)))
			{
_l( 404 );
				getEB_DataAccess().CacheRead( _FN_VET_TABLE, get(_RULE_RESULT,4L,0,0), _R_VET_TABLE, _C_ERR);
_l( 405 );
				if (boolVal(_C_ERR))
				{
_l( 406 );
					set(_RULE_RESULT,7,0,0,op_cat(get(_RULE_RESULT,4L,0,0)," not found in ").concat(_VET_TABLE));
				}
_l( 407 );
			}
_l( 408 );
_l( 409 , 180 );
_Sys_PostGlobus = lbl_UPDATE_REG_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
		}
_l( 410 );
_l( 412 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** PROCESS_ONE_OFF_MODE  ***/
	protected int lbl_PROCESS_ONE_OFF_MODE() {
_l( 418 );
		// TRUE keeps the engine's value and checks it against the vetting table, or falls back to
		// DEFAULT.RESULT when that value is empty. FALSE prefers DEFAULT.RESULT and checks the
		// engine's value only when no default exists. The result is recorded whatever the status.
		if (boolVal(op_equal(_RULE_STATUS,_RULE_TRUE)))
		{
_l( 419 );
_l( 420 );
			if (boolVal(get(_RULE_RESULT,4L,0,0)))
			{
_l( 421 );
				if (boolVal(_VET_TABLE))
				{
_l( 422 );
					getEB_DataAccess().CacheRead( _FN_VET_TABLE, get(_RULE_RESULT,4L,0,0), _R_VET_TABLE, _C_ERR);
_l( 423 );
					if (boolVal(_C_ERR))
					{
_l( 424 );
						set(_RULE_RESULT,7,0,0,op_cat(get(_RULE_RESULT,4L,0,0)," not found in ").concat(_VET_TABLE));
					}
_l( 425 );
				}
_l( 426 );
			}
			else
			{
_l( 427 );
_l( 428 );
				if (boolVal(_DEFAULT_RESULT))
				{
_l( 429 );
					set(_RULE_RESULT,4,0,0,_DEFAULT_RESULT);
				}
_l( 430 );
			}
_l( 431 );
		}
		else if (boolVal(op_equal(_RULE_STATUS,_RULE_FALSE)))
		{
_l( 432 );
_l( 433 );
			if (boolVal(_DEFAULT_RESULT))
			{
_l( 434 );
				set(_RULE_RESULT,4,0,0,_DEFAULT_RESULT);
			}
			else
			{
_l( 435 );
_l( 436 );
				if (boolVal(op_and(_VET_TABLE,get(_RULE_RESULT,4L,0,0))))
				{
_l( 437 );
					getEB_DataAccess().CacheRead( _FN_VET_TABLE, get(_RULE_RESULT,4L,0,0), _R_VET_TABLE, _C_ERR);
_l( 438 );
					if (boolVal(_C_ERR))
					{
_l( 439 );
						set(_RULE_RESULT,7,0,0,op_cat(get(_RULE_RESULT,4L,0,0)," not found in ").concat(_VET_TABLE));
					}
_l( 440 );
				}
_l( 441 );
			}
_l( 442 );
		}
_l( 444 );
_l( 445 , 180 );
_Sys_PostGlobus = lbl_UPDATE_REG_RESULT();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 447 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** UPDATE_REG_RESULT  ***/
	protected int lbl_UPDATE_REG_RESULT() {
_l( 455 );
		// Turning attribute marks into value marks makes one rule's whole result a single
		// attribute. Example: two recorded rules give REG.RESULT two attributes, each holding one
		// rule's result as values.
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_RULE_RESULT,null,null,null);
_l( 456 );
		if (boolVal(op_equal(_REG_RESULT,"")))
		{
_l( 457 );
			set(_REG_RESULT,_RULE_RESULT);
		}
		else
		{
_l( 458 );
// -1 appends a new attribute after any already in REG.RESULT.
_l( 459 );
			set(_REG_RESULT,-1,0,0,_RULE_RESULT);
		}
_l( 460 );
_l( 462 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** PW_JDESC_VALUES  ***/
	protected int lbl_PW_JDESC_VALUES() {
_l( 481 );
		set(_JDESC,_CONTEXT_FLD);
_l( 482 );
		CONVERT_STMT(">",jAtVariable.FM,_JDESC,null,null,null);
_l( 483 );
		set(_TEMP_JDESC,_JDESC);
_l( 484 );
		set(_APPL_POS,1L);
_l( 485 );
		set(_JDESC_APPLN,"");
_l( 486 );
		set(_JDESC_FIELD,"");
_l( 487 );
		set(_APPLN_ID,_CALL_APPLN_ID);
_l( 488 );
		set(_FINAL_JDESC_VALUES,"");
_l( 489 );
		set(_FILE_IDS,"");
_l( 490 );
		do
		{
			_isContinue_ = false;
_l( 491 );
			set(_JDESC_APPLN,get(_TEMP_JDESC,_APPL_POS,0,0));
_l( 492 );
			set(_JDESC_FIELD,get(_TEMP_JDESC,op_add(_APPL_POS,1L),0,0));
_l( 493 );
			// The walk ends at the first empty application slot; APPL.POS moves by 2, so it always
			// points at an application name.
			if (_isBreak_ || boolVal(op_equal(get(_TEMP_JDESC,_APPL_POS,0,0),"")))
			{
				break;
			}
_l( 494 );
			set(_SV_FLAG,0L);
_l( 495 );
			set(_Y_FIELD,_JDESC_FIELD);
_l( 496 );
			// An empty ID here means the previous step's field gave nothing; the error text
			// includes the whole context field.
			if (boolVal(NOT(_APPLN_ID)))
			{
_l( 497 );
				set(_REG_RESULT,6,0,0,op_cat("REG.ERROR",jAtVariable.VM).concat("Error in JDESC evaluation").concat(jAtVariable.VM).concat(_CONTEXT_FLD));
_l( 498 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
_l( 499 );
_l( 500 );
			set(_FN_JDESC_APPLN,op_cat("F.",_JDESC_APPLN));
_l( 501 );
			set(_F_JDESC_APPLN,"");
_l( 502 );
			getEB_DataAccess().Opf(_FN_JDESC_APPLN, _F_JDESC_APPLN);
_l( 503 );
			getEB_DataAccess().FRead(_FN_JDESC_APPLN, _APPLN_ID, _R_J_APPLN, _F_JDESC_APPLN, _ERR);
_l( 504 );
			if (boolVal(_ERR))
			{
_l( 505 );
				set(_REG_RESULT,6,0,0,op_cat("REG.ERROR",jAtVariable.VM).concat(_APPLN_ID).concat(" not found in ").concat(jAtVariable.VM).concat(_JDESC_APPLN));
_l( 506 , 257 );
_Sys_ReturnTo = -1;
				return  -1;
			}
_l( 507 );
_l( 508 , 180 );
_Sys_PostGlobus = lbl_PROCESS_JDESC_FLDS();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
// The field value found in this step becomes the key for the next application.
_l( 509 );
			set(_APPLN_ID,_REQ_FIELD_DATA);
_l( 510 );
			set(_APPL_POS,op_add(_APPL_POS,2L));
_l( 511 );
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l( 513 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** PROCESS_JDESC_FLDS  ***/
	protected int lbl_PROCESS_JDESC_FLDS() {
_l( 520 );
		// Fields with "(" select a multi-value, and optionally a sub-value, by a key field; plain
		// fields reuse FETCH_FROM_FIELD. R.SS is switched to the current path application's
		// standard selection so field names resolve against it.
		if (boolVal(INDEX(_Y_FIELD,"(",1)))
		{
_l( 521 );
			getEB_API().GetStandardSelectionDets( _JDESC_APPLN, _R_SS);
_l( 522 );
			set(_REQ_DATA_FIELD,FIELD(_Y_FIELD,"(",1));
_l( 523 );
			set(_MV_KEY_FIELD,FIELD(FIELD(_Y_FIELD,"=",1),"(",2));
_l( 524 );
			set(_MV_DATA,FIELD(FIELD(_Y_FIELD,"=",2),")",1));
_l( 525 );
			if (boolVal(INDEX(_JDESC_FIELD,"(",2)))
			{
_l( 526 );
				set(_MV_DATA,FIELD(FIELD(_Y_FIELD,"=",2),"(",1));
_l( 527 );
				set(_SV_KEY_FIELD,FIELD(FIELD(_Y_FIELD,"(",3),"=",1));
_l( 528 );
				set(_S_POS,INDEX(_Y_FIELD,"=",2));
_l( 529 );
				set(_SV_DATA,fGet(_Y_FIELD,op_add(_S_POS,1L),99));
_l( 530 );
				set(_SV_DATA,fGet(_SV_DATA,1,LEN(_SV_DATA)-2L));
_l( 531 );
				set(_SV_FLAG,1L);
			}
_l( 532 );
_l( 533 );
			switch(LOCATE(_MV_KEY_FIELD,_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SS_POS,1)) {
			case 0:
// FOUND
_l( 534 );
				set(_M_FIELD_NO,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_SS_POS,0));
_l( 535 );
				// Finds the value position of MV.DATA within the key field, and the required field
				// is read at that same value position. Any lookup that fails leaves REQ.FIELD.DATA
				// as it was.
				switch(LOCATE(_MV_DATA,_R_J_APPLN,_M_FIELD_NO,1,0,null,null,_MV_POS,1)) {
				case 0:
// FOUND
_l( 536 );
					switch(LOCATE(_REQ_DATA_FIELD,_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_D_POS,1)) {
					case 0:
// FOUND
_l( 537 );
						set(_REQ_FIELD_NO,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_D_POS,0));
_l( 538 );
						if (boolVal(_SV_FLAG))
						{
_l( 539 );
							switch(LOCATE(_SV_KEY_FIELD,_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,_SV_POS,1)) {
							case 0:
// FOUND
_l( 540 );
								set(_S_FIELD_NO,get(_R_SS,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_SV_POS,0));
_l( 541 );
								// The sub-value search is limited to value MV.POS of the sub-value
								// key field. S.POS, which held a character position above, now
								// receives the sub-value number.
								switch(LOCATE(_SV_DATA,_R_J_APPLN,_S_FIELD_NO,_MV_POS,1,null,null,_S_POS,1)) {
								case 0:
// FOUND
_l( 542 );
									set(_REQ_FIELD_DATA,get(_R_J_APPLN,new Object[] { _REQ_FIELD_NO,_MV_POS,_S_POS }));
									break;
								default:
									break;
								}
_l( 543 );
								break;
							default:
								break;
							}
_l( 544 );
						}
						else
						{
_l( 545 );
// Without a sub-value key, the whole value at MV.POS is taken.
_l( 546 );
							set(_REQ_FIELD_DATA,get(_R_J_APPLN,_REQ_FIELD_NO,_MV_POS,0));
						}
_l( 547 );
						break;
					default:
						break;
					}
_l( 548 );
					break;
				default:
					break;
				}
_l( 549 );
				break;
			default:
				break;
			}
_l( 550 );
		}
		else
		{
_l( 551 );
// The plain-field path overwrites CONTEXT.FLD, CALL.APPLN.NAME, R.SS and CALL.APPLN.RECORD so
// FETCH_FROM_FIELD reads from the current path record; only the record is put back later, by
// RESTORE_DATA.
_l( 552 );
			set(_CONTEXT_FLD,_Y_FIELD);
_l( 553 );
			set(_CALL_APPLN_NAME,_JDESC_APPLN);
_l( 554 );
			set(_R_SS,"");
_l( 555 );
			getEB_API().GetStandardSelectionDets( _CALL_APPLN_NAME, _R_SS);
_l( 556 );
			set(_CALL_APPLN_RECORD,_R_J_APPLN);
_l( 557 , 180 );
_Sys_PostGlobus = lbl_FETCH_FROM_FIELD();
		if(_Sys_PostGlobus != -1) //Test ret from GOSUB
			return  _Sys_PostGlobus;
_l( 558 );
			set(_REQ_FIELD_DATA,_C_APPLN_ID);
		}
_l( 559 );
_l( 561 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** RESTORE_DATA  ***/
	protected int lbl_RESTORE_DATA() {
_l( 567 );
		// When INITIALISE stopped before saving the record, the copy is empty and
		// CALL.APPLN.RECORD is left as it is.
		if (boolVal(_SAVE_CALL_AP_RECORD))
		{
_l( 568 );
			set(_CALL_APPLN_RECORD,_SAVE_CALL_AP_RECORD);
		}
_l( 569 );
_l( 570 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	/** LOAD_CALLING_VARIBLES   ***/
	protected int lbl_LOAD_CALLING_VARIBLES() {
// Passes name, ID and record to the rules engine through its setters; INITIALISE calls it once,
// after the record is available.
_l( 576 );
		getEB_RulesEngine().setCallingApplName(_CALL_APPLN_NAME);
_l( 577 );
		getEB_RulesEngine().setCallingApplId(_CALL_APPLN_ID);
_l( 578 );
		getEB_RulesEngine().setCallingApplRecord(_CALL_APPLN_RECORD);
_l( 580 , 257 );
_Sys_ReturnTo = -1;
		return  -1;
	}


	@Override
	public jVar invoke(Object... _argParams) {
		// Argument-array entry point that accepts exactly five arguments. A NeedRestartException
		// reruns the whole call after notifying the runtime, clearing the restart flag and
		// allocating fresh working fields.
		jVar _cRet;
		if (_argParams.length != 5) throw new java.lang.RuntimeException("Wrong number of arguments : EB.CALL.REG has 5 arguments ");

		while (true) {
			try {
				_cRet = invoke(
     _argParams[ 0] , _argParams[ 1] , _argParams[ 2] , _argParams[ 3] , _argParams[ 4] );

				return _cRet;
			} catch (NeedRestartException eRestart) {
				// The parameter fields are passed as they stand after the failed attempt, and the
				// loop then retries with the same argument objects.
				invokeRestart("EB_CALL_REG_cl", false, new jVar[] { _REG_ID, _CALL_APPLN_NAME, _CALL_APPLN_ID, _CALL_APPLN_RECORD, _REG_RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached for this session, or a new initialised one; a new instance
		// is only cached once stack succeeds at the end of invoke.
		jRunTime self = null;
		self = session.getRuntimeCache("EB_CALL_REG_cl");
		if (self == null) {
			self = new EB_CALL_REG_cl();
			self.init(session);
		}
		return self;
	}
	public void stack(EB_CALL_REG_cl self) {
		// Once the session accepts this instance, later init calls reset its fields instead of
		// recreating them.
		if (session.setRuntimeCache("EB_CALL_REG_cl", self)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object _c_REG_ID, Object _c_CALL_APPLN_NAME, Object _c_CALL_APPLN_ID, Object _c_CALL_APPLN_RECORD, Object _c_REG_RESULT ) {
		// Binds the five arguments to the parameter fields; create, reset and release leave these
		// fields alone, and only CLEAR touches them.
		_REG_ID = toVarNoCache(_c_REG_ID);
		_CALL_APPLN_NAME = toVarNoCache(_c_CALL_APPLN_NAME);
		_CALL_APPLN_ID = toVarNoCache(_c_CALL_APPLN_ID);
		_CALL_APPLN_RECORD = toVarNoCache(_c_CALL_APPLN_RECORD);
		_REG_RESULT = toVarNoCache(_c_REG_RESULT);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlive the call.
		int saveGlobalPrecision = session.getPrecision();
		invokeStart("EB_CALL_REG_cl", false, new jVar[] { _REG_ID, _CALL_APPLN_NAME, _CALL_APPLN_ID, _CALL_APPLN_RECORD, _REG_RESULT		});

		// error Management
		JBCCatchableException ec = null;
		int localCB = 0;
		// A catchable error is passed to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE or
		// throws, the exception is kept and rethrown only after cleanup.
		try {
			localCB = main();
		} catch (JBCCatchableException e) {
			try {
				int errLabel = lbl_CATCH__ERROR();
				if (errLabel == Integer.MIN_VALUE) { ec = e; }
			} catch (JBCCatchableException e2) {
				ec = e2;  // truely no handler
			}
		}

		// A positive return is a label to branch to; zero or negative values go to check.
		if (localCB > 0) {
			CB(localCB); // Unconditional Branch (goto labels)
		} else {
			check(localCB);
		}
		// Cleanup, the stop notice, the precision restore and caching all happen before any saved
		// exception is rethrown.
		release();

		invokeStop("EB_CALL_REG_cl", false, new jVar[] { _REG_ID, _CALL_APPLN_NAME, _CALL_APPLN_ID, _CALL_APPLN_RECORD, _REG_RESULT		});
		session.setPrecision(saveGlobalPrecision);
		stack(this);
		// Rethrow
		if (ec != null) throw ec;

		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "EB.CALL.REG";
	}

	public static java.lang.String getBASICNameStatic() {
		return "EB.CALL.REG";
	}

	public int getNbLines() {
		return 323;
	}

	public static int getNbLinesStatic() {
		return 323;
	}

	/**
	 * Each entry is NAME(type), the format that getVarValue and setVarValue split at the last "(".
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null ) {
		_varList_ = new String[76];
		_varList_[ 0] = "APPL.POS(jVar)";
		_varList_[ 1] = "APPLN.ID(jVar)";
		_varList_[ 2] = "ARG.ARRAY(jVar)";
		_varList_[ 3] = "C.APPLN(jVar)";
		_varList_[ 4] = "C.APPLN.ID(jVar)";
		_varList_[ 5] = "C.ERR(jVar)";
		_varList_[ 6] = "C.POS(jVar)";
		_varList_[ 7] = "CALL.APPLN.ID(jVar)";
		_varList_[ 8] = "CALL.APPLN.NAME(jVar)";
		_varList_[ 9] = "CALL.APPLN.RECORD(jVar)";
		_varList_[10] = "CALLING.APPNS(jVar)";
		_varList_[11] = "CONTEXT.APPLN.ID.ARRAY(jVar)";
		_varList_[12] = "CONTEXT.FLD(jVar)";
		_varList_[13] = "CONTEXT.ID.ARRAY(jVar)";
		_varList_[14] = "CTX.ID.COUNT(jVar)";
		_varList_[15] = "D.POS(jVar)";
		_varList_[16] = "DEFAULT.RESULT(jVar)";
		_varList_[17] = "ERR(jVar)";
		_varList_[18] = "EVAL.MODE(jVar)";
		_varList_[19] = "EVAL.ROUTINE(jVar)";
		_varList_[20] = "EVAL.VALUE(jVar)";
		_varList_[21] = "F.CALLING.APPLN(jVar)";
		_varList_[22] = "F.JDESC.APPLN(jVar)";
		_varList_[23] = "FIELD.NO(jVar)";
		_varList_[24] = "FILE.IDS(jVar)";
		_varList_[25] = "FINAL.JDESC.VALUES(jVar)";
		_varList_[26] = "FIRST.APPLN.ID(jVar)";
		_varList_[27] = "FN.CALLING.APPLN(jVar)";
		_varList_[28] = "FN.JDESC.APPLN(jVar)";
		_varList_[29] = "FN.REG(jVar)";
		_varList_[30] = "FN.VET.TABLE(jVar)";
		_varList_[31] = "FOUND(jVar)";
		_varList_[32] = "JDESC(jVar)";
		_varList_[33] = "JDESC.APPLN(jVar)";
		_varList_[34] = "JDESC.FIELD(jVar)";
		_varList_[35] = "LPOS(jVar)";
		_varList_[36] = "M.FIELD.NO(jVar)";
		_varList_[37] = "MV.DATA(jVar)";
		_varList_[38] = "MV.KEY.FIELD(jVar)";
		_varList_[39] = "MV.POS(jVar)";
		_varList_[40] = "MVNO(jVar)";
		_varList_[41] = "POS(jVar)";
		_varList_[42] = "POSN(jVar)";
		_varList_[43] = "R.J.APPLN(jVar)";
		_varList_[44] = "R.POS(jVar)";
		_varList_[45] = "R.REG(jVar)";
		_varList_[46] = "R.SS(jVar)";
		_varList_[47] = "R.VET.TABLE(jVar)";
		_varList_[48] = "REG.ID(jVar)";
		_varList_[49] = "REG.RESULT(jVar)";
		_varList_[50] = "REQ.DATA.FIELD(jVar)";
		_varList_[51] = "REQ.FIELD.DATA(jVar)";
		_varList_[52] = "REQ.FIELD.NO(jVar)";
		_varList_[53] = "RETURN.ID(jVar)";
		_varList_[54] = "RULE(jVar)";
		_varList_[55] = "RULE.ARRAY(jVar)";
		_varList_[56] = "RULE.COUNT(jVar)";
		_varList_[57] = "RULE.FALSE(jVar)";
		_varList_[58] = "RULE.NAME(jVar)";
		_varList_[59] = "RULE.RESULT(jVar)";
		_varList_[60] = "RULE.STATUS(jVar)";
		_varList_[61] = "RULE.TRUE(jVar)";
		_varList_[62] = "RULE.VERSION(jVar)";
		_varList_[63] = "S.FIELD.NO(jVar)";
		_varList_[64] = "S.POS(jVar)";
		_varList_[65] = "SAVE.CALL.AP.RECORD(jVar)";
		_varList_[66] = "SS.POS(jVar)";
		_varList_[67] = "SV.DATA(jVar)";
		_varList_[68] = "SV.FLAG(jVar)";
		_varList_[69] = "SV.KEY.FIELD(jVar)";
		_varList_[70] = "SV.POS(jVar)";
		_varList_[71] = "TEMP.JDESC(jVar)";
		_varList_[72] = "V.POS(jVar)";
		_varList_[73] = "VET.TABLE(jVar)";
		_varList_[74] = "WRONG.ARGS(long)";
		_varList_[75] = "Y.FIELD(jVar)";
		}
		return _varList_;
	}


	public java.lang.String getVarValue(java.lang.String varName) {
		// Example: "REG.ID(jVar)" splits into name REG.ID and type jVar. When reading, the suffix
		// is not used; only the field's declared type decides how the value is returned.
		int brIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (brIndex > 0) {
			type = varName.substring( brIndex + 1, varName.length() - 1);
			varName = varName.substring( 0, brIndex);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			f = null;
			java.lang.reflect.Field fi = null;
			String t = null;
			try {
				// The field is searched on this class first, then on its direct superclass.
				fi = cl.getDeclaredField(name);
				t = fi.getType().getName();
			} catch(NoSuchFieldException eN) {
				fi = this.getClass().getSuperclass().getDeclaredField(name);
				t = fi.getType().getName();
			}
			// Any failure, including a missing field, ends in "N/A".
			if (t.equals("long")) return String.valueOf(((Long)fi.get(this)).longValue());
			if (t.equals("String")) return (String)fi.get(this);
			if (!t.equals("unknow"))return ((jVar)fi.get(this)).toExternalString();
			try {
				return ((jVar)fi.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)fi.get(this);
				}
   				catch(Exception ee) {
					try {
						return String.valueOf(((Long)fi.get(this)).longValue());
					} catch(Exception eee) {
						return "N/A";
 					}
 				}
			}
		}
		catch(Exception e) { return "N/A"; }
	}

	public java.lang.String setVarValue (java.lang.String varName, java.lang.String value) {
		// Here the suffix chooses how to write: long parses the text, String assigns it, and
		// anything else calls set on the existing jVar. A parse or lookup failure returns "!
		// Failure !".
		int brIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (brIndex > 0) {
			type = varName.substring( brIndex + 1, varName.length() - 1);
			varName = varName.substring( 0, brIndex);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch(NoSuchFieldException eN) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
			if (type.equals("String")) { f.set(this, value); return value; }
			((jVar) f.get(this)).set(value);
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}


	@Override
	public void init(jSession session) {
		// A new instance allocates its fields; a cached one reuses them after reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** Components * */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		// Each component is shared per session under its name, and this field keeps the one found
		// so later calls skip the cache lookup; the three getters below work the same way.
		if (EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)this.getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine =  (component_EB_RulesEngine_18_cl) this.getSession().putComponentInCache("EB.RulesEngine",  new component_EB_RulesEngine_18_cl(this.getSession()));
		}
		return  EB_RulesEngine;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return  EB_DataAccess;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return  EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API =  (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",  new component_EB_API_9_cl(this.getSession()));
		}
		return  EB_API;
	}
	// End of Components


	public java.lang.String [] getComponentList() {
		// Names of the session components this routine fetches through its getters, built once per
		// instance.
		if (this._componentList_ == null) {
			this._componentList_ = new String[ 5 ];
			this._componentList_[ 0] = "EB.RulesEngine";
			this._componentList_[ 1] = "EB.DataAccess";
			this._componentList_[ 2] = "EB.SystemTables";
			this._componentList_[ 3] = "EB.API";
		}
		return this._componentList_;
	}


	/**
	 * Allocates every working field except the five parameters, which invoke binds from the
	 * arguments.
	 */
	public void create() {
		_DEFAULT_RESULT = jVarFactory.get();
		_F_JDESC_APPLN = jVarFactory.get();
		_JDESC_APPLN = jVarFactory.get();
		_ERR = jVarFactory.get();
		_RULE_TRUE = jVarFactory.get();
		_REQ_FIELD_DATA = jVarFactory.get();
		_SV_POS = jVarFactory.get();
		_CTX_ID_COUNT = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_MV_POS = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_FN_CALLING_APPLN = jVarFactory.get();
		_EVAL_MODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_MVNO = jVarFactory.get();
		_MV_KEY_FIELD = jVarFactory.get();
		_RULE_COUNT = jVarFactory.get();
		_FN_REG = jVarFactory.get();
		_JDESC_FIELD = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_SV_FLAG = jVarFactory.get();
		_TEMP_JDESC = jVarFactory.get();
		_R_VET_TABLE = jVarFactory.get();
		_R_J_APPLN = jVarFactory.get();
		_EVAL_ROUTINE = jVarFactory.get();
		_RULE_RESULT = jVarFactory.get();
		_C_APPLN_ID = jVarFactory.get();
		_R_REG = jVarFactory.get();
		_M_FIELD_NO = jVarFactory.get();
		_ARG_ARRAY = jVarFactory.get();
		_D_POS = jVarFactory.get();
		_SV_KEY_FIELD = jVarFactory.get();
		_SAVE_CALL_AP_RECORD = jVarFactory.get();
		_REQ_DATA_FIELD = jVarFactory.get();
		_REQ_FIELD_NO = jVarFactory.get();
		_C_ERR = jVarFactory.get();
		_APPLN_ID = jVarFactory.get();
		_EVAL_VALUE = jVarFactory.get();
		_SV_DATA = jVarFactory.get();
		_FN_VET_TABLE = jVarFactory.get();
		_APPL_POS = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_POSN = jVarFactory.get();
		_RULE_NAME = jVarFactory.get();
		_RULE = jVarFactory.get();
		_FIRST_APPLN_ID = jVarFactory.get();
		_F_CALLING_APPLN = jVarFactory.get();
		_S_POS = jVarFactory.get();
		_CALLING_APPNS = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_RULE_VERSION = jVarFactory.get();
		_C_APPLN = jVarFactory.get();
		_CONTEXT_APPLN_ID_ARRAY = jVarFactory.get();
		_S_FIELD_NO = jVarFactory.get();
		_MV_DATA = jVarFactory.get();
		_JDESC = jVarFactory.get();
		_CONTEXT_ID_ARRAY = jVarFactory.get();
		_VET_TABLE = jVarFactory.get();
		_RULE_FALSE = jVarFactory.get();
		_FILE_IDS = jVarFactory.get();
		_RETURN_ID = jVarFactory.get();
		_RULE_ARRAY = jVarFactory.get();
		_FN_JDESC_APPLN = jVarFactory.get();
		_FINAL_JDESC_VALUES = jVarFactory.get();
		_RULE_STATUS = jVarFactory.get();
		_CONTEXT_FLD = jVarFactory.get();
		_WRONG_ARGS = 0;
		_R_POS = jVarFactory.get();
	}

	/**
	 * Same fields as create, emptied in place for a cached instance.
	 */
	public void reset() {
		_DEFAULT_RESULT.reset();
		_F_JDESC_APPLN.reset();
		_JDESC_APPLN.reset();
		_ERR.reset();
		_RULE_TRUE.reset();
		_REQ_FIELD_DATA.reset();
		_SV_POS.reset();
		_CTX_ID_COUNT.reset();
		_Y_FIELD.reset();
		_FOUND.reset();
		_MV_POS.reset();
		_LPOS.reset();
		_V_POS.reset();
		_FN_CALLING_APPLN.reset();
		_EVAL_MODE.reset();
		_POS.reset();
		_MVNO.reset();
		_MV_KEY_FIELD.reset();
		_RULE_COUNT.reset();
		_FN_REG.reset();
		_JDESC_FIELD.reset();
		_FIELD_NO.reset();
		_SV_FLAG.reset();
		_TEMP_JDESC.reset();
		_R_VET_TABLE.reset();
		_R_J_APPLN.reset();
		_EVAL_ROUTINE.reset();
		_RULE_RESULT.reset();
		_C_APPLN_ID.reset();
		_R_REG.reset();
		_M_FIELD_NO.reset();
		_ARG_ARRAY.reset();
		_D_POS.reset();
		_SV_KEY_FIELD.reset();
		_SAVE_CALL_AP_RECORD.reset();
		_REQ_DATA_FIELD.reset();
		_REQ_FIELD_NO.reset();
		_C_ERR.reset();
		_APPLN_ID.reset();
		_EVAL_VALUE.reset();
		_SV_DATA.reset();
		_FN_VET_TABLE.reset();
		_APPL_POS.reset();
		_SS_POS.reset();
		_POSN.reset();
		_RULE_NAME.reset();
		_RULE.reset();
		_FIRST_APPLN_ID.reset();
		_F_CALLING_APPLN.reset();
		_S_POS.reset();
		_CALLING_APPNS.reset();
		_R_SS.reset();
		_C_POS.reset();
		_RULE_VERSION.reset();
		_C_APPLN.reset();
		_CONTEXT_APPLN_ID_ARRAY.reset();
		_S_FIELD_NO.reset();
		_MV_DATA.reset();
		_JDESC.reset();
		_CONTEXT_ID_ARRAY.reset();
		_VET_TABLE.reset();
		_RULE_FALSE.reset();
		_FILE_IDS.reset();
		_RETURN_ID.reset();
		_RULE_ARRAY.reset();
		_FN_JDESC_APPLN.reset();
		_FINAL_JDESC_VALUES.reset();
		_RULE_STATUS.reset();
		_CONTEXT_FLD.reset();
		_WRONG_ARGS = 0;
		_R_POS.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, also clears the five parameter fields.
		_file0001.CLEAR();
		_DEFAULT_RESULT.CLEAR();
		_F_JDESC_APPLN.CLEAR();
		_JDESC_APPLN.CLEAR();
		_ERR.CLEAR();
		_RULE_TRUE.CLEAR();
		_REQ_FIELD_DATA.CLEAR();
		_REG_RESULT.CLEAR();
		_SV_POS.CLEAR();
		_CTX_ID_COUNT.CLEAR();
		_Y_FIELD.CLEAR();
		_FOUND.CLEAR();
		_MV_POS.CLEAR();
		_LPOS.CLEAR();
		_V_POS.CLEAR();
		_FN_CALLING_APPLN.CLEAR();
		_EVAL_MODE.CLEAR();
		_POS.CLEAR();
		_MVNO.CLEAR();
		_MV_KEY_FIELD.CLEAR();
		_RULE_COUNT.CLEAR();
		_FN_REG.CLEAR();
		_JDESC_FIELD.CLEAR();
		_FIELD_NO.CLEAR();
		_SV_FLAG.CLEAR();
		_TEMP_JDESC.CLEAR();
		_R_VET_TABLE.CLEAR();
		_R_J_APPLN.CLEAR();
		_EVAL_ROUTINE.CLEAR();
		_RULE_RESULT.CLEAR();
		_C_APPLN_ID.CLEAR();
		_R_REG.CLEAR();
		_M_FIELD_NO.CLEAR();
		_ARG_ARRAY.CLEAR();
		_D_POS.CLEAR();
		_SV_KEY_FIELD.CLEAR();
		_CALL_APPLN_ID.CLEAR();
		_SAVE_CALL_AP_RECORD.CLEAR();
		_REQ_DATA_FIELD.CLEAR();
		_REQ_FIELD_NO.CLEAR();
		_C_ERR.CLEAR();
		_APPLN_ID.CLEAR();
		_EVAL_VALUE.CLEAR();
		_SV_DATA.CLEAR();
		_CALL_APPLN_RECORD.CLEAR();
		_FN_VET_TABLE.CLEAR();
		_APPL_POS.CLEAR();
		_SS_POS.CLEAR();
		_POSN.CLEAR();
		_RULE_NAME.CLEAR();
		_RULE.CLEAR();
		_FIRST_APPLN_ID.CLEAR();
		_F_CALLING_APPLN.CLEAR();
		_S_POS.CLEAR();
		_CALL_APPLN_NAME.CLEAR();
		_CALLING_APPNS.CLEAR();
		_R_SS.CLEAR();
		_C_POS.CLEAR();
		_RULE_VERSION.CLEAR();
		_C_APPLN.CLEAR();
		_CONTEXT_APPLN_ID_ARRAY.CLEAR();
		_S_FIELD_NO.CLEAR();
		_MV_DATA.CLEAR();
		_JDESC.CLEAR();
		_CONTEXT_ID_ARRAY.CLEAR();
		_VET_TABLE.CLEAR();
		_RULE_FALSE.CLEAR();
		_FILE_IDS.CLEAR();
		_RETURN_ID.CLEAR();
		_RULE_ARRAY.CLEAR();
		_FN_JDESC_APPLN.CLEAR();
		_FINAL_JDESC_VALUES.CLEAR();
		_RULE_STATUS.CLEAR();
		_CONTEXT_FLD.CLEAR();
		_REG_ID.CLEAR();
		_WRONG_ARGS = 0;
		_R_POS.CLEAR();
	}

	/**
	 * Called after each run; the parameter fields are left for the caller.
	 */
	public void release() {
		_DEFAULT_RESULT.release();
		_F_JDESC_APPLN.release();
		_JDESC_APPLN.release();
		_ERR.release();
		_RULE_TRUE.release();
		_REQ_FIELD_DATA.release();
		_SV_POS.release();
		_CTX_ID_COUNT.release();
		_Y_FIELD.release();
		_FOUND.release();
		_MV_POS.release();
		_LPOS.release();
		_V_POS.release();
		_FN_CALLING_APPLN.release();
		_EVAL_MODE.release();
		_POS.release();
		_MVNO.release();
		_MV_KEY_FIELD.release();
		_RULE_COUNT.release();
		_FN_REG.release();
		_JDESC_FIELD.release();
		_FIELD_NO.release();
		_SV_FLAG.release();
		_TEMP_JDESC.release();
		_R_VET_TABLE.release();
		_R_J_APPLN.release();
		_EVAL_ROUTINE.release();
		_RULE_RESULT.release();
		_C_APPLN_ID.release();
		_R_REG.release();
		_M_FIELD_NO.release();
		_ARG_ARRAY.release();
		_D_POS.release();
		_SV_KEY_FIELD.release();
		_SAVE_CALL_AP_RECORD.release();
		_REQ_DATA_FIELD.release();
		_REQ_FIELD_NO.release();
		_C_ERR.release();
		_APPLN_ID.release();
		_EVAL_VALUE.release();
		_SV_DATA.release();
		_FN_VET_TABLE.release();
		_APPL_POS.release();
		_SS_POS.release();
		_POSN.release();
		_RULE_NAME.release();
		_RULE.release();
		_FIRST_APPLN_ID.release();
		_F_CALLING_APPLN.release();
		_S_POS.release();
		_CALLING_APPNS.release();
		_R_SS.release();
		_C_POS.release();
		_RULE_VERSION.release();
		_C_APPLN.release();
		_CONTEXT_APPLN_ID_ARRAY.release();
		_S_FIELD_NO.release();
		_MV_DATA.release();
		_JDESC.release();
		_CONTEXT_ID_ARRAY.release();
		_VET_TABLE.release();
		_RULE_FALSE.release();
		_FILE_IDS.release();
		_RETURN_ID.release();
		_RULE_ARRAY.release();
		_FN_JDESC_APPLN.release();
		_FINAL_JDESC_VALUES.release();
		_RULE_STATUS.release();
		_CONTEXT_FLD.release();
		_WRONG_ARGS = 0;
		_R_POS.release();
	}

	/** MAIN ENTRY POINT **/
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, final boolean _checkStack) {
		// With stack checking on, a failed check records the exit state and forces LABEL_EXIT.
		// Only main is dispatched, and every other label goes straight to check with localCB
		// unchanged.
		int localCB = -1;
		if (_checkStack) {
            try {
				this.checkCallStack("-gs:"+ getLabelName(label));
			} catch (final Exception ec) {
				session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT; // exit
				localCB = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			localCB = this.main();
			break;
		}
		check(localCB);
	}

	protected void CB(final int label) {
		// Unconditional Branch (goto labels)
		GOSUB(label, false);
	}
	/**
	 * Label 0, main, has no entry here and gives an empty string.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS_ONE_OFF_MODE";
		if (label == 3) return "FETCH_FROM_JDESC";
		if (label == 4) return "PW_JDESC_VALUES";
		if (label == 5) return "FORM_RULE_CONT_ARRAY";
		if (label == 6) return "CALL_RULE_ENGINE";
		if (label == 7) return "EVAL_CONT_APPLN_ID";
		if (label == 8) return "PROCESS_EVAL_MODE";
		if (label == 9) return "LOAD_CALLING_VARIBLES";
		if (label == 10) return "FETCH_FROM_FIELD";
		if (label == 11) return "RESTORE_DATA";
		if (label == 12) return "UPDATE_REG_RESULT";
		if (label == 13) return "VERIFY_RULE_RESULT";
		if (label == 14) return "PROCESS_JDESC_FLDS";
		if (label == 15) return "FETCH_FROM_RTN";
		return "";
	}
	public java.lang.String [] getParamList() {
		// Shared with getParamListStatic through the static field; the order matches the arguments
		// of invoke.
		if (this._paramList_ == null) {
			this._paramList_ = new String[ 5 ];
			this._paramList_[ 0] = "REG.ID";
			this._paramList_[ 1] = "CALL.APPLN.NAME";
			this._paramList_[ 2] = "CALL.APPLN.ID";
			this._paramList_[ 3] = "CALL.APPLN.RECORD";
			this._paramList_[ 4] = "REG.RESULT";
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter fields.
		return new jVar [] { _REG_ID, _CALL_APPLN_NAME, _CALL_APPLN_ID, _CALL_APPLN_RECORD, _REG_RESULT };
	}

	public static java.lang.String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 5 ];
			_paramList_[ 0] = "REG.ID";
			_paramList_[ 1] = "CALL.APPLN.NAME";
			_paramList_[ 2] = "CALL.APPLN.ID";
			_paramList_[ 3] = "CALL.APPLN.RECORD";
			_paramList_[ 4] = "REG.RESULT";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean b = true;
		// Collects the names of public fields with this prefix, separated by field marks, with
		// underscores turned back into dots.
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! b) { sb.append(sFM); } b = false;
				sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(java.lang.Object n) {
		String ds = n.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Any failure, such as no field of that name, is absorbed and gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_') );
			if (f != null) {
				String [] fields = (String[])f.get(null);
                boolean b = true;
				for (final String fl : fields) {
					if (! b) { sb.append(sFM); } b = false;
					sb.append(fl);
				}
			}
		} catch(Exception e) {
			// Absorb
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists no dependencies.
	 */
	public static java.lang.String [] getDependenciesStatic() {
		return new java.lang.String[] {
		};
	}


	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CALL.REG.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CALL.REG.b";
	}

	public java.lang.String getCompileInfo() { // getCompileInfo
		return "1588019429875\t27 Apr 2020 20:30:29\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() { // getCompileInfo
		return "1588019429875\t27 Apr 2020 20:30:29\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() { // getPackageBasic
		return "EB.RulesEngine";
	}

	public static java.lang.String getPackageBasicStatic() { // getPackageBasic
		return "EB.RulesEngine";
	}

	public java.lang.String getImportBasic() { // getImportBasic
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() { // getImportBasic
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() { // getVersion
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() { // getVersion
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() { // getReplacementInfo
		return "false";
	}


}
