/*
 * Works out the opening balance for a position-movement enquiry and trims the enquiry's key list
 * to the entries it should display. main binds the shared enquiry and global common variables,
 * stops with an error if the AC product is not installed, and reads the optional ONLINE.ONLY and
 * AMOUNT.RANGE selections. It then walks _ID followed by _ENQ_KEYS. Keys whose sequence part after
 * '*' is empty or 0 are read through lbl_READ_FILE and summed into the balance; the others are
 * kept, filtered or dropped into a new key list. The balance goes to _O_DATA, the first kept key
 * becomes _ID with its record loaded, and the rest replace _ENQ_KEYS. invoke wraps main with
 * precision save and restore, error handling and caching of the instance in the session.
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

/**
 * One instance serves a session at a time: INSTANCE reuses the copy cached by stack, and init
 * decides whether its local variables are rebuilt or only reset.
 */
public class E_POS_ENQ_OPEN_BAL_cl extends jRunTime
{

	// =========================== Components  =======================
	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	// =========================== MOVE METHODS  =======================
	private boolean _inMove_ = false;
	/**
	 * Flags kept by the runtime layout; the do-while in main reads _isBreak_ and _loop_ and resets
	 * all three after it ends, so a later run starts clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays returned by getVarList and getComponentList; _paramList_ is static,
	 * so every instance shares the same empty list.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; move
	 * ignores interrupts, so only stopMoving ends the wait.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() { try { java.lang.Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }

	// =========================== Variables  =======================
	public jVar _PASSED_CHAR;
	/**
	 * Work list of keys: _ID first, then each entry of _ENQ_KEYS, separated by field marks.
	 */
	public jVar _KEY_LIST;
	public jVar _R_RECORD;
	public jVar _ONLINE_ONLY;
	/**
	 * Running sum of field 13 over the sequence-0 records; it starts at 0 for each run.
	 */
	public jVar _YPOS_OPEN_BAL;
	public jVar _ENQ_ERROR;
	/**
	 * Key currently being examined, taken from _NKEY one entry at a time by REMOVE.
	 */
	public jVar _YKEY;
	public jVar _AST_POS;
	public jVar _YD;
	public jVar _LCCY;
	public jVar _ENQ_SELECTION;
	/**
	 * Bound to the ENQ common; set to the number of kept keys, counted before the first one is
	 * moved into _ID.
	 */
	public jVar _OFS_d_ENQ_KEYS;
	public jVar _ENQ_KEYS;
	public jVar _NKEY;
	public jVar _PASSED_NO;
	public jVar _OL_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AMT_END;
	public jVar _MESSAGE;
	public jVar _SEQ_NO;
	/**
	 * Keys that survive the filter, in their original order, joined by field marks.
	 */
	public jVar _NEW_KEYS;
	public jVar _O_DATA;
	public jVar _AMT_START;
	public jVar _AMT_POS;
	public jVar _AC_isInstalled;
	public jVar _F_DATA_FILE;
	public jVar _ID;
	//================EXIT constants block ==============
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes: -1 is a normal return, and LABEL_EXIT (-3) is the state tested after
	 * each subroutine call so main can return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//================Sub Routines ==============
	protected static final int main = 0;
	/**
	 * Number of the READ.FILE label; getLabelName maps it to "READ_FILE" for the call-stack check
	 * in GOSUB.
	 */
	protected static final int lbl_READ_FILE = 1;


	// =======================================================================
	// Method : main
	// =======================================================================
	protected int main()
	{

		_l(22, true);
		// The INSERT methods must run first: they bind the common variables (all null until then)
		// and set the arithmetic precision used by later sums.
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(25, true);
		INSERT__I__F_POS_MVMT_TODAY();
		// Product.isInCompany writes its answer into _AC_isInstalled; in unit-test sessions a
		// registered stub with the same name is called instead.
		_l(51); if (session.isUnitTest()) session.findStub(new java.lang.String[] { "Product.isInCompany" }).invoke(new java.lang.Object[] { "AC", _AC_isInstalled }); else Product_isInCompany_15_cl.INSTANCE(session).invoke(new java.lang.Object [] { "AC", _AC_isInstalled }); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53); if (boolVal(NOT(_AC_isInstalled)))
		{
			// Error text and argument are joined by a field mark, giving
			// "EB-PRODUCT.NOT.INSTALLED", FM, "AC"; nothing else is computed.
			_l(54); set(_ENQ_ERROR,op_cat("EB-PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
			_l(55, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(56);
		_l(59); set(_MESSAGE,"CALCULATING OPENING BALANCE");
		// The second argument 3 is passed through unchanged to DISPLAY.MESSAGE; the same call with
		// a blank message near the end replaces this text.
		_l(60); if (session.isUnitTest()) session.findStub(new java.lang.String[] { "DISPLAY.MESSAGE" }).invoke(new java.lang.Object[] { _MESSAGE,3 }); else DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new java.lang.Object [] { _MESSAGE,3 }); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// LOCATE looks for "ONLINE.ONLY" among the field-2 values of _ENQ_SELECTION and stores its
		// position in _OL_POS; case 0 is found and case 1 is not found.
		_l(62); switch(LOCATE("ONLINE.ONLY", _ENQ_SELECTION,Integer.valueOf(2),Integer.valueOf(1), Integer.valueOf(0),null,null, _OL_POS,3))
		{
			case 0:
				// Only the first character of the field-4 value at that position is kept, so "YES"
				// and "Y" both give "Y".
				_l(63); set(_ONLINE_ONLY,fGet(get(_ENQ_SELECTION,Integer.valueOf(4), _OL_POS, 0), Integer.valueOf(1),Integer.valueOf(1)));
				break;
			case 1:
				_l(64); _l(65); set(_ONLINE_ONLY,"");
				break;
			default: break;
		}
		_l(66);
		_l(68); switch(LOCATE("AMOUNT.RANGE", _ENQ_SELECTION,Integer.valueOf(2),Integer.valueOf(1), Integer.valueOf(0),null,null, _AMT_POS,3))
		{
			case 0:
				// The field-4 value is split on spaces: "100 500" gives start 100 and end 500.
				_l(69); set(_AMT_START,fGet(get(_ENQ_SELECTION,Integer.valueOf(4), _AMT_POS, 0), " ",Integer.valueOf(1),Integer.valueOf(1)));
				_l(70); set(_AMT_END,fGet(get(_ENQ_SELECTION,Integer.valueOf(4), _AMT_POS, 0), " ",Integer.valueOf(2),Integer.valueOf(1)));
				// A single value such as "250" gives a range of exactly 250 to 250.
				_l(71); if (boolVal(op_equal( _AMT_END,"")))
				{
					set(_AMT_END,_AMT_START);
				}
				break;
			case 1:
				// Blank bounds mean no amount filter; the loop tests _AMT_START for empty to
				// decide.
				_l(72); _l(73); set(_AMT_START,""); set(_AMT_END,"");
				break;
			default: break;
		}
		_l(74);
		// _ID is put before the remaining keys so the current record goes through the same filter
		// as the others.
		_l(81); set(_KEY_LIST,op_cat(_ID, Character.valueOf(jAtVariable.FM)).concat(_ENQ_KEYS));
		_l(82); set(_NKEY,_KEY_LIST);
		_l(83); set(_NEW_KEYS,"");
		_l(84); set(_YPOS_OPEN_BAL,0L);
		// Runs until REMOVE returns an empty key; _loop_ stays true, so the break on an empty key
		// is the usual exit.
		_l(88); do
		{
			_isContinue_ = false;
			// REMOVE walks _NKEY with its internal pointer and leaves the delimiter it stopped at
			// in _YD.
			_l(89); REMOVE(_YKEY, _NKEY, _YD);
			// _AST_POS is the position of the first '*', or 0 when there is none, so keys without
			// '*' keep the _SEQ_NO left by the previous key.
			_l(90); set(_AST_POS,INDEX(_YKEY,"*", Integer.valueOf(1)));
			_l(91); if (boolVal(_AST_POS))
			{
				_l(92); set(_AST_POS,op_add( _AST_POS,1L));
				// For "ABC*3" the second '*'-delimited part is "3"; for "ABC*" it is empty and
				// becomes "0" below.
				_l(93); set(_SEQ_NO,fGet(_YKEY,"*", Integer.valueOf(2),Integer.valueOf(1)));
				_l(96); if (boolVal(op_equal( _SEQ_NO,"")))
				{
					_l(97); set(_SEQ_NO,"0");
				}
				_l(98);
			}
			_l(99);
			// The break comes after the '*' parsing but before any read, so an empty trailing
			// entry is never looked up.
			_l(101); if (_isBreak_ || boolVal(op_equal( _YKEY,""))) break;
			// A record is read only when it will be summed or filtered; with no selection and a
			// non-zero sequence the key is kept without a read.
			_l(103); if (boolVal(op_or(op_or(op_equal( _SEQ_NO,"0"),op_ne( _AMT_START,"")),op_equal( _ONLINE_ONLY,"Y"))))
			{
				// lbl_READ_FILE loads _R_RECORD for _YKEY; any return other than -1 ends main with
				// that code.
				_l(104, 180); _Sys_PostGlobus = lbl_READ_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(105); if (boolVal(op_equal( _SEQ_NO,"0")))
				{
					_l(106);
					// Sequence-0 records are added to the balance and, because they are never
					// added to _NEW_KEYS, are removed from the displayed list.
					_l(107); set(_YPOS_OPEN_BAL,op_add( _YPOS_OPEN_BAL,get(_R_RECORD,13L, 0, 0)));
				}
				else
				{
					// With ONLINE.ONLY set to "Y", a record whose field 36 is found inside the
					// string "BC" is dropped without being kept.
					if (boolVal(op_and(op_equal( _ONLINE_ONLY,"Y"),op_gt(INDEX("BC" ,get(_R_RECORD,36L, 0, 0),Integer.valueOf(1)),0L))))
					{
						_l(108);
					}
					else
					{
						if (boolVal(op_ne( _AMT_START,"")))
						{
							_l(109);
							// Keeps the key only when the absolute value of field 13 lies within
							// the bounds, ends included; for example -300 passes a range of 100 to
							// 500.
							_l(110); if (!boolVal(op_or(op_lt(ABS(get(_R_RECORD,13L, 0, 0)), _AMT_START),op_gt(ABS(get(_R_RECORD,13L, 0, 0)), _AMT_END))))
							{
								_l(111);
								_l(112); if (boolVal(_NEW_KEYS))
								{
									_l(113); _NEW_KEYS.concat(jAtVariable.FM).concat(_YKEY);
								}
								else
								{
									_l(114);
									_l(115); set(_NEW_KEYS,_YKEY);
								}
								_l(116);
							}
							_l(117);
						}
						else
						{
							_l(118);
							_l(119);
							if (boolVal(_NEW_KEYS))
							{
								_l(120); _NEW_KEYS.concat(jAtVariable.FM).concat(_YKEY);
							}
							else
							{
								_l(121);
								_l(122); set(_NEW_KEYS,_YKEY);
							}
							_l(123);
						}
					}
				}
				_l(124);
			}
			else
			{
				// Keys not matching any selection rule are kept as they are, without reading their
				// record.
				_l(125);
				_l(126);
				if (boolVal(_NEW_KEYS))
				{
					_l(127); _NEW_KEYS.concat(jAtVariable.FM).concat(_YKEY);
				}
				else
				{
					_l(128);
					_l(129); set(_NEW_KEYS,_YKEY);
				}
				_l(130);
			}
			_l(131);
			_l(133);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The sum is published to _O_DATA after the loop, so it covers every sequence-0 key in the
		// list.
		_l(134); set(_O_DATA,_YPOS_OPEN_BAL);
		// When at least one key was kept, the first one's record is read into _R_RECORD so the
		// shared record and _ID stay in step.
		_l(136); if (boolVal(get(_NEW_KEYS,1L, 0, 0)))
		{
			_l(137); set(_YKEY,get(_NEW_KEYS,1L, 0, 0));
			_l(138, 180); _Sys_PostGlobus = lbl_READ_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(139);
			_l(140); set(_R_RECORD,"");
			// With no kept keys the record is emptied and field 17 is set to "NO.ITEMS".
			_l(141); set(_R_RECORD,Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),"NO.ITEMS");
		}
		_l(142);
		// The count is taken before the first key is removed, so three kept keys give 3 even
		// though _ENQ_KEYS ends with two.
		_l(143); set(_OFS_d_ENQ_KEYS,DCOUNT(_NEW_KEYS,Character.valueOf(jAtVariable.FM)));
		_l(144); set(_ID,get(_NEW_KEYS,1L, 0, 0));
		// The first kept key has just become _ID; deleting it leaves only the remaining keys to
		// replace _ENQ_KEYS.
		_l(145); DEL(_NEW_KEYS,1, 0, 0);
		_l(146); set(_ENQ_KEYS,_NEW_KEYS);
		_l(151); set(_MESSAGE," ");
		// Shows a blank message to replace the "CALCULATING OPENING BALANCE" text once the work is
		// done.
		_l(152); if (session.isUnitTest()) session.findStub(new java.lang.String[] { "DISPLAY.MESSAGE" }).invoke(new java.lang.Object[] { _MESSAGE,"3" }); else DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new java.lang.Object [] { _MESSAGE,"3" }); if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(154, 257); _Sys_ReturnTo = -1; return -1;
	}

	// =======================================================================
	// Main Label READ.FILE
	// =======================================================================
	protected int lbl_READ_FILE()
	{

		// The read status is not branched on: every outcome falls to the default case, so a failed
		// read still runs the currency step on whatever _R_RECORD holds.
		_l(160); switch(READ(_R_RECORD, _F_DATA_FILE, _YKEY,null,2))
		{
			default:
				// The pattern list is an empty entry and _LCCY separated by a value mark; when
				// field 12 matches it, field 13 takes the value of field 3, and main then sums and
				// range-checks that value.
				_l(161); if (boolVal(op_match(get(_R_RECORD,12L, 0, 0),op_cat("", Character.valueOf(jAtVariable.VM)).concat(_LCCY))))
				{
					_l(162); set(_R_RECORD,Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),get(_R_RECORD,3L, 0, 0));
				}
				_l(163);
				_l(164, 257); _Sys_ReturnTo = -1; return -1;
		}
	}

	/**
	 * Accepts no arguments. When a NeedRestartException escapes, the runtime restarts, the restart
	 * flag is cleared, create rebuilds the locals and the call is tried again.
	 */
	public jVar invoke(java.lang.Object... params) { if (params.length != 0) throw new RuntimeException("Wrong number of arguments : E.POS.ENQ.OPEN.BAL has 0 arguments "); while (true) { try { return   invoke(); } catch (NeedRestartException nse) { invokeRestart("E_POS_ENQ_OPEN_BAL_cl",false); super.setNeedRestart(false); this.create(); } } }
	/**
	 * Reuses the instance stored in the session cache under the class name; otherwise it builds
	 * and initialises a new one, which stack caches after its first run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime service = null;
		service = session.getRuntimeCache("E_POS_ENQ_OPEN_BAL_cl");
		if (service == null)
		{
			service = (jRunTime) new E_POS_ENQ_OPEN_BAL_cl();
			service.init(session);
		}
		return service;
	}
	/**
	 * Once the session accepts the instance, later init calls take the reset path and keep the
	 * existing variable objects.
	 */
	public void stack(E_POS_ENQ_OPEN_BAL_cl service) { if (session.setRuntimeCache("E_POS_ENQ_OPEN_BAL_cl", service)) { _NeedInitialise_ = false; } }
	public jVar invoke() {
		JBCCatchableException jbcEx = null;
		int _label = 0;
		// Precision can be changed by INSERT__I__COMMON, so the caller's value is saved here and
		// restored after the run.
		int _prevPrecision = session.getPrecision();
		invokeStart("E_POS_ENQ_OPEN_BAL_cl" , false);
		try {_label = main(); }
		catch (JBCCatchableException jbcThrown) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcEx = jbcThrown; } catch (JBCCatchableException jbce) { jbcEx = jbce;  } }
		// A positive label is dispatched through CB and GOSUB; zero or negative codes go to check.
		if (_label > 0) CB(_label); else check(_label);
		release();
		invokeStop("E_POS_ENQ_OPEN_BAL_cl" , false);
		session.setPrecision(_prevPrecision);
		// The instance goes back to the session cache before any pending exception is thrown, so
		// the next INSTANCE call reuses it either way.
		stack(this);

		if (jbcEx != null) throw jbcEx;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() { return "E.POS.ENQ.OPEN.BAL"; }
	public static java.lang.String getBASICNameStatic() { return "E.POS.ENQ.OPEN.BAL"; }
	public int getNbLines() { return 89; }
	public static int getNbLinesStatic() { return 89; }
	/**
	 * Entries pair each variable name with its storage: "jVar" for a local, or common block, slot
	 * and name for a shared one.
	 */
	public java.lang.String[] getVarList() { if (_varList_ == null) { _varList_ = new java.lang.String[27]; _varList_[0] = "AC.isInstalled(jVar)"; _varList_[1] = "AMT.END(jVar)"; _varList_[2] = "AMT.POS(jVar)"; _varList_[3] = "AMT.START(jVar)"; _varList_[4] = "AST.POS(jVar)"; _varList_[5] = "ENQ.ERROR(Common:ENQ:107)"; _varList_[6] = "ENQ.KEYS(Common:ENQ:69)"; _varList_[7] = "ENQ.SELECTION(Common:ENQ:72)"; _varList_[8] = "F.DATA.FILE(Common:ENQ:48)"; _varList_[9] = "ID(Common:ENQ:92)"; _varList_[10] = "KEY.LIST(jVar)"; _varList_[11] = "LCCY(Common:THE.GLOBUS.COMMON:63)"; _varList_[12] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)"; _varList_[13] = "NEW.KEYS(jVar)"; _varList_[14] = "NKEY(jVar)"; _varList_[15] = "O.DATA(Common:ENQ:93)"; _varList_[16] = "OFS$ENQ.KEYS(Common:ENQ:155)"; _varList_[17] = "OL.POS(jVar)"; _varList_[18] = "ONLINE.ONLY(jVar)"; _varList_[19] = "PASSED.CHAR(jVar)"; _varList_[20] = "PASSED.NO(jVar)"; _varList_[21] = "R.RECORD(Common:ENQ:91)"; _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[23] = "SEQ.NO(jVar)"; _varList_[24] = "YD(jVar)"; _varList_[25] = "YKEY(jVar)"; _varList_[26] = "YPOS.OPEN.BAL(jVar)"; } return _varList_; }
	/**
	 * The optional "(type)" suffix is cut off and the name converted to a field name; the field is
	 * looked up on this class, then on its superclass. The value is rendered by the field's type,
	 * and any failure yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var) { int posA; posA = var.lastIndexOf("("); java.lang.String typ = "jVar"; if (posA > 0) { typ = var.substring(posA +1, var.length() - 1); var = var.substring(0, posA); } var = jSystem.convertNameVar(var); java.lang.reflect.Field fe = null; try { java.lang.Class cls = this.getClass();  java.lang.Object coN = null; try { fe = cls.getDeclaredField(var); typ = fe.getType().getName(); } catch(java.lang.NoSuchFieldException nse)  { fe = this.getClass().getSuperclass().getDeclaredField(var); typ = fe.getType().getName();  } if (typ.equals("long")) return String.valueOf(((java.lang.Long)fe.get(this))); else if (typ.equals("String")) return (java.lang.String)fe.get(this); else if (!typ.equals("unknow")) return ((jVar)fe.get(this)).toExternalString(); else { try { return ((jVar)fe.get(this)).toExternalString(); }catch(java.lang.Exception e){ try { return (java.lang.String)fe.get(this); }catch(java.lang.Exception e1){ try { return String.valueOf(((java.lang.Long)fe.get(this))); }catch(java.lang.Exception es){}} } } } catch (java.lang.Exception e){} return "N/A"; }
	/**
	 * Here the suffix type, not the field type, picks the setter: long, String, or jVar.set
	 * otherwise; any exception returns "! Failure !" instead of the value.
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) { int posA; posA = var.lastIndexOf("("); java.lang.String typ = "jVar"; if (posA > 0) { typ = var.substring(posA +1, var.length() - 1); var = var.substring(0, posA); } var = jSystem.convertNameVar(var); java.lang.reflect.Field fe = null; try { java.lang.Class cls = this.getClass();  java.lang.Object coN = null; try { fe = cls.getDeclaredField(var); } catch(java.lang.NoSuchFieldException nse)  { fe = this.getClass().getSuperclass().getDeclaredField(var);   } if (typ.equals("long")) fe.setLong(this,Long.parseLong(value)); else if (typ.equals("String")) fe.set(this, value); else ((jVar)fe.get(this)).set(value); return value; }  catch (java.lang.Exception e){} return "! Failure !"; }
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "EB.ModelBank";
		}
		return _componentList_;
	}

	// =======================================================================
	// Create Object Structure
	// =======================================================================
	public void create()
	{
		// Init Instance Variables
		_PASSED_CHAR = jVarFactory.get();
		// Only local variables get new holders here; common-bound ones come from the session in
		// the INSERT methods and are shared.
		_KEY_LIST = jVarFactory.get();
		_ONLINE_ONLY = jVarFactory.get();
		_YPOS_OPEN_BAL = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_AST_POS = jVarFactory.get();
		_YD = jVarFactory.get();
		_NKEY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OL_POS = jVarFactory.get();
		_AMT_END = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_NEW_KEYS = jVarFactory.get();
		_AMT_START = jVarFactory.get();
		_AMT_POS = jVarFactory.get();
		_AC_isInstalled = jVarFactory.get();
	}

	/**
	 * Used instead of create when the instance is reused from the cache, keeping the same variable
	 * objects but clearing their contents.
	 */
	public void reset()
	{
		// Init Instance Variables
		_PASSED_CHAR.reset();
		_KEY_LIST.reset();
		_ONLINE_ONLY.reset();
		_YPOS_OPEN_BAL.reset();
		_YKEY.reset();
		_AST_POS.reset();
		_YD.reset();
		_NKEY.reset();
		_PASSED_NO.reset();
		_OL_POS.reset();
		_AMT_END.reset();
		_SEQ_NO.reset();
		_NEW_KEYS.reset();
		_AMT_START.reset();
		_AMT_POS.reset();
		_AC_isInstalled.reset();
	}

	/**
	 * Clears each local variable along with the file handle's own clear; common variables are left
	 * untouched.
	 */
	public void CLEAR()
	{
		// Call Component Clear
		_file0001.CLEAR();
		// Clear Instance Variables
		_PASSED_CHAR.CLEAR();
		_KEY_LIST.CLEAR();
		_ONLINE_ONLY.CLEAR();
		_YPOS_OPEN_BAL.CLEAR();
		_YKEY.CLEAR();
		_AST_POS.CLEAR();
		_YD.CLEAR();
		_NKEY.CLEAR();
		_PASSED_NO.CLEAR();
		_OL_POS.CLEAR();
		_AMT_END.CLEAR();
		_SEQ_NO.CLEAR();
		_NEW_KEYS.CLEAR();
		_AMT_START.CLEAR();
		_AMT_POS.CLEAR();
		_AC_isInstalled.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		// Clear instance Variables
		_PASSED_CHAR.release();
		_KEY_LIST.release();
		_ONLINE_ONLY.release();
		_YPOS_OPEN_BAL.release();
		_YKEY.release();
		_AST_POS.release();
		_YD.release();
		_NKEY.release();
		_PASSED_NO.release();
		_OL_POS.release();
		_AMT_END.release();
		_SEQ_NO.release();
		_NEW_KEYS.release();
		_AMT_START.release();
		_AMT_POS.release();
		_AC_isInstalled.release();
	}

	/**
	 * No work is done; it returns 0 like the other INSERT methods.
	 */
	public int INSERT__I__F_POS_MVMT_TODAY()
	{
		return 0;
	}

	// =======================================================================
	// COMMON load
	// =======================================================================
	public int INSERT__I__COMMON()
	{
		// Each common is fetched only while the field is null, so later runs keep the binding from
		// the first run.
		if (_LCCY == null) _LCCY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON" , 63 , "LCCY");
		if (_MESSAGE == null) _MESSAGE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON" , 68 , "MESSAGE");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
		// _PASSED_NO and _PASSED_CHAR are emptied on every run, unlike the common bindings above.
		_l(249, "I_COMMON", false); set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false); PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false); PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	// =======================================================================
	// INSERT__I__ENQUIRY COMMON load
	// =======================================================================
	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds the enquiry common slots this routine reads and writes: the data file, key list,
		// selection, record, id, output data, error and key count.
		if (_F_DATA_FILE == null) _F_DATA_FILE = (jVar) session.getCommonNamed("ENQ" , 48 , "F.DATA.FILE");
		if (_ENQ_KEYS == null) _ENQ_KEYS = (jVar) session.getCommonNamed("ENQ" , 69 , "ENQ.KEYS");
		if (_ENQ_SELECTION == null) _ENQ_SELECTION = (jVar) session.getCommonNamed("ENQ" , 72 , "ENQ.SELECTION");
		if (_R_RECORD == null) _R_RECORD = (jVar) session.getCommonNamed("ENQ" , 91 , "R.RECORD");
		if (_ID == null) _ID = (jVar) session.getCommonNamed("ENQ" , 92 , "ID");
		if (_O_DATA == null) _O_DATA = (jVar) session.getCommonNamed("ENQ" , 93 , "O.DATA");
		if (_ENQ_ERROR == null) _ENQ_ERROR = (jVar) session.getCommonNamed("ENQ" , 107 , "ENQ.ERROR");
		if (_OFS_d_ENQ_KEYS == null) _OFS_d_ENQ_KEYS = (jVar) session.getCommonNamed("ENQ" , 155 , "OFS$ENQ.KEYS");
		return 0;
	}

	// =======================================================================
	// INSERT__I__EQUATE load
	// =======================================================================
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first init builds the variables; once stack has cached the instance, _NeedInitialise_ is
	 * false and init only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		// Init the varaiables if the routines where already loaded
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in this field first, then in the session cache; if both are empty, a new component is
	 * built and stored in the session, so one component object is shared per session.
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));

		return EB_ModelBank;
	}
	protected void GOSUB(int iL) { GOSUB(iL, true); }
	/**
	 * The call-stack check can fail; the label then becomes LABEL_EXIT and the session state is
	 * set to exit. Only main is dispatched here, so any other label leaves the return code at -1
	 * or LABEL_EXIT before check.
	 */
	protected void GOSUB(int iL, boolean check) { int iRet = -1; if (check) { try { checkCallStack("-gs:" + getLabelName(iL)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); iL = LABEL_EXIT; iRet= LABEL_EXIT; } } switch (iL) { case main: iRet = main(); break; default:  } check (iRet); }
	protected void CB(int iRet) { GOSUB(iRet, false); }
	/**
	 * Label 1 maps to "READ_FILE"; any other number gives an empty name.
	 */
	private java.lang.String getLabelName(int label) { if(label == 1) return "READ_FILE"; return ""; }
	public java.lang.String[] getParamList() { if (_paramList_ == null) { _paramList_ = new java.lang.String[0]; } return _paramList_; }
	public jVar[] getParams() { jVar[] o = new jVar[0]; return o; }

	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new java.lang.String[0]; } return _paramList_; }

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it, turns '_'
	 * into '.' and joins the names with field marks.
	 */
	public  jVar getDataStructureNames() { StringBuilder sb = new StringBuilder(); Field[] listFields = this.getClass().getFields(); boolean first = true; for(Field f :listFields) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first) sb.append(sFM); first = false; sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(sb.toString()); }
	/**
	 * The structure name is converted back to a field name ('.' to '_'), and its static String
	 * array is joined with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructure) { String ds = dataStructure.toString(); StringBuilder sb = new StringBuilder(); try {Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_')); if (f != null) { String[] df = (String[])f.get(null); boolean first = true; for(String s :df) { if (!first) sb.append(sFM); first = false; sb.append(s); } } } catch (Exception e) { } return jVarFactory.get(sb.toString()); }
	/**
	 * Names of the routines this one depends on, as named in the calls above.
	 */
	public static java.lang.String[] getDependenciesStatic() { java.lang.String[] dep = { "DISPLAY.MESSAGE","Product.isInCompany","SEQSX","CHARX","CHARSX","SEQX" }; return dep; }
	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.POS.ENQ.OPEN.BAL.b" ; }
	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.POS.ENQ.OPEN.BAL.b" ; }
	public java.lang.String getCompileInfo() { return "1588019408552\t27 Apr 2020 20:30:08\tbuild-01.example\t3"; }
	public static java.lang.String  getCompileInfoStatic() { return "1588019408552\t27 Apr 2020 20:30:08\tbuild-01.example\t3"; }
	public java.lang.String getPackageBasic() { return "EB.ModelBank" ; }
	public static java.lang.String  getPackageBasicStatic() { return "EB.ModelBank" ; }
	public java.lang.String getImportBasic() { return "com.fendenor.t24" ; }
	public static java.lang.String  getImportBasicStatic() { return "com.fendenor.t24" ; }
	public java.lang.String getVersion() { return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo() { return "false"; }
}
