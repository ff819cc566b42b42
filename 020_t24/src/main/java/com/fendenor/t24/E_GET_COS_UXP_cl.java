/*
 * Turns one stored COS record, named by the first parameter, into JSON text built up in the second
 * parameter, then adds each child COS record it references to the same JSON array. main runs
 * lbl_init, lbl_process and lbl_finalise in that order. lbl_init loads the field definitions and
 * the number and name maps, lbl_process walks the record's fields in logical order and passes
 * multi-value and sub-value groups to the lbl_handle* methods, and lbl_finalise closes the array
 * and restores the definitions. The label methods share all state through instance fields, and
 * each returns LABEL_NULL to continue or another code that callers pass straight back up.
 * Instances are cached per session through INSTANCE and stack, and invoke reruns the whole call
 * when a restart is requested.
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
public class E_GET_COS_UXP_cl extends jRunTime {
	/**
	 * Component handles start null. The matching getEB_* getters fill them on first use, and the
	 * session component cache makes one instance of each serve the whole session.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException ex) {}
	}

	/**
	 * The stop takes effect when keepMoving next wakes, so within about one 200 ms sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops in the label methods. Each loop puts them
	 * back to false, false and true when it ends, so the next loop, including one in a label
	 * called from inside it, starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack has stored this instance in the session cache. After that, init calls
	 * reset instead of create and keeps the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request and then reused. _paramList_ is
	 * static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Working variables shared by every label method. Labels take no arguments, so a helper such
	 * as lbl_getTrimmedFieldName reads its input from _fieldName and leaves its result in
	 * _trimmedFieldName.
	 */
	public jVar _tempMvJson;
	public jVar _R_CosRecord;
	public jVar _ebError;
	public jVar _tempSvJson;
	public jVar _anyDisplayableSvValueFound;
	/**
	 * _mv and _sv are the current 1-based value and sub-value positions. lbl_handleSvFields reads
	 * the _mv that lbl_handleMvFields is looping over.
	 */
	public long _mv;
	public jVar _cosIdBeforeSwitch;
	public long _sv;
	public jVar _mvSvGroupNames;
	public jVar _minimalFieldNames;
	public jVar _physicalFieldNumber;
	public jVar _cosId;
	public jVar _charAfterFirstXX;
	public jVar _Error;
	public long _numDisplayableSvFields;
	public jVar _contentType;
	public jVar _cosResponseJson;
	public jVar _fieldName;
	public jVar _physicallyOrderedFieldNumbers;
	public jVar _ssRecord;
	public jVar _totalFields;
	public jVar _dsVariantResourceName;
	public jVar _appName;
	public jVar _dsVariantReadError;
	public jVar _currentSvFieldNumber;
	public jVar _fieldNumber;
	public jVar _charAfterSecondXX;
	/**
	 * Cursor into _childCosIdList. It is shared across recursive lbl_process calls, so nested
	 * loops advance the same position and each queued child id is processed once.
	 */
	public long _childCosNumber;
	public jVar _pos;
	public jVar _trimmedFieldName;
	public jVar _mvJson;
	public jVar _logicallyOrderedFieldNumbers;
	public jVar _svGroupNamesWithSingleDisplayableAssociatedField;
	public jVar _currentFieldNumber;
	public jVar _childCosIdList;
	public jVar _svJson;
	public jVar _value;
	public jVar _types;
	public jVar _CHILD_COS_FOUND;
	public jVar _isChildCos;
	public long _numDisplayableMvFields;
	public jVar _numWords;
	public jVar _i;
	public jVar _numMv;
	public jVar _logicalFieldNumber;
	public jVar _words;
	public jVar _numSv;
	public jVar _anyDisplayableMvGroupFound;

	/**
	 * LABEL_NULL (-1) is the return value that means carry on. The non-negative codes identify
	 * label methods for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;
	protected final static int main= 0;
	protected final static int lbl_getTrimmedFieldName= 1;
	protected final static int lbl_handleMvFields= 2;
	protected final static int lbl_process= 3;
	protected final static int lbl_finalise= 4;
	protected final static int lbl_convertToCamelCase= 5;
	protected final static int lbl_handleSvFieldsWithSingleAssociatedField= 6;
	protected final static int lbl_setMvSvGroupNames= 7;
	protected final static int lbl_setMinimalFieldNames= 8;
	protected final static int lbl_init= 9;
	protected final static int lbl_handleSvFields= 10;

	/**
	 * Every step's result is checked, and any value other than LABEL_NULL ends main at once and
	 * goes back to invoke. lbl_finalise therefore runs only when lbl_init and lbl_process both
	 * returned LABEL_NULL.
	 */
	protected int main()
	{
		_l(30,180);
		_Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(31,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(32,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(33,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Resets the accumulators, opens the JSON array with "[" and loads the field definitions of
	 * _appName with LOAD. lbl_finalise reverses that load with RESTORE, so the two must stay
	 * paired.
	 */
	protected int lbl_init()
	{
		_l(37);
		set(_childCosIdList,"");
		_l(38);
		_childCosNumber=0;
		_l(39);
		set(_trimmedFieldName,"");
		_l(40);
		set(_cosResponseJson,"[");
		_l(41);
		set(_appName,"T24.UXPB.COS");
		_l(43);
		getEB_API().GetFieldDefinitions(_appName,"LOAD");
		_l(44);
		set(_isChildCos,jAtVariable.FALSE);
		// The three name maps come from the session-level values kept by EB_ModelBank. Each is a
		// dynamic array indexed by logical field number, and an empty entry means that field has
		// no fixed name or group name.
		_l(46);
		set(_minimalFieldNames,getEB_ModelBank().getCUxpbCosMinimalFieldNames());
		_l(47);
		set(_mvSvGroupNames,getEB_ModelBank().getCUxpbCosMvSvGroupNames());
		_l(48);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,getEB_ModelBank().getCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField());
		_l(50);
		set(_ssRecord,"");
		_l(51);
		getEB_API().GetStandardSelectionDets(_appName,_ssRecord);
		_l(53);
		set(_logicallyOrderedFieldNumbers,get(_ssRecord,getEB_SystemTables()._StandardSelection_SslLogicalOrder,0,0));
		_l(54);
		set(_physicallyOrderedFieldNumbers,get(_ssRecord,getEB_SystemTables()._StandardSelection_SslPhysicalOrder,0,0));
		_l(55);
		// Turning spaces into field marks lets get(list, n, 0, 0) pick the n-th number. For
		// example "3 1 2" becomes three attributes, and get(list,2,0,0) then yields 1.
		CONVERT_STMT(" ",jAtVariable.FM,_logicallyOrderedFieldNumbers,null,null, null);
		_l(56);
		CONVERT_STMT(" ",jAtVariable.FM,_physicallyOrderedFieldNumbers,null,null, null);
		_l(58);
		// Rebuild the cached name lists when any of them is missing
		if (boolVal(op_or(op_or(NOT(_minimalFieldNames),NOT(_mvSvGroupNames)),NOT(_svGroupNamesWithSingleDisplayableAssociatedField))))
		{
			// The rebuild has to come after the CONVERT steps above, because both set* labels
			// translate positions through _physicallyOrderedFieldNumbers. lbl_setMvSvGroupNames
			// also rebuilds _svGroupNamesWithSingleDisplayableAssociatedField, so a missing third
			// map is restored too.
			_l(59,180);
			_Sys_PostGlobus = lbl_setMinimalFieldNames();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(60,180);
			_Sys_PostGlobus = lbl_setMvSvGroupNames();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(61);
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Appends one JSON object for _cosId to _cosResponseJson, then runs itself for each id queued
	 * in _childCosIdList. A failed read adds no object and reports the error through setEnqError
	 * instead. In both cases it returns LABEL_NULL, so main still reaches lbl_finalise and the
	 * array is closed.
	 */
	protected int lbl_process()
	{
		_l(68);
		set(_Error,"");
		_l(69);
		set(_R_CosRecord,"");
		_l(70);
		set(_cosIdBeforeSwitch,_cosId);
		_l(72);
		// Only the root id is layered here. Child ids were already layered when lbl_handleMvFields
		// queued them.
		if (boolVal(NOT(_isChildCos)))
		{
			_l(73);
			// For an id containing "Tabbed", only the text before the first "Tabbed" is layered as
			// a TAB, and the suffix is added back afterwards. "HOMETabbed" becomes "HOME", goes
			// through Layering, then gets "Tabbed" appended again. Any text after that first
			// "Tabbed" is dropped.
			if (boolVal(INDEX(_cosId,"Tabbed",1)))
			{
				_l(74);
				set(_cosId,fGet(_cosId,1,INDEX(_cosId,"Tabbed",1)-1));
				_l(75);
				// Layering receives _cosId and may rewrite it in place. The comparison with
				// _cosIdBeforeSwitch in the error path detects such a change.
				getEB_SystemTables().Layering("TAB",_cosId,"");
				_l(76);
				_cosId.concat("Tabbed");
			} else
			{
				_l(77);
				_l(78);
				getEB_SystemTables().Layering("COS",_cosId,"");
			}
			_l(79);
		}
		_l(80);
		_l(82);
		set(_R_CosRecord,getEB_Utility().T24UxpbCos_CacheRead(_cosId,_Error));
		_l(84);
		set(_types,"");
		_l(86);
		if (boolVal(op_equal(_Error,"")))
		{
			_l(87);
			// A child object follows an earlier object in the same array and so needs a leading
			// comma. The root object is the first entry after "[".
			if (boolVal(_isChildCos))
			{
				_l(88);
				_cosResponseJson.concat(",");
			}
			_l(89);
			_l(91);
			_cosResponseJson.concat("{\"t24Name\":\"").concat(_cosId).concat("\"");
			_l(93);
			set(_totalFields,DCOUNT(_R_CosRecord,jAtVariable.FM));
			_l(94);
			jVar fieldCounter=jVarFactory.get(1);
			// _fieldNumber is what the handlers see and may move forward. After the switch the
			// counter is recomputed as _fieldNumber + 1, so fields a handler consumed are not
			// visited again.
			while (_TestFor_(fieldCounter,_totalFields,1))
			{
				set(_fieldNumber,fieldCounter);
				_isContinue_=false;
				_l(95);
				set(_physicalFieldNumber,get(_logicallyOrderedFieldNumbers,_fieldNumber,0,0));
				_l(96);
				set(_value,get(_R_CosRecord,_physicalFieldNumber,0,0));
				_l(97);
				set(_types,getEB_SystemTables().getT(_fieldNumber));
				_l(99);
				// Fields whose type list holds NOINPUT take the case 0 branch and produce no
				// output. Every other field goes to the default branch.
				switch(LOCATE("NOINPUT",_types,_pos,1))
				{
				case 0:
					_l(100);
					_isContinue_=true;
					break;
				default:
					_l(101);
					_l(103);
					set(_fieldName,getEB_SystemTables().getF(_fieldNumber));
					_l(105);
					// A "<" at position 3 of the field name starts a multi-value group.
					// lbl_handleMvFields writes the whole group and leaves _fieldNumber on its
					// last field, so for a group spanning fields 5 to 8 the loop continues at 9.
					if (boolVal(op_equal(fGet(_fieldName,3,1),"<")))
					{
						_l(106,180);
						_Sys_PostGlobus = lbl_handleMvFields();
						if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
						_l(107);
						_isContinue_=true;
						break;
					} else
					{
						_l(108);
						_l(110);
						// Empty single-valued fields produce nothing. A written pair always needs
						// a leading comma, because the object already holds the t24Name pair.
						if (boolVal(op_ne(_value,"")))
						{
							_l(111);
							_cosResponseJson.concat(",");
							_l(112);
							// A fixed short name from _minimalFieldNames takes precedence. Only
							// fields without one get a key built from the field definition by
							// lbl_getTrimmedFieldName.
							if (boolVal(op_ne(get(_minimalFieldNames,_fieldNumber,0,0),"")))
							{
								_l(113);
								_cosResponseJson.concat("\"").concat(get(_minimalFieldNames,_fieldNumber,0,0)).concat("\"").concat(":").concat("\"").concat(_value).concat("\"");
							} else
							{
								_l(114);
								_l(115,180);
								_Sys_PostGlobus = lbl_getTrimmedFieldName();
								if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
								_l(116);
								_cosResponseJson.concat("\"").concat(_trimmedFieldName).concat("\"").concat(":").concat("\"").concat(_value).concat("\"");
							}
							_l(117);
						}
						_l(118);
					}
					_l(119);
					set(fieldCounter,_fieldNumber);
					break;
				} // endswitch
				set(fieldCounter,_inc2(_fieldNumber,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(121);
			_cosResponseJson.concat("}");
			_l(137);
			_l(139);
			// Child COS records collected while processing are appended recursively
			if (boolVal(op_ne(_childCosIdList,"")))
			{
				// With _isChildCos set, every following call skips layering, prefixes its object
				// with a comma and labels read errors as child errors.
				_l(140);
				set(_isChildCos,jAtVariable.TRUE);
				_l(142);
				// The loop stops at the first empty entry. Recursive calls advance the same
				// _childCosNumber and may append grandchildren, so ids are processed once each, in
				// list order. When a nested loop has drained the list, the outer loop's next step
				// reads past the end and stops too.
				do
				{
					_isContinue_=false;
					_l(143);
					_childCosNumber+=1;
					_l(144);
					if (_isBreak_||!boolVal(get(_childCosIdList,_childCosNumber,0,0))) break;
					_l(145);
					set(_cosId,get(_childCosIdList,_childCosNumber,0,0));
					_l(146,180);
					_Sys_PostGlobus = lbl_process();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(147);
				}while (!(_isBreak_||!(_loop_)));
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(148);
			_l(149,257);
			_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
		}
		_l(122);
		_l(123);
		set(_ebError,"Couldnot read T24.UXPB.COS - ");
		_l(125);
		if (boolVal(NOT(_isChildCos)))
		{
			_l(126);
			if (boolVal(op_ne(_cosId,_cosIdBeforeSwitch)))
			{
				_l(127);
				_ebError.concat("Switched ");
			}
			_l(128);
		} else
		{
			_l(129);
			_l(130);
			_ebError.concat("child ");
		}
		_l(131);
		_l(133);
		_ebError.concat("id: ").concat(_cosId).concat(" : ").concat(_Error);
		_l(135);
		getEB_Reports().setEnqError(_ebError);
		_l(136,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Writes a multi-value group as "name":[{...},{...}], one object per value position, naming it
	 * from _mvSvGroupNames at the group's first field. The number of positions comes from that
	 * first field's value, which lbl_process left in _value. Each position walks the fields from
	 * the first one to the field whose third character is ">". Positions with nothing to show are
	 * dropped, and a group with no content adds nothing. _fieldNumber ends on the last field
	 * walked.
	 */
	protected int lbl_handleMvFields()
	{
		_l(154);
		set(_mvJson,"");
		_l(155);
		set(_numMv,DCOUNT(_value,jAtVariable.VM));
		_l(156);
		set(_currentFieldNumber,_fieldNumber);
		_l(157);
		set(_anyDisplayableMvGroupFound,jAtVariable.FALSE);
		_l(159);
		_mvJson.concat("\"").concat(get(_mvSvGroupNames,_fieldNumber,0,0)).concat("\":[");
		_l(161);
		// Each pass restarts at the group's first field and clears _contentType. A contentType
		// value therefore only affects the resource field of the same position.
		for (_mv=1; _TestFor_(_mv,_numMv,1); _mv=_inc2(_mv,1L))
		{
			_isContinue_=false;
			_l(163);
			set(_tempMvJson,"{");
			_l(164);
			_numDisplayableMvFields=0;
			_l(165);
			set(_currentFieldNumber,_fieldNumber);
			_l(166);
			set(_contentType,"");
			_l(168);
			do
			{
				_isContinue_=false;
				_l(169);
				set(_fieldName,getEB_SystemTables().getF(_currentFieldNumber));
				_l(171);
				set(_physicalFieldNumber,get(_logicallyOrderedFieldNumbers,_currentFieldNumber,0,0));
				_l(172);
				set(_value,get(_R_CosRecord,_physicalFieldNumber,_mv,0));
				_l(174);
				// A "<" or "." at position 6 marks a sub-value field. Groups listed in
				// _svGroupNamesWithSingleDisplayableAssociatedField become plain string arrays,
				// and other groups become arrays of objects. Both handlers leave
				// _currentFieldNumber on the field after the sub-value group, and the walk goes
				// round again from there.
				if (boolVal(op_or(op_equal(fGet(_fieldName,6,1),"<"),op_equal(fGet(_fieldName,6,1),"."))))
				{
					_l(175);
					if (boolVal(op_ne(get(_svGroupNamesWithSingleDisplayableAssociatedField,_currentFieldNumber,0,0),"")))
					{
						_l(176,180);
						_Sys_PostGlobus = lbl_handleSvFieldsWithSingleAssociatedField();
						if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					} else
					{
						_l(177);
						_l(178,180);
						_Sys_PostGlobus = lbl_handleSvFields();
						if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					}
					_l(179);
					_l(180);
					_isContinue_=true;
				} else
				{
					_l(181);
					_l(183);
					// An empty value is skipped. If it is the closing field (third character ">")
					// the walk for this position ends; otherwise the walk moves to the next field.
					if (boolVal(op_equal(_value,"")))
					{
						_l(184);
						if (!(boolVal(op_ne(fGet(_fieldName,3,1),">"))))
						{
							_l(187);
							_l(188);
							_isBreak_=true;
							break;
						}
						_l(185);
						_currentFieldNumber.incPost();
						_l(186);
						_isContinue_=true;
					} else
					{
						_l(190);
						_l(192);
						// Counts the entries already written for this position, so only the first
						// entry goes in without a leading comma.
						if (boolVal(op_ne(_numDisplayableMvFields,0)))
						{
							_l(193);
							_tempMvJson.concat(",");
						}
						_l(194);
						_l(196);
						if (boolVal(op_ne(get(_minimalFieldNames,_currentFieldNumber,0,0),"")))
						{
							_l(197);
							set(_trimmedFieldName,get(_minimalFieldNames,_currentFieldNumber,0,0));
							_l(199);
							// For params values, every _DoubleQuotes occurrence is replaced by
							// _SingleQuote before output. Other values are written exactly as
							// stored.
							if (boolVal(op_equal(_trimmedFieldName,"params")))
							{
								_l(200);
								set(_value,CHANGE(_value,getEB_ModelBank()._DoubleQuotes,getEB_ModelBank()._SingleQuote));
							} else
							{
								_l(201);
								// contentType is remembered for the resource field of the same
								// position. The resource rules below only apply if the contentType
								// field is walked before the resource field.
								if (boolVal(op_equal(_trimmedFieldName,"contentType")))
								{
									_l(202);
									set(_contentType,_value);
								} else
								{
									_l(203);
									if (boolVal(op_equal(_trimmedFieldName,"resource")))
									{
										_l(204);
										// A COS resource is layered like the root id, including
										// the Tabbed rule. It is queued as a child unless it
										// equals the current id or is already in _childCosIdList,
										// and setting attribute -1 appends it at the end.
										if (boolVal(op_equal(_contentType,"COS")))
										{
											_l(205);
											_l(206);
											if (boolVal(INDEX(_value,"Tabbed",1)))
											{
												_l(207);
												set(_value,fGet(_value,1,INDEX(_value,"Tabbed",1)-1));
												_l(208);
												getEB_SystemTables().Layering("TAB",_value,"");
												_l(209);
												_value.concat("Tabbed");
											} else
											{
												_l(210);
												_l(211);
												getEB_SystemTables().Layering("COS",_value,"");
											}
											_l(212);
											_l(213);
											if (boolVal(op_ne(_cosId,_value)))
											{
												_l(214);
												switch(LOCATE(_value,_childCosIdList,_CHILD_COS_FOUND,2))
												{
												case 1:
													_l(215);
													set(_childCosIdList,-1,0,0,_value);
													break;
												default:
													break;
												} // endswitch
												_l(216);
											}
											_l(217);
										} else
										{
											// For an ENQ resource, the ".DS" variant is used when
											// the enquiry cache can read it. For example "ACCT"
											// becomes "ACCT.DS" if that read leaves
											// _dsVariantReadError empty. Whichever name is chosen
											// is then layered as an ENQUIRY.
											if (boolVal(op_equal(_contentType,"ENQ")))
											{
												_l(218);
												_l(219);
												set(_dsVariantReadError,"");
												_l(220);
												set(_dsVariantResourceName,op_cat(_value,".DS"));
												_l(221);
												getEB_Reports().Enquiry_CacheRead(_dsVariantResourceName,_dsVariantReadError);
												_l(223);
												if (boolVal(op_equal(_dsVariantReadError,"")))
												{
													_l(224);
													set(_value,_dsVariantResourceName);
												}
												_l(225);
												_l(227);
												getEB_SystemTables().Layering("ENQUIRY",_value,"");
											} else
											{
												// SCREEN resources are layered as a VERSION.
												// Resources of any other content type are written
												// unchanged.
												if (boolVal(op_equal(_contentType,"SCREEN")))
												{
													_l(228);
													_l(229);
													getEB_SystemTables().Layering("VERSION",_value,"");
												}
											}
										}
										if (_isBreak_) break;
										_l(230);
									}
									_l(231);
								}
							}
							_l(233);
							_tempMvJson.concat("\"").concat(_trimmedFieldName).concat("\"").concat(":").concat("\"").concat(_value).concat("\"");
						} else
						{
							_l(234);
							_l(235,180);
							_Sys_PostGlobus = lbl_getTrimmedFieldName();
							if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
							_l(236);
							_tempMvJson.concat("\"").concat(_trimmedFieldName).concat("\"").concat(":").concat("\"").concat(_value).concat("\"");
						}
						_l(237);
						_l(239);
						_numDisplayableMvFields+=1;
						_l(240);
						// A non-empty closing field ends this position's walk after it has been
						// written. Otherwise the walk moves on to the next field.
						if (_isBreak_||!(boolVal(op_ne(fGet(_fieldName,3,1),">")))) break;
						_l(241);
						_currentFieldNumber.incPost();
						_l(242);
						if (_isBreak_) break;
					}
				}
			}while (_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(244);
			_tempMvJson.concat("}");
			_l(246);
			// A comma goes before a position's object only after the first position and once group
			// content has been flagged. The sub-value handlers can also set
			// _anyDisplayableMvGroupFound while the current position is still being built.
			if (boolVal(op_gt(_numDisplayableMvFields,0)))
			{
				_l(247);
				if (boolVal(op_and(op_ne(_mv,1),_anyDisplayableMvGroupFound)))
				{
					_l(248);
					_mvJson.concat(",");
				}
				_l(249);
				_l(251);
				_mvJson.concat(_tempMvJson);
				_l(252);
				set(_anyDisplayableMvGroupFound,jAtVariable.TRUE);
			}
			_l(253);
			_l(254);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(256);
		_mvJson.concat("]");
		_l(258);
		// The group, with its leading comma, is added to the COS object only when some position
		// had content. A group with all values empty leaves no key at all.
		if (boolVal(_anyDisplayableMvGroupFound))
		{
			_l(259);
			_cosResponseJson.concat(",");
			_l(260);
			_cosResponseJson.concat(_mvJson);
		}
		_l(261);
		_l(263);
		set(_fieldNumber,_currentFieldNumber);
		_l(264,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Writes the sub-value group starting at _currentFieldNumber as "name":[{...},...] inside the
	 * current position's object _tempMvJson, one object per sub-value. The count is the DCOUNT of
	 * the first field's value at position _mv. Each walk reads record[physical, _mv, _sv] and ends
	 * at the field whose sixth character is ">". Empty sub-values are dropped, and nothing is
	 * added unless one sub-value had content.
	 */
	protected int lbl_handleSvFields()
	{
		_l(269);
		set(_anyDisplayableSvValueFound,jAtVariable.FALSE);
		_l(270);
		set(_currentSvFieldNumber,_currentFieldNumber);
		_l(272);
		set(_svJson,op_cat("\"",get(_mvSvGroupNames,_currentFieldNumber,0,0)).concat("\":["));
		_l(274);
		set(_numSv,DCOUNT(_value,jAtVariable.SM));
		_l(276);
		for (_sv=1; _TestFor_(_sv,_numSv,1); _sv=_inc2(_sv,1L))
		{
			_isContinue_=false;
			_l(277);
			set(_tempSvJson,"{");
			_l(278);
			_numDisplayableSvFields=0;
			_l(279);
			set(_currentSvFieldNumber,_currentFieldNumber);
			_l(281);
			do
			{
				_isContinue_=false;
				_l(282);
				set(_fieldName,getEB_SystemTables().getF(_currentSvFieldNumber));
				_l(284);
				set(_physicalFieldNumber,get(_logicallyOrderedFieldNumbers,_currentSvFieldNumber,0,0));
				_l(285);
				set(_value,get(_R_CosRecord,new Object[]{_physicalFieldNumber,_mv,_sv}));
				_l(287);
				// Empty values are skipped. The closing field still ends the walk, so fields past
				// the group boundary are never read.
				if (boolVal(op_equal(_value,"")))
				{
					_l(288);
					if (!(boolVal(op_ne(fGet(_fieldName,6,1),">"))))
					{
						_l(291);
						_l(292);
						_isBreak_=true;
						break;
					}
					_l(289);
					_currentSvFieldNumber.incPost();
					_l(290);
					_isContinue_=true;
				} else
				{
					_l(294);
					_l(296);
					// Only the first entry of a sub-value object goes in without a leading comma.
					if (boolVal(op_ne(_numDisplayableSvFields,0)))
					{
						_l(297);
						_tempSvJson.concat(",");
					}
					_l(298);
					_l(300);
					if (boolVal(op_ne(get(_minimalFieldNames,_currentSvFieldNumber,0,0),"")))
					{
						_l(301);
						set(_trimmedFieldName,get(_minimalFieldNames,_currentSvFieldNumber,0,0));
					} else
					{
						_l(302);
						_l(303,180);
						_Sys_PostGlobus = lbl_getTrimmedFieldName();
						if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					}
					_l(304);
					_l(306);
					_tempSvJson.concat("\"").concat(_trimmedFieldName).concat("\"").concat(":").concat("\"").concat(_value).concat("\"");
					_l(307);
					_numDisplayableSvFields+=1;
					_l(309);
					if (_isBreak_||!(boolVal(op_ne(fGet(_fieldName,6,1),">")))) break;
					_l(310);
					_currentSvFieldNumber.incPost();
					_l(311);
					if (_isBreak_) break;
				}
			}while (_loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(313);
			_tempSvJson.concat("}");
			_l(315);
			if (boolVal(op_gt(_numDisplayableSvFields,0)))
			{
				_l(316);
				if (boolVal(_anyDisplayableSvValueFound))
				{
					_l(317);
					_svJson.concat(",");
				}
				_l(318);
				_l(320);
				_svJson.concat(_tempSvJson);
				_l(321);
				set(_anyDisplayableSvValueFound,jAtVariable.TRUE);
			}
			_l(322);
			_l(323);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(325);
		_svJson.concat("]");
		_l(327);
		// The finished group counts as one more entry of the position's object, so later entries
		// get their comma. It also flags the position as having content.
		if (boolVal(_anyDisplayableSvValueFound))
		{
			_l(328);
			if (boolVal(op_ne(_numDisplayableMvFields,0)))
			{
				_l(329);
				_tempMvJson.concat(",");
			}
			_l(330);
			_l(332);
			_tempMvJson.concat(_svJson);
			_l(333);
			_numDisplayableMvFields+=1;
			_l(334);
			set(_anyDisplayableMvGroupFound,jAtVariable.TRUE);
		}
		_l(335);
		_l(337);
		set(_currentFieldNumber,op_add(_currentSvFieldNumber,1));
		_l(338,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Writes a sub-value group as a flat string array such as "name":["a","b"]. Values come only
	 * from fields whose sixth character is "<" or ".", and empty values are skipped. All
	 * sub-values of the position share one array and one comma flag. A walk ends at the first
	 * field whose sixth character is ">" or ".", so a "." field forms a group of one.
	 */
	protected int lbl_handleSvFieldsWithSingleAssociatedField()
	{
		_l(343);
		set(_anyDisplayableSvValueFound,jAtVariable.FALSE);
		_l(344);
		set(_currentSvFieldNumber,_currentFieldNumber);
		_l(345);
		set(_svJson,op_cat("\"",get(_svGroupNamesWithSingleDisplayableAssociatedField,_currentFieldNumber,0,0)).concat("\":["));
		_l(346);
		set(_numSv,DCOUNT(_value,jAtVariable.SM));
		_l(348);
		for (_sv=1; _TestFor_(_sv,_numSv,1); _sv=_inc2(_sv,1L))
		{
			_isContinue_=false;
			_l(349);
			set(_currentSvFieldNumber,_currentFieldNumber);
			_l(351);
			do
			{
				_isContinue_=false;
				_l(352);
				set(_fieldName,getEB_SystemTables().getF(_currentSvFieldNumber));
				_l(354);
				set(_physicalFieldNumber,get(_logicallyOrderedFieldNumbers,_currentSvFieldNumber,0,0));
				_l(355);
				set(_value,get(_R_CosRecord,new Object[]{_physicalFieldNumber,_mv,_sv}));
				_l(357);
				// Only the group's leading field contributes values. Member fields are walked only
				// so the walk can reach the closing field.
				if (boolVal(op_and(op_or(op_equal(fGet(_fieldName,6,1),"<"),op_equal(fGet(_fieldName,6,1),".")),op_ne(_value,""))))
				{
					_l(359);
					if (boolVal(_anyDisplayableSvValueFound))
					{
						_l(360);
						_svJson.concat(",");
					}
					_l(361);
					_l(363);
					_svJson.concat("\"").concat(_value).concat("\"");
					_l(364);
					set(_anyDisplayableSvValueFound,jAtVariable.TRUE);
				}
				_l(365);
				_l(366);
				if (_isBreak_||!(boolVal(op_and(op_ne(fGet(_fieldName,6,1),">"),op_ne(fGet(_fieldName,6,1),".")))))
				{
					break;
				}
				else
				{
					_l(367);
					_currentSvFieldNumber.incPost();
					_l(368);
				}
			}while (!(_isBreak_||!(_loop_)));
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(369);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(371);
		_svJson.concat("]");
		_l(373);
		if (boolVal(_anyDisplayableSvValueFound))
		{
			_l(374);
			if (boolVal(op_ne(_numDisplayableMvFields,0)))
			{
				_l(375);
				_tempMvJson.concat(",");
			}
			_l(376);
			_l(378);
			_tempMvJson.concat(_svJson);
			_l(379);
			_numDisplayableMvFields+=1;
			_l(380);
			set(_anyDisplayableMvGroupFound,jAtVariable.TRUE);
		}
		_l(381);
		_l(383);
		set(_currentFieldNumber,op_add(_currentSvFieldNumber,1));
		_l(384,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Builds a JSON key from _fieldName by dropping the group-marker prefix and camel-casing the
	 * rest. A "<" or ">" at position 3 or 6 keeps the text after the first such marker, so
	 * "XX<TITLE.TEXT" gives "TITLE.TEXT". A "-" at position 3 keeps the second "-" segment, or the
	 * third when position 6 is also "-", so "XX-XX-PARAM.NAME" gives "PARAM.NAME". Other names are
	 * used whole.
	 */
	protected int lbl_getTrimmedFieldName()
	{
		_l(389);
		set(_trimmedFieldName,_fieldName);
		_l(390);
		set(_charAfterFirstXX,fGet(_fieldName,3,1));
		_l(391);
		set(_charAfterSecondXX,fGet(_fieldName,6,1));
		_l(393);
		if (boolVal(op_or(op_equal(_charAfterFirstXX,"<"),op_equal(_charAfterSecondXX,"<"))))
		{
			_l(394);
			_l(395);
			set(_trimmedFieldName,fGet(_fieldName,"<",2,1));
		} else
		{
			if (boolVal(op_or(op_equal(_charAfterFirstXX,">"),op_equal(_charAfterSecondXX,">"))))
			{
				_l(396);
				_l(397);
				set(_trimmedFieldName,fGet(_fieldName,">",2,1));
			} else
			{
				if (boolVal(op_equal(_charAfterFirstXX,"-")))
				{
					_l(398);
					_l(399);
					if (boolVal(op_equal(_charAfterSecondXX,"-")))
					{
						_l(400);
						set(_trimmedFieldName,fGet(_fieldName,"-",3,1));
					} else
					{
						_l(401);
						_l(402);
						set(_trimmedFieldName,fGet(_fieldName,"-",2,1));
					}
					_l(403);
				}
			}
		}
		_l(404);
		_l(406,180);
		_Sys_PostGlobus = lbl_convertToCamelCase();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(407,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Splits _trimmedFieldName on "." and rebuilds it in place. The first word is lower-cased with
	 * MCL, and each later word is lower-cased and then title-cased with MCT, so "PARAM.NAME"
	 * becomes "paramName". A name without dots is only lower-cased, because the loop starts at
	 * word 2.
	 */
	protected int lbl_convertToCamelCase()
	{
		_l(412);
		set(_words,CONVERT(".",jAtVariable.FM,_trimmedFieldName));
		_l(413);
		set(_numWords,DCOUNT(_words,jAtVariable.FM));
		_l(414);
		set(_trimmedFieldName,OCONV(get(_words,1L,0,0),"MCL"));
		_l(416);
		jVar wordCounter=jVarFactory.get(2);
		while (_TestFor_(wordCounter,_numWords,1))
		{
			set(_i,wordCounter);
			_isContinue_=false;
			_l(417);
			_trimmedFieldName.concat(OCONV(OCONV(get(_words,_i,0,0),"MCL"),"MCT"));
			_l(418);
			set(wordCounter,_i);
			set(wordCounter,_inc2(_i,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(419,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Rebuilds the short JSON key for each displayed field, storing it at the field's logical
	 * number, then saves the result through setCUxpbCosMinimalFieldNames. Each position is found
	 * by translating an EB_Utility record-position constant through
	 * _physicallyOrderedFieldNumbers, so that map must already be converted. Several fields share
	 * a key, such as "name" or "type", because they sit in different groups.
	 */
	protected int lbl_setMinimalFieldNames()
	{
		_l(424);
		set(_minimalFieldNames,"");
		_l(426);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosTitleLanguage,0,0));
		_l(427);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"t24LanguageId");
		_l(429);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosTitleText,0,0));
		_l(430);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"text");
		_l(432);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosInvokableType,0,0));
		_l(433);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"type");
		_l(435);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosInvokableParamName,0,0));
		_l(436);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"name");
		_l(438);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosInvokableParamValue,0,0));
		_l(439);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"value");
		_l(441);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelName,0,0));
		_l(442);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"name");
		_l(444);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelType,0,0));
		_l(445);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"type");
		_l(447);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelPattern,0,0));
		_l(448);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"pattern");
		_l(450);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelParent,0,0));
		_l(451);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"parentPanel");
		_l(453);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelTitleText,0,0));
		_l(454);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"text");
		_l(456);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelTitleLanguage,0,0));
		_l(457);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"t24LanguageId");
		_l(459);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosHorizontalOverflowOption,0,0));
		_l(460);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"horizontalOverflow");
		_l(462);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosVerticalOverflowOption,0,0));
		_l(463);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"verticalOverflow");
		_l(465);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentType,0,0));
		_l(466);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"contentType");
		_l(468);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentResourceName,0,0));
		_l(469);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"resource");
		_l(471);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentParams,0,0));
		_l(472);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"params");
		_l(474);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentTabbedEnqSelectFrom,0,0));
		_l(475);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"tabbedEnqSelectFrom");
		_l(477);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentTabbedEnqSelectTo,0,0));
		_l(478);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"tabbedEnqSelectTo");
		_l(480);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosHomeScreenCmdLine,0,0));
		_l(481);
		set(_minimalFieldNames,_logicalFieldNumber,0,0,"showCommandLineIfInvokedAsHomeScreenCOS");
		_l(483);
		getEB_ModelBank().setCUxpbCosMinimalFieldNames(_minimalFieldNames);
		_l(484,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Rebuilds the group names at the logical number where lbl_handleMvFields and the sub-value
	 * handlers look them up, which is each group's first field. First come the keys for
	 * multi-value and object-style sub-value arrays, then the keys for the string-array groups.
	 * Both maps are saved back to EB_ModelBank so later calls in the session skip the rebuild.
	 */
	protected int lbl_setMvSvGroupNames()
	{
		_l(489);
		set(_mvSvGroupNames,"");
		_l(491);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosTitleLanguage,0,0));
		_l(492);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"title");
		_l(494);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosInvokableType,0,0));
		_l(495);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"invokables");
		_l(497);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosInvokableParamName,0,0));
		_l(498);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"params");
		_l(500);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelName,0,0));
		_l(501);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"panels");
		_l(503);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosPanelTitleText,0,0));
		_l(504);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"title");
		_l(506);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentType,0,0));
		_l(507);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"initialContent");
		_l(509);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosContentTabbedEnqSelectFrom,0,0));
		_l(510);
		set(_mvSvGroupNames,_logicalFieldNumber,0,0,"selectionFieldInfo");
		_l(512);
		getEB_ModelBank().setCUxpbCosMvSvGroupNames(_mvSvGroupNames);
		_l(514);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,"");
		_l(516);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosAdditionalCssClassName,0,0));
		_l(517);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,_logicalFieldNumber,0,0,"additionalCssClassNames");
		_l(519);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosHostableNamedContent,0,0));
		_l(520);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,_logicalFieldNumber,0,0,"hostableNamedContent");
		_l(522);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosHostableCosContent,0,0));
		_l(523);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,_logicalFieldNumber,0,0,"hostableCosContent");
		_l(525);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosHostableEnquiryContent,0,0));
		_l(526);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,_logicalFieldNumber,0,0,"hostableEnquiryContent");
		_l(528);
		set(_logicalFieldNumber,get(_physicallyOrderedFieldNumbers,getEB_Utility()._T24UxpbCos_UxpbCosHostableScreenContent,0,0));
		_l(529);
		set(_svGroupNamesWithSingleDisplayableAssociatedField,_logicalFieldNumber,0,0,"hostableScreenContent");
		_l(531);
		getEB_ModelBank().setCUxpbCosSvGroupNamesWithSingleDisplayableAssociatedField(_svGroupNamesWithSingleDisplayableAssociatedField);
		_l(532,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Closes the array, giving for a root with one child text such as
	 * [{"t24Name":"A",...},{"t24Name":"B",...}]. It then reverses the LOAD made in lbl_init.
	 */
	protected int lbl_finalise()
	{
		_l(537);
		_cosResponseJson.concat("]");
		_l(538);
		getEB_API().GetFieldDefinitions(_appName,"RESTORE");
		_l(539,257);
		_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Entry point taking exactly two arguments, the COS id and the JSON output; any other count
	 * throws. A NeedRestartException signals the restart, clears the flag and allocates fresh
	 * variables with create. The whole call then runs again, looping until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : E.GET.COS.UXP has 2 arguments ");
		}
		do
		{
			try
			{
				return invoke(params[0], params[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_GET_COS_UXP_cl",false,new jVar [] {_cosId , _cosResponseJson });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance held in the session cache, or a new initialised one. A new instance
	 * only enters the cache when invoke calls stack after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("E_GET_COS_UXP_cl");
		if (runTime == null)
		{
			runTime = new E_GET_COS_UXP_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Stores this instance in the session cache. If that succeeds, later init calls reset the
	 * variables instead of reallocating them.
	 */
	public void stack(E_GET_COS_UXP_cl runTime)
	{
		boolean flag = false;
		flag = session.setRuntimeCache("E_GET_COS_UXP_cl", runTime);
		if(flag)
		{
			_NeedInitialise_ = false;
		}
    }

	/**
	 * Binds the arguments to _cosId and _cosResponseJson, runs main between invokeStart and
	 * invokeStop, and restores the session precision afterwards. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR. After cleanup it is rethrown only when that handler returns
	 * Integer.MIN_VALUE; an exception the handler throws itself is rethrown instead. A positive
	 * result from main is dispatched through CB, and zero or negative goes to check.
	 */
	public jVar invoke(Object cosId_orig0,Object cosResponseJson_orig0)
	 {
		_cosId=toVarNoCache(cosId_orig0);
		_cosResponseJson=toVarNoCache(cosResponseJson_orig0);
		int result_t24 = 0;
		int precision_t24 = session.getPrecision();
		invokeStart("E_GET_COS_UXP_cl",false,new jVar [] {_cosId , _cosResponseJson });
		JBCCatchableException exc_final = null;
		try{
			result_t24= main();
		}catch(JBCCatchableException exc){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc_final=exc;
			}catch(JBCCatchableException exc2){exc_final=exc2;}
		}
		if(result_t24 > 0) CB(result_t24); else check(result_t24);
		// The parameter variables _cosId and _cosResponseJson are not in the release list, and
		// release runs before the instance is stored by stack.
		release();
		invokeStop("E_GET_COS_UXP_cl",false,new jVar [] {_cosId , _cosResponseJson });
		session.setPrecision(precision_t24);
		stack(this);
		if (exc_final != null)
		{
			throw exc_final;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * Names and line count reported to the runtime. Each static twin returns the same constant
	 * without needing an instance.
	 */
	public String getBASICName() { return "E.GET.COS.UXP"; }

	public static String getBASICNameStatic() { return "E.GET.COS.UXP"; }

	public int getNbLines() { return 364; }

	public static int getNbLinesStatic() { return 364; }

	/**
	 * Lists every working variable in the name(type) form that getVarValue and setVarValue accept.
	 * The list is built once and reused.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[48];
			_varList_ [0] = "CHILD.COS.FOUND(jVar)";
			_varList_ [1] = "Error(jVar)";
			_varList_ [2] = "R.CosRecord(jVar)";
			_varList_ [3] = "anyDisplayableMvGroupFound(jVar)";
			_varList_ [4] = "anyDisplayableSvValueFound(jVar)";
			_varList_ [5] = "appName(jVar)";
			_varList_ [6] = "charAfterFirstXX(jVar)";
			_varList_ [7] = "charAfterSecondXX(jVar)";
			_varList_ [8] = "childCosIdList(jVar)";
			_varList_ [9] = "childCosNumber(long)";
			_varList_ [10] = "contentType(jVar)";
			_varList_ [11] = "cosId(jVar)";
			_varList_ [12] = "cosIdBeforeSwitch(jVar)";
			_varList_ [13] = "cosResponseJson(jVar)";
			_varList_ [14] = "currentFieldNumber(jVar)";
			_varList_ [15] = "currentSvFieldNumber(jVar)";
			_varList_ [16] = "dsVariantReadError(jVar)";
			_varList_ [17] = "dsVariantResourceName(jVar)";
			_varList_ [18] = "ebError(jVar)";
			_varList_ [19] = "fieldName(jVar)";
			_varList_ [20] = "fieldNumber(jVar)";
			_varList_ [21] = "i(jVar)";
			_varList_ [22] = "isChildCos(jVar)";
			_varList_ [23] = "logicalFieldNumber(jVar)";
			_varList_ [24] = "logicallyOrderedFieldNumbers(jVar)";
			_varList_ [25] = "minimalFieldNames(jVar)";
			_varList_ [26] = "mv(long)";
			_varList_ [27] = "mvJson(jVar)";
			_varList_ [28] = "mvSvGroupNames(jVar)";
			_varList_ [29] = "numDisplayableMvFields(long)";
			_varList_ [30] = "numDisplayableSvFields(long)";
			_varList_ [31] = "numMv(jVar)";
			_varList_ [32] = "numSv(jVar)";
			_varList_ [33] = "numWords(jVar)";
			_varList_ [34] = "physicalFieldNumber(jVar)";
			_varList_ [35] = "physicallyOrderedFieldNumbers(jVar)";
			_varList_ [36] = "pos(jVar)";
			_varList_ [37] = "ssRecord(jVar)";
			_varList_ [38] = "sv(long)";
			_varList_ [39] = "svGroupNamesWithSingleDisplayableAssociatedField(jVar)";
			_varList_ [40] = "svJson(jVar)";
			_varList_ [41] = "tempMvJson(jVar)";
			_varList_ [42] = "tempSvJson(jVar)";
			_varList_ [43] = "totalFields(jVar)";
			_varList_ [44] = "trimmedFieldName(jVar)";
			_varList_ [45] = "types(jVar)";
			_varList_ [46] = "value(jVar)";
			_varList_ [47] = "words(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It then
	 * reads the field reflectively from this class or, failing that, its direct superclass. long
	 * fields come back as decimal text, and other types are cast to jVar and returned through
	 * toExternalString. Any lookup, cast or access failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int p = varName.lastIndexOf("(") ;
		String type = "jVar";
		String innerValue = "";
		if (p>0)
		{
			innerValue = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field f;
			String t;
			try
			{
				f = cl.getDeclaredField(varName);
				t = f.getType().getName();
			}catch(NoSuchFieldException exc)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			if (t.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (t.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!t.equals("unknow"))
			{
				jVar _var_ = (jVar)f.get(this);
				return _var_.toExternalString();
			}
			try
			{
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}catch(Exception exc){}
			try
			{
				return (String)f.get(this);
			}catch(Exception exc){}
			try
			{
				long res = f.getLong(this);
				return String.valueOf(res);
			}catch(Exception exc){}
			return "N/A";
		}catch(Exception exc)
		{
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix, or jVar when there is none, decides how to write. long parses the text,
	 * so "12" stores 12 while "x" fails; String replaces the field; anything else sets the
	 * existing jVar in place. Returns the value written, or "! Failure !" when the field is
	 * missing or the write throws.
	 */
	public String setVarValue(String varName,String value)
	{
		int p = varName.lastIndexOf("(") ;
		String type="jVar";
		if (p>0)
		{
			type = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field f;
			try
			{
				f = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException exc)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				jVar v = (jVar)f.get(this);
				v.set(value);
				return value;
			}
		}catch(Exception exc)
		{}
		return "! Failure !";
	}

	/**
	 * Base initialisation runs first. Variables are then allocated by create on first use, or
	 * reset once the instance has been cached.
	 */
	@Override
	public  void init(jSession sessionJs)
	{
		super.init(sessionJs);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: the field, then the session cache, and only then a
	 * new instance registered in that cache. It keeps whatever object the cache hands back.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Same three-step lookup as getEB_Reports; the remaining getEB_* getters follow it as well.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank!=null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank==null)
		{
			EB_ModelBank = (component_EB_ModelBank_16_cl)this.getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(this.getSession()));
		}
		return EB_ModelBank;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
		{
			EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		{
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	/**
	 * Names the session-cache keys used by the getEB_* getters, built once and reused.
	 */
	public String [] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String [7];

			_componentList_ [0] = "EB.Reports";
			_componentList_ [1] = "EB.SystemTables";
			_componentList_ [2] = "EB.ModelBank";
			_componentList_ [3] = "EB.API";
			_componentList_ [4] = "EB.Utility";
			_componentList_ [5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes the long counters. _cosId and
	 * _cosResponseJson are left to invoke, which binds them from the arguments.
	 */
	public void create()
	{
		_tempMvJson = jVarFactory.get();
		_R_CosRecord = jVarFactory.get();
		_ebError = jVarFactory.get();
		_tempSvJson = jVarFactory.get();
		_anyDisplayableSvValueFound = jVarFactory.get();
		_mv = 0;
		_cosIdBeforeSwitch = jVarFactory.get();
		_sv = 0;
		_mvSvGroupNames = jVarFactory.get();
		_minimalFieldNames = jVarFactory.get();
		_physicalFieldNumber = jVarFactory.get();
		_charAfterFirstXX = jVarFactory.get();
		_Error = jVarFactory.get();
		_numDisplayableSvFields = 0;
		_contentType = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_physicallyOrderedFieldNumbers = jVarFactory.get();
		_ssRecord = jVarFactory.get();
		_totalFields = jVarFactory.get();
		_dsVariantResourceName = jVarFactory.get();
		_appName = jVarFactory.get();
		_dsVariantReadError = jVarFactory.get();
		_currentSvFieldNumber = jVarFactory.get();
		_fieldNumber = jVarFactory.get();
		_charAfterSecondXX = jVarFactory.get();
		_childCosNumber = 0;
		_pos = jVarFactory.get();
		_trimmedFieldName = jVarFactory.get();
		_mvJson = jVarFactory.get();
		_logicallyOrderedFieldNumbers = jVarFactory.get();
		_svGroupNamesWithSingleDisplayableAssociatedField = jVarFactory.get();
		_currentFieldNumber = jVarFactory.get();
		_childCosIdList = jVarFactory.get();
		_svJson = jVarFactory.get();
		_value = jVarFactory.get();
		_types = jVarFactory.get();
		_CHILD_COS_FOUND = jVarFactory.get();
		_isChildCos = jVarFactory.get();
		_numDisplayableMvFields = 0;
		_numWords = jVarFactory.get();
		_i = jVarFactory.get();
		_numMv = jVarFactory.get();
		_logicalFieldNumber = jVarFactory.get();
		_words = jVarFactory.get();
		_numSv = jVarFactory.get();
		_anyDisplayableMvGroupFound = jVarFactory.get();
	}

	/**
	 * Resets the existing variables instead of allocating new ones; init uses it once the instance
	 * is cached.
	 */
	public void reset()
	{
		_tempMvJson.reset();
		_R_CosRecord.reset();
		_ebError.reset();
		_tempSvJson.reset();
		_anyDisplayableSvValueFound.reset();
		_mv=0;
		_cosIdBeforeSwitch.reset();
		_sv=0;
		_mvSvGroupNames.reset();
		_minimalFieldNames.reset();
		_physicalFieldNumber.reset();
		_charAfterFirstXX.reset();
		_Error.reset();
		_numDisplayableSvFields=0;
		_contentType.reset();
		_fieldName.reset();
		_physicallyOrderedFieldNumbers.reset();
		_ssRecord.reset();
		_totalFields.reset();
		_dsVariantResourceName.reset();
		_appName.reset();
		_dsVariantReadError.reset();
		_currentSvFieldNumber.reset();
		_fieldNumber.reset();
		_charAfterSecondXX.reset();
		_childCosNumber=0;
		_pos.reset();
		_trimmedFieldName.reset();
		_mvJson.reset();
		_logicallyOrderedFieldNumbers.reset();
		_svGroupNamesWithSingleDisplayableAssociatedField.reset();
		_currentFieldNumber.reset();
		_childCosIdList.reset();
		_svJson.reset();
		_value.reset();
		_types.reset();
		_CHILD_COS_FOUND.reset();
		_isChildCos.reset();
		_numDisplayableMvFields=0;
		_numWords.reset();
		_i.reset();
		_numMv.reset();
		_logicalFieldNumber.reset();
		_words.reset();
		_numSv.reset();
		_anyDisplayableMvGroupFound.reset();
	}

	/**
	 * Clears every working variable. Unlike reset and release it also covers _cosId,
	 * _cosResponseJson and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tempMvJson.CLEAR();
		_R_CosRecord.CLEAR();
		_ebError.CLEAR();
		_tempSvJson.CLEAR();
		_anyDisplayableSvValueFound.CLEAR();
		_mv=0;
		_cosIdBeforeSwitch.CLEAR();
		_sv=0;
		_mvSvGroupNames.CLEAR();
		_minimalFieldNames.CLEAR();
		_physicalFieldNumber.CLEAR();
		_cosId.CLEAR();
		_charAfterFirstXX.CLEAR();
		_Error.CLEAR();
		_numDisplayableSvFields=0;
		_contentType.CLEAR();
		_cosResponseJson.CLEAR();
		_fieldName.CLEAR();
		_physicallyOrderedFieldNumbers.CLEAR();
		_ssRecord.CLEAR();
		_totalFields.CLEAR();
		_dsVariantResourceName.CLEAR();
		_appName.CLEAR();
		_dsVariantReadError.CLEAR();
		_currentSvFieldNumber.CLEAR();
		_fieldNumber.CLEAR();
		_charAfterSecondXX.CLEAR();
		_childCosNumber=0;
		_pos.CLEAR();
		_trimmedFieldName.CLEAR();
		_mvJson.CLEAR();
		_logicallyOrderedFieldNumbers.CLEAR();
		_svGroupNamesWithSingleDisplayableAssociatedField.CLEAR();
		_currentFieldNumber.CLEAR();
		_childCosIdList.CLEAR();
		_svJson.CLEAR();
		_value.CLEAR();
		_types.CLEAR();
		_CHILD_COS_FOUND.CLEAR();
		_isChildCos.CLEAR();
		_numDisplayableMvFields=0;
		_numWords.CLEAR();
		_i.CLEAR();
		_numMv.CLEAR();
		_logicalFieldNumber.CLEAR();
		_words.CLEAR();
		_numSv.CLEAR();
		_anyDisplayableMvGroupFound.CLEAR();
	}

	/**
	 * Called by invoke after each run; it zeroes the counters and releases each working jVar.
	 */
	public void release()
	{
		_tempMvJson.release();
		_R_CosRecord.release();
		_ebError.release();
		_tempSvJson.release();
		_anyDisplayableSvValueFound.release();
		_mv=0;
		_cosIdBeforeSwitch.release();
		_sv=0;
		_mvSvGroupNames.release();
		_minimalFieldNames.release();
		_physicalFieldNumber.release();
		_charAfterFirstXX.release();
		_Error.release();
		_numDisplayableSvFields=0;
		_contentType.release();
		_fieldName.release();
		_physicallyOrderedFieldNumbers.release();
		_ssRecord.release();
		_totalFields.release();
		_dsVariantResourceName.release();
		_appName.release();
		_dsVariantReadError.release();
		_currentSvFieldNumber.release();
		_fieldNumber.release();
		_charAfterSecondXX.release();
		_childCosNumber=0;
		_pos.release();
		_trimmedFieldName.release();
		_mvJson.release();
		_logicallyOrderedFieldNumbers.release();
		_svGroupNamesWithSingleDisplayableAssociatedField.release();
		_currentFieldNumber.release();
		_childCosIdList.release();
		_svJson.release();
		_value.release();
		_types.release();
		_CHILD_COS_FOUND.release();
		_isChildCos.release();
		_numDisplayableMvFields=0;
		_numWords.release();
		_i.release();
		_numMv.release();
		_logicalFieldNumber.release();
		_words.release();
		_numSv.release();
		_anyDisplayableMvGroupFound.release();
	}

	/**
	 * Only main can be dispatched here; any other label leaves post at -1, so check receives
	 * LABEL_NULL. With check on, a failing call-stack check switches the target to LABEL_EXIT and
	 * passes that to check.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean check)
	{
		int post = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				post = LABEL_EXIT;
			}
		}
		switch (lbl)
		{
		case main:
			post = main();
			break;
		default:
				break;
		}
		this.check(post);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Maps label codes to the names used in call-stack entries such as "-gs:process". Unknown
	 * codes give an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl==1) { return "getTrimmedFieldName";}
		if (lbl==2) { return "handleMvFields";}
		if (lbl==3) { return "process";}
		if (lbl==4) { return "finalise";}
		if (lbl==5) { return "convertToCamelCase";}
		if (lbl==6) { return "handleSvFieldsWithSingleAssociatedField";}
		if (lbl==7) { return "setMvSvGroupNames";}
		if (lbl==8) { return "setMinimalFieldNames";}
		if (lbl==9) { return "init";}
		if (lbl==10) { return "handleSvFields";}
		return "";
	}
	public String [] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String [2];
			_paramList_ [0] = "cosId";
			_paramList_ [1] = "cosResponseJson";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the order given by getParamList.
	 */
	public jVar [] getParams()
	{
		return new jVar [] {_cosId , _cosResponseJson };
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String [2];
			_paramList_ [0] = "cosId";
			_paramList_ [1] = "cosResponseJson";
		}
		return _paramList_;
	}

/**
 * Collects public fields, inherited ones included, whose names start with the
 * _h__i__d__d__e__n__fields_ prefix. Each remaining suffix has "_" turned into ".", so a field
 * ending in A_B yields "A.B", and the results are joined by field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder names = new StringBuilder();
boolean firstLine = true;
for (Field f : this.getClass().getFields())
{
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
		if (!firstLine)
		{
			names.append(sFM);
		}
		firstLine = false;
		names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}
return jVarFactory.get(names.toString());
}

/**
 * Reverses that naming: "A.B" looks up the static String[] field with suffix A_B and joins its
 * entries with field marks. A missing field or any reflection error returns an empty value.
 */
public jVar getDataStructureFields(Object name)
{
String dataName = name.toString();
StringBuilder fields = new StringBuilder();
boolean firstLine = true;
try
{
	Field f = null;
	f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
	if (f!=null)
	{
		for (String s : (String [])f.get(null))
		{
			if (!firstLine)
			{
				fields.append(sFM);
			}
			firstLine = false;
			fields.append(s);
		}
	}
}catch(Exception exc){}
return jVarFactory.get(fields.toString());
}

/**
 * Reports no dependencies.
 */
public static String [] getDependenciesStatic()
{
return new String[0];
}

/**
 * File path, build information, package, import package and version of the routine. Each has a
 * static twin returning the same constant.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.COS.UXP.b"; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.COS.UXP.b"; }

public String getCompileInfo() { return "1588019407703\t27 Apr 2020 20:30:07\tbuildhost.example\t3"; }

public static String getCompileInfoStatic() { return "1588019407703\t27 Apr 2020 20:30:07\tbuildhost.example\t3"; }

public String getPackageBasic() { return "EB.ModelBank"; }

public static String getPackageBasicStatic() { return "EB.ModelBank"; }

public String getImportBasic() { return "com.fendenor.t24"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }


}
