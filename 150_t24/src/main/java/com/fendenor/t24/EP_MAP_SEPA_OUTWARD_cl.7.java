package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**   
* @Description       JBASE translation of EP.MAP.SEPA.OUTWARD
*/
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime { 

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _N_SEQUENCE;
	public jVar _PREV_TAG_ID;
	public jVar _SW_TAG_MAPPED;
	public jVar _PREV_LEVEL;
	public jVar _R_UNIFI_XML_MESSAGE;
	public jVar _Y_OFFSET;
	public jVar _N_ERR;
	public jVar _Y_JUST;
	public jVar _MV_NUM;
	public jVar _N_MESSAGE;
	public jVar _Y_START;
	public jVar _Y_LENGTH;
	public jVar _N_MSG_ID;
	public jVar _DATA_CALCULATED;
	public jVar _DATA_FOR_USE;
	public long _NB_TAGS;
	public jVar _N_TYPE;
	public jVar _MAX_DATA_LENGTH;
	public jVar _IES;
	public jVar _FULL_TAG_PATH;
	public jVar _IEM;
	public long _IDQ;
	protected static final int main = 0;
	protected static final int lbl_CHK_FOR_IJK_NB_LINES = 3;
	protected static final int lbl_STORE_GOOD_LINES = 11;
	protected static final int lbl_FORMAT_AND_JUSTIFY = 20;
	protected static final int lbl_PROCESS_SEQ = 27;

  	protected int lbl_FORMAT_AND_JUSTIFY() { 

		/* Each VM of Y_OFFSET holds either "start,length" or "start-end"; the
		 extracted pieces are concatenated and then justified with Y_JUST. */

		_l(1105); set(_DATA_CALCULATED, "");
		_l(1107); for (long tmpVar0 = (1); _TestFor_(tmpVar0, DCOUNT(_Y_OFFSET, Character.valueOf(jAtVariable.VM)), (1)); tmpVar0= _inc2(_IDQ, 1l)) { 
			_IDQ = tmpVar0;
			_isContinue_ = false; // for (_FOR_
			_l(1108); if (boolVal(op_match(get(_Y_OFFSET , 1 ,  _IDQ , 0), "1N0N\",\"1N0N"))) {
				_l(1109);
				_l(1110); set(_Y_START, fGet(get(_Y_OFFSET , 1 ,  _IDQ , 0), ",", 1, 1));
				_l(1111); set(_Y_LENGTH, fGet(get(_Y_OFFSET , 1 ,  _IDQ , 0), ",", 2, 1));
			} else if (boolVal(op_match(get(_Y_OFFSET , 1 , _IDQ , 0), "1N0N\"-\"1N0N"))) {
				_l(1112);
				_l(1113); set(_Y_START, fGet(get(_Y_OFFSET , 1 , _IDQ , 0), "-", 1, 1));
				// A "start-end" range becomes a length of end - start + 1, so "5-9" gives start 5,
				// length 5.
				_l(1114); set(_Y_LENGTH, op_add(op_sub(fGet(get(_Y_OFFSET, 1, _IDQ, 0), "-", 2,1),  _Y_START), 1l));
			} else {
				// An entry in neither form empties the result and ends the loop, so line 77 leaves
				// DATA_FOR_USE unchanged.
				_l(1115); _l(1116); set(_DATA_CALCULATED, "");
				_isBreak_ = true;
				_loop_ = false;
			}
			if(_isBreak_) break;
			_l(1117); _l(1118); _DATA_CALCULATED.concat((fGet(_DATA_FOR_USE, _Y_START, _Y_LENGTH)));
			_l(1119);
		}
		// Flags are reset so a break here cannot end a later loop in this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Nothing extracted, including an empty Y_OFFSET, keeps the incoming data as it was.
		_l(1121); if (boolVal(op_ne(_DATA_CALCULATED, ""))) {
			set(_DATA_FOR_USE, _DATA_CALCULATED);
		}
		_l(1123); if (boolVal(_Y_JUST)) {
			_l(1124); if (boolVal(op_match(_Y_JUST, "1N0N3X\"R\""))) {
				_l(1125);
				// Only "0" is accepted as the quoted fill character; any other fill returns
				// without truncating or justifying.
				_l(1126); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 2), "0"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1127); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 3), "R"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
			} else if (boolVal(op_match(_Y_JUST, "1N0N3X\"L\""))) {
				_l(1128);
				_l(1129); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 2), "0"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1130); if (boolVal(op_ne(FIELD(_Y_JUST, "\"", 3), "L"))) {
					_Sys_ReturnTo = -1;
					return -1;
				}
			} else if (boolVal(op_match(_Y_JUST, "1N0N\"R\""))) {
				_l(1131);
			} else {
				// Any other Y_JUST form also returns with the data unformatted.
				if (!boolVal(op_match(_Y_JUST, "1N0N\"L\""))) {
					_l(1133); _l(1134,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(1132);
			}
			// The leading digits of Y_JUST give the maximum length, e.g. "10R" gives 10.
			_l(1135); _l(1136); set(_MAX_DATA_LENGTH, MATCHFIELD(_Y_JUST, "0N0X", 1));
			// Overlong data is cut to its first MAX_DATA_LENGTH characters and is not passed
			// through FMT.
			_l(1137); if (boolVal(op_gt(LEN(_DATA_FOR_USE), _MAX_DATA_LENGTH))) {
				_l(1138); set(_DATA_FOR_USE, fGet(_DATA_FOR_USE, 1, _MAX_DATA_LENGTH));
			} else { 
				_l(1139); set(_DATA_FOR_USE, FMT(_DATA_FOR_USE, _Y_JUST));
			}
		}
		_l(1140);
		_l(1142,257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* lbl_FORMAT_AND_JUSTIFY */ 

  	protected int lbl_PROCESS_SEQ() { 
		_l(1152); set(_PREV_LEVEL, 1l);
		set(_PREV_TAG_ID, "");
		_l(1153); set(_FULL_TAG_PATH, _N_MSG_ID);
		_l(1154); set(_IEM, 0l);
		set(_N_MESSAGE, "");
		_l(1155); set(_IES, 0l);
		set(_SW_TAG_MAPPED, "");
		_l(1157); set(_N_SEQUENCE, get(_R_UNIFI_XML_MESSAGE , 6 , _MV_NUM , 1));
		// A result other than -1 is passed straight up, skipping the rest of this step.
		_l(1159,180); /*jGosub*/ _Sys_PostGlobus = lbl_CHK_FOR_IJK_NB_LINES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1161); if (boolVal(op_ne(_N_MESSAGE, ""))) {
			// Lines are stored only when the check built a non-empty message.
			_l(1162,180); /*jGosub*/ _Sys_PostGlobus = lbl_STORE_GOOD_LINES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1164);
		// A message ending in FM leaves an empty last field; only that one trailing empty field is
		// removed.
		_l(1166); _NB_TAGS = COUNT(_N_MESSAGE, jAtVariable.FM) + 1l;
		_l(1167); if (boolVal(op_equal(get(_N_MESSAGE , _NB_TAGS , 0 , 0), ""))) {
			_l(1168); DEL(_N_MESSAGE , _NB_TAGS , 0 , 0);
		}
		_l(1169);
		_l(1170,257);
		_Sys_ReturnTo = -1;
		return -1;
	} /* lbl_PROCESS_SEQ */ 

    @Override
    public jVar invoke(Object... parms) {
        if (parms.length != 4) {
            throw new RuntimeException("Wrong number of arguments : EP.MAP.SEPA.OUTWARD has 4 arguments ");
        }
        while (true) {
            try {
                return (invoke(parms[0], parms[1], parms[2], parms[3]));
            } catch (NeedRestartException ex) {
                // A restart reruns the whole call on a fresh state and retries until it finishes
                // without restart.
                invokeRestart ("EP_MAP_SEPA_OUTWARD_cl", false, new jVar[] {_N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR}); 
                super.setNeedRestart (false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE (jSession session) {
        jRunTime result = session.getRuntimeCache("EP_MAP_SEPA_OUTWARD_cl");
        if (result == null) { // first call
            result = new EP_MAP_SEPA_OUTWARD_cl();
            result.init(session);
        }
        return result;
    }
    
    public void stack (EP_MAP_SEPA_OUTWARD_cl __instance) {
        // Initialisation is marked done only if the session cache accepted this instance.
        if (session.setRuntimeCache("EP_MAP_SEPA_OUTWARD_cl", __instance)) {
            this._NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object parm_N_TYPE, Object parm_N_MSG_ID, Object parm_N_MESSAGE, Object parm_N_ERR) {
        _N_TYPE = toVarNoCache(parm_N_TYPE);
        _N_MSG_ID = toVarNoCache(parm_N_MSG_ID);
        _N_MESSAGE = toVarNoCache(parm_N_MESSAGE);
        _N_ERR = toVarNoCache(parm_N_ERR);
        JBCCatchableException ex = null;
        int oldPrecision = session.getPrecision();
        int retVal = 0;
        invokeStart ("EP_MAP_SEPA_OUTWARD_cl", false, new jVar[] {_N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR}); 
		try
		{
        retVal = this.main();
		}
		catch(JBCCatchableException e1) {
			try
			{
            	// A handler returning Integer.MIN_VALUE means the original exception is rethrown,
            	// and a failing handler rethrows its own.
            	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            	{
            		ex = e1;	
            	}
			}
			catch(JBCCatchableException e2) {
				ex = e2;
			}
		}
        if (retVal > 0) {
            CB(retVal);
        } else {
            check(retVal);
        }
        release();
        invokeStop("EP_MAP_SEPA_OUTWARD_cl", false, new jVar[] {_N_TYPE, _N_MSG_ID, _N_MESSAGE, _N_ERR}); 
        session.setPrecision(oldPrecision);
        stack(this);
        // The exception is rethrown only after release, precision restore and caching, so those
        // always run.
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "EP.MAP.SEPA.OUTWARD";
	}

	public static String getBASICNameStatic() {
		return "EP.MAP.SEPA.OUTWARD";
	}

	public int getNbLines() {
		return 824;
	}
	
	public static int getNbLinesStatic() {
		return 824;
	} } /* class EP_MAP_SEPA_OUTWARD_cl */
