/*
 * Builds the record list for an enquiry over dispo items, filtered by current officer. invoke
 * passes ENQ.DATA to main, which runs enqInitialise, openFile and enqProcess in that order.
 * enqInitialise takes the CURR.OFFICER criterion out of the parallel field, operand and value
 * attributes. enqProcess turns the remaining criteria into a SELECT, reads each selected record
 * and keeps those with status INAD whose current officer passes the criterion. It then replaces
 * all criteria with one "@ID EQ" list of the kept ids. Every label shares state through instance
 * fields, and the instance is cached per session and reset for reuse.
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

/*
 * ************************************
 * Program E.BUILD.DISPO.ITEMS
 * *************************************
 */
public class E_BUILD_DISPO_ITEMS_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_ModelBank from the session component cache.
	 */
	public component_EB_ModelBank_16_cl	EB_ModelBank				=	null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean						_inMove_					=	false;
	private boolean						_commonWasNull				=	false;
	private boolean						_isBreak_					=	false;
	private boolean						_isContinue_				=	false;
	private boolean						_loop_						=	true;
	/**
	 * True until stack has put this instance into the session cache; init then calls reset instead
	 * of create.
	 */
	private boolean						_NeedInitialise_			=	true;
	private String[]					_varList_					=	null;
	private String[]					_componentList_				=	null;
	/**
	 * Static, so every instance shares one parameter-name array once it is built.
	 */
	private static String[]				_paramList_					=	null;
	public jVar							_selectCommand;
	public jVar							_idPos;
	public jVar							_strIdx;
	public jVar							_allSelectionOperands;
	public jVar							_lowerRange;
	public jVar							_notFound;
	public jVar							_fieldValue;
	public jVar							_dispoErr;
	public jVar							_addToArray;
	public jVar							_upperRange;
	public jVar							_recId;
	/**
	 * Set per record by DISPO.WORKFLOW.STATUS; only records whose value is INAD go on to the
	 * officer test.
	 */
	public jVar							_DispoStatus;
	/**
	 * Set per record by CURRENT.DISPO.OFFICER; it is the value every CURR.OFFICER operator tests
	 * and the sort prefix in dispoArray.
	 */
	public jVar							_currDispoOff;
	public jVar							_selectCommandExt;
	public jVar							_recPos;
	/**
	 * The CURR.OFFICER criterion value; for EQ and NE its spaces are turned into value marks so
	 * each word is a separate pattern.
	 */
	public jVar							_selcurrOfficer;
	public jVar							_selList;
	public jVar							_recVar;
	public jVar							_selStrLength;
	public jVar							_currPos;
	public jVar							_idValue;
	public jVar							_listName;
	public jVar							_noOfFields;
	public jVar							_endString;
	public jVar							_stringCount;
	/**
	 * Attributes 2, 3 and 4 hold parallel multivalued lists of field names, operands and values,
	 * one value position per criterion.
	 */
	public jVar							_ENQ_DATA;
	public jVar							_Found;
	public jVar							_dispoFilePath;
	public jVar							_selcurrOperator;
	public jVar							_fieldName;
	public jVar							_fieldOperand;
	public jVar							_dispoFileName;
	public jVar							_allSelectionFields;
	public jVar							_idOperator;
	public jVar							_tempcurrDispoOff;
	public jVar							_currStrLength;
	public jVar							_tempselcurrOfficer;
	public jVar							_selErr;
	public jVar							_allSelectionValues;
	public jVar							_fldIdx;
	public jVar							_ENQ_ERROR;
	/**
	 * Field-mark list of "officer*id" entries; sorting it orders ids by officer first.
	 */
	public jVar							_dispoArray;


	// Constants
	protected static final int			LABEL_EXIT					=	-3;
	protected static final int			LABEL_STOP					=	-2;
	/**
	 * The value every label returns to mean "continue"; any other value, such as LABEL_EXIT, is
	 * returned straight up the chain.
	 */
	protected static final int			LABEL_NULL					=	-1;
	/**
	 * Label numbers that GOSUB dispatches on and getLabelName turns into names for the call-stack
	 * check.
	 */
	protected static final int			main						=	0;
	protected static final int			lbl_openFile				=	1;
	protected static final int			lbl_convertOperandsAndValues =	2;
	protected static final int			lbl_enqProcess				=	3;
	protected static final int			lbl_enqInitialise			=	4;
	protected static final int			lbl_CHECK_FOR_LIKE			=	5;

	//
	// jBCH_KeepMoving
	//
	
  	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_	=	true;
		while	(_inMove_)	{
			move();
		}
	}

	//
	// jBCH_Move
	//
	
  	public void move() 		{
		// An interrupt only ends the current sleep; keepMoving keeps looping until the flag is
		// cleared.
		try	{
			Thread.sleep(200L);
		}
		catch	(InterruptedException	e	)	{
		}
	}

	//
	// jBCH_StopMoving
	//
	
  	public void stopMoving() {
		_inMove_	=	false;
	}


// Executable code - MAIN SECTION
protected int main () {
	_l(44, true);
	// Binds ENQ.ERROR to the named common first, so enqProcess can report no matches through it.
	INSERT__I__ENQUIRY_COMMON();
	_l(47, 180);
	// Every label call is followed by the same check: a result other than LABEL_NULL is returned
	// at once, so an exit in a called routine aborts the whole run.
	_Sys_PostGlobus	=	lbl_enqInitialise();
	if (_Sys_PostGlobus	!=	LABEL_NULL)	{
		return	_Sys_PostGlobus;
	}
	_l(48);
	// With no CURR.OFFICER criterion, or an empty one, nothing is selected and ENQ.DATA is handed
	// back unchanged.
	if (boolVal(op_ne(_selcurrOfficer,"")))	{
		_l(49, 180);
		_Sys_PostGlobus	=	lbl_openFile();
		if (_Sys_PostGlobus	!=	LABEL_NULL)	{
			return	_Sys_PostGlobus;
		}
		_l(50);
		// A value of two quote characters, single or double, is taken as an explicit empty
		// officer, so the filter compares against "".
		if (boolVal(op_or(op_equal(_selcurrOfficer,"\'\'"),	op_equal(_selcurrOfficer,"\"\""))))	{
			_l(51);
			set(_selcurrOfficer,"");
		}
		_l(52);
		_l(54, 180);
		_Sys_PostGlobus	=	lbl_enqProcess();
		if (_Sys_PostGlobus	!=	LABEL_NULL)	{
			return	_Sys_PostGlobus;
		}
	}
	_l(55);
	_l(57, 257);
	_Sys_ReturnTo	=	LABEL_NULL;
	return (LABEL_NULL);
}




// Extracts the CURR.OFFICER selection criterion from ENQ.DATA
protected int lbl_enqInitialise () {
	_l(63);
	set(_selcurrOfficer,"");
	_l(64);
// LOCATE searches attribute 2 and returns 0 when the name is found, leaving its value position in
// currPos.
switch	(LOCATE("CURR.OFFICER",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_currPos,1)) {
case	0:
		_l(65);
		set(_selcurrOperator,get(_ENQ_DATA,Integer.valueOf(3),_currPos,0));
		_l(66);
		set(_selcurrOfficer,get(_ENQ_DATA,Integer.valueOf(4),_currPos,0));
		_l(67);
		// The criterion is removed from all three attributes at the same position. The SELECT
		// built later then carries no CURR.OFFICER clause, and the filter runs record by record in
		// enqProcess instead.
		DEL(_ENQ_DATA,2,_currPos,0);
		_l(68);
		DEL(_ENQ_DATA,3,_currPos,0);
		_l(69);
		DEL(_ENQ_DATA,4,_currPos,0);
		break;
case	1:
		break;
}
	_l(70);
	_l(72, 257);
	_Sys_ReturnTo	=	LABEL_NULL;
	return (LABEL_NULL);
}
protected int lbl_openFile () {
	_l(80);
	set(_dispoFileName,"F.DISPO.ITEMS");
	_l(81);
	set(_dispoFilePath,"");
	_l(82);
	// Every external routine is called through a unit-test stub when the session is a unit test,
	// else through its cached instance.
	if (session.isUnitTest())	{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_dispoFileName,_dispoFilePath});
	}
	else	{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_dispoFileName,_dispoFilePath});
	}
	// The session state after the call tells whether the routine asked to exit; checking it at
	// once keeps later steps from running.
	if (session.getStateSubroutineAfterCall()	==	LABEL_EXIT)	{
		return	LABEL_EXIT;
	}
	_l(84, 257);
	_Sys_ReturnTo	=	LABEL_NULL;
	return (LABEL_NULL);
}
// Maps enquiry operands to SELECT operands and wraps the value in '...' wildcards
protected int lbl_convertOperandsAndValues () {
	_l(89);
	// Maps enquiry operands to SELECT operands, using "..." as the wildcard; operands not listed,
	// such as EQ or GT, pass through unchanged.
	if (boolVal(op_equal(_fieldOperand,"LK")))	{
		_l(90);
		_l(91);
		set(_fieldOperand,"LIKE");
	}
	else	{
		if (boolVal(op_equal(_fieldOperand,"UL")))	{
			_l(92);
			_l(93);
			set(_fieldOperand,"UNLIKE");
		}
		else	{
			if (boolVal(op_equal(_fieldOperand,"BW")))	{
				_l(94);
				_l(95);
				set(_fieldOperand,"LIKE");
				_l(96);
				// Begins-with becomes a trailing wildcard, e.g. BW with AB gives LIKE AB... .
				_fieldValue.concat("...");
			}
			else	{
				if (boolVal(op_equal(_fieldOperand,"DNBW")))	{
					_l(97);
					_l(98);
					set(_fieldOperand,"UNLIKE");
					_l(99);
					_fieldValue.concat("...");
				}
				else	{
					// Contains wraps the value on both sides, e.g. CT with BANK gives LIKE
					// ...BANK... .
					if (boolVal(op_equal(_fieldOperand,"CT")))	{
						_l(100);
						_l(101);
						set(_fieldOperand,"LIKE");
						_l(102);
						set(_fieldValue,op_cat("...",_fieldValue).concat("..."));
					}
					else	{
						if (boolVal(op_equal(_fieldOperand,"NC")))	{
							_l(103);
							_l(104);
							set(_fieldOperand,"UNLIKE");
							_l(105);
							set(_fieldValue,op_cat("...",_fieldValue).concat("..."));
						}
						else	{
							// Ends-with puts the wildcard in front, e.g. EW with 99 gives LIKE
							// ...99 .
							if (boolVal(op_equal(_fieldOperand,"EW")))	{
								_l(106);
								_l(107);
								set(_fieldOperand,"LIKE");
								_l(108);
								set(_fieldValue,op_cat("...",_fieldValue));
							}
							else	{
								if (boolVal(op_equal(_fieldOperand,"DNEW")))	{
									_l(109);
									_l(110);
									set(_fieldOperand,"UNLIKE");
									_l(111);
									set(_fieldValue,op_cat("...",_fieldValue));
								}
							}
						}
					}
				}
			}
		}
	}
	_l(112);
	_l(114, 257);
	_Sys_ReturnTo	=	LABEL_NULL;
	return (LABEL_NULL);
}
// Selects dispo items, filters them by current officer and returns the matching ids in ENQ.DATA
protected int lbl_enqProcess () {
	_l(122);
	set(_recId,"");
	_l(123);
	set(_selList,"");
	_l(124);
	set(_recPos,"");
	_l(125);
	set(_recVar,"");
	_l(126);
	set(_dispoArray,"");
	_l(127);
	set(_selectCommandExt,"");
	_l(129);
// The @ID criterion's operator and value are read here, with spaces in the value turned into value
// marks; case 1 (not found) clears idPos.
switch	(LOCATE("@ID",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_idPos,3)) {
case	0:
		_l(130);
		set(_idOperator,get(_ENQ_DATA,Integer.valueOf(3),_idPos,0));
		_l(131);
		set(_idValue,get(_ENQ_DATA,Integer.valueOf(4),_idPos,0));
		_l(132);
		CONVERT_STMT(" ",jAtVariable.VM	,_idValue, null, null, null);
		break;
case	1:
		_l(133);
		_l(134);
		set(_idPos,"");
		break;
default:
		break;
}
	_l(135);
	_l(136);
	set(_selectCommandExt,"");
	_l(137);
	set(_allSelectionFields,get(_ENQ_DATA,2L,0,0));
	_l(138);
	set(_allSelectionOperands,get(_ENQ_DATA,3L,0,0));
	_l(139);
	set(_allSelectionValues,get(_ENQ_DATA,4L,0,0));
	_l(141);
	set(_noOfFields,DCOUNT(_allSelectionFields,Character.valueOf(jAtVariable.VM)));
	_l(143);
	set(_selectCommand,op_cat("SELECT  ",_dispoFileName));
	_l(145);
	// Walks the criteria by value position 1 to noOfFields, building one WITH clause per usable
	// criterion.
	for (jVar fieldPos	=	jVarFactory.get(1);  _TestFor_(fieldPos,_noOfFields,1L);)		{
		set(_fldIdx,fieldPos);

		_isContinue_	=	false;
		_l(146);
		set(_fieldName,get(_allSelectionFields,Integer.valueOf(1),_fldIdx,0));
		_l(147);
		set(_fieldOperand,get(_allSelectionOperands,Integer.valueOf(1),_fldIdx,0));
		_l(148);
		set(_fieldValue,get(_allSelectionValues,Integer.valueOf(1),_fldIdx,0));
		_l(149, 180);
		_Sys_PostGlobus	=	lbl_convertOperandsAndValues();
		if (_Sys_PostGlobus	!=	LABEL_NULL)	{
			return	_Sys_PostGlobus;
		}
		_l(152);
		// A criterion missing its name, operand or value adds no clause.
		if (boolVal(op_and(op_and(jVarFactory.get(_fieldName),jVarFactory.get(_fieldOperand)),jVarFactory.get(_fieldValue))))	{
			_l(153);
			set(_selectCommandExt,op_cat(_selectCommandExt,op_cat(" WITH ",_fieldName).concat(" ").concat(_fieldOperand).concat(" ").concat(quoteSelectionValue(_fieldValue.toString()))));
		}
		_l(154);
		_l(155);
		// Clauses are joined with AND, e.g. fields SECTOR EQ 10 and NAME CT BANK give WITH SECTOR
		// EQ "10" AND WITH NAME LIKE "...BANK..." .
		if (boolVal(op_and(NOT(op_equal(_fldIdx,_noOfFields)),jVarFactory.get(_selectCommandExt))))	{
			_l(156);
			set(_selectCommandExt,op_cat(_selectCommandExt," AND"));
		}
		_l(157);
		_l(158);
		set(fieldPos,_fldIdx);
	set(fieldPos,_inc2(_fldIdx,1L));
	}
_loop_	=	true;
_isBreak_	=	false;
_isContinue_	=	false;

	_l(160);
	// The extension is appended only when at least one clause was built.
	if (boolVal(jVarFactory.get(_selectCommandExt)))	{
		_l(161);
		_selectCommand.concat(_selectCommandExt);
	}
	_l(162);
	_l(166);
	// EB.READLIST runs the command and returns the selected ids in selList, with selErr as its
	// error output.
	if (session.isUnitTest())	{
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_selectCommand,_selList,_listName,"",_selErr});
	}
	else	{
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_selectCommand,_selList,_listName,"",_selErr});
	}
	if (session.getStateSubroutineAfterCall()	==	LABEL_EXIT)	{
		return	LABEL_EXIT;
	}
	_l(168);

	boolean	_repeat	=	false;
	do	{
		_isContinue_	=	false;
		_l(169);
		// REMOVE takes the next id from selList and leaves the delimiter code that followed it in
		// recPos.
		REMOVE(_recId,_selList,_recPos);
		_l(170);
		// The loop ends when the removed id is empty and the delimiter code is 0, which
		// concatenates to "0" and tests false; a last id followed by code 0 is still processed.
		if (_isBreak_ || !boolVal(op_cat(_recId,_recPos)))
			_repeat	=	true;
		else	{
		_l(171);
		set(_addToArray,"");
		_l(172);
		// The record is read into the shared RECORD variable through the file path set by OPF.
		if (session.isUnitTest())	{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_dispoFileName,_recId,session.atVar.RECORD,_dispoFilePath,_dispoErr});
		}
		else	{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_dispoFileName,_recId,session.atVar.RECORD,_dispoFilePath,_dispoErr});
		}
		if (session.getStateSubroutineAfterCall()	==	LABEL_EXIT)	{
			return	LABEL_EXIT;
		}
		_l(173);
		// Each id is passed to DISPO.WORKFLOW.STATUS, and records whose status is not INAD are
		// skipped without being added.
		if (session.isUnitTest())	{
			session.findStub(new String[]{"DISPO.WORKFLOW.STATUS"}).invoke(new Object[]{_DispoStatus,_recId});
		}
		else	{
			DISPO_WORKFLOW_STATUS_cl.INSTANCE(session).invoke(new Object[]{_DispoStatus,_recId});
		}
		if (session.getStateSubroutineAfterCall()	==	LABEL_EXIT)	{
			return	LABEL_EXIT;
		}
		_l(174);
		if (boolVal(op_ne(_DispoStatus,"INAD")))	{
			_l(175);
			_isContinue_	=	true;
		}
		else	{
			_l(176);
			_l(177);
			if (session.isUnitTest())	{
				session.findStub(new String[]{"CURRENT.DISPO.OFFICER"}).invoke(new Object[]{_currDispoOff,_recId});
			}
			else	{
				CURRENT_DISPO_OFFICER_cl.INSTANCE(session).invoke(new Object[]{_currDispoOff,_recId});
			}
			if (session.getStateSubroutineAfterCall()	==	LABEL_EXIT)	{
				return	LABEL_EXIT;
			}
			_l(180);
			// Each operator sets addToArray to 1 on a match; an operator not listed here leaves it
			// empty, so no record is added.
			if (boolVal(op_equal(_selcurrOperator,"EQ")))	{
				_l(182);
				_l(183);
				CONVERT_STMT(" ",jAtVariable.VM	,_selcurrOfficer, null, null, null);
				_l(184);
				if (boolVal(op_match(_currDispoOff,_selcurrOfficer)))	{
					_l(185);
					set(_addToArray,1L);
				}
				_l(186);
			}
			else	{
				if (boolVal(op_equal(_selcurrOperator,"NE")))	{
					_l(188);
					_l(189);
					CONVERT_STMT(" ",jAtVariable.VM	,_selcurrOfficer, null, null, null);
					_l(190);
					if (boolVal(NOT(op_match(_currDispoOff,_selcurrOfficer))))	{
						_l(191);
						set(_addToArray,1L);
					}
					_l(192);
				}
				else	{
					// GT, GE, LT and LE compare the officer against the whole criterion value with
					// jBC comparison rules.
					if (boolVal(op_equal(_selcurrOperator,"GT")))	{
						_l(194);
						_l(195);
						if (boolVal(op_gt(_currDispoOff,_selcurrOfficer)))	{
							_l(196);
							set(_addToArray,1L);
						}
						_l(197);
					}
					else	{
						if (boolVal(op_equal(_selcurrOperator,"GE")))	{
							_l(199);
							_l(200);
							if (boolVal(op_ge(_currDispoOff,_selcurrOfficer)))	{
								_l(201);
								set(_addToArray,1L);
							}
							_l(202);
						}
						else	{
							if (boolVal(op_equal(_selcurrOperator,"LT")))	{
								_l(204);
								_l(205);
								if (boolVal(op_lt(_currDispoOff,_selcurrOfficer)))	{
									_l(206);
									set(_addToArray,1L);
								}
								_l(207);
							}
							else	{
								if (boolVal(op_equal(_selcurrOperator,"LE")))	{
									_l(209);
									_l(210);
									if (boolVal(op_le(_currDispoOff,_selcurrOfficer)))	{
										_l(211);
										set(_addToArray,1L);
									}
									_l(212);
								}
								else	{
									// LK without "..." is a plain contains test, e.g. officer
									// ABC12 with LK C1 matches because INDEX returns 3. With "..."
									// the pattern goes to CHECK_FOR_LIKE.
									if (boolVal(op_equal(_selcurrOperator,"LK")))	{
										_l(214);
										_l(215);
										// notFound is cleared before each pattern check, because
										// CHECK_FOR_LIKE only ever sets it to 1.
										if (boolVal(NOT(Long.valueOf(INDEX(_selcurrOfficer,"...",Integer.valueOf(1))))))	{
											_l(216);
											if (boolVal(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1))))	{
												_l(217);
												set(_addToArray,1L);
											}
											_l(218);
										}
										else	{
											_l(219);
											_l(220);
											set(_notFound,"");
											_l(221, 180);
											_Sys_PostGlobus	=	lbl_CHECK_FOR_LIKE();
											if (_Sys_PostGlobus	!=	LABEL_NULL)	{
												return	_Sys_PostGlobus;
											}
											_l(222);
											if (boolVal(NOT(_notFound)))	{
												_l(223);
												set(_addToArray,1L);
											}
											_l(224);
										}
										_l(225);
									}
									else	{
										if (boolVal(op_equal(_selcurrOperator,"UL")))	{
											_l(227);
											_l(228);
											if (boolVal(NOT(Long.valueOf(INDEX(_selcurrOfficer,"...",Integer.valueOf(1))))))	{
												_l(229);
												if (boolVal(NOT(Long.valueOf(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1))))))	{
													_l(230);
													set(_addToArray,1L);
												}
												_l(231);
											}
											else	{
												_l(232);
												_l(233);
												set(_notFound,"");
												_l(234, 180);
												_Sys_PostGlobus	=	lbl_CHECK_FOR_LIKE();
												if (_Sys_PostGlobus	!=	LABEL_NULL)	{
													return	_Sys_PostGlobus;
												}
												_l(235);
												if (boolVal(_notFound))	{
													_l(236);
													set(_addToArray,1L);
												}
												_l(237);
											}
											_l(238);
										}
										else	{
											// RG and NR read the lower and upper bounds as the
											// first and second space-separated words, inclusive,
											// e.g. "100 200" keeps 100 through 200.
											if (boolVal(op_equal(_selcurrOperator,"RG")))	{
												_l(240);
												_l(241);
												set(_lowerRange,FIELD(_selcurrOfficer," ",Integer.valueOf(1)));
												_l(242);
												set(_upperRange,FIELD(_selcurrOfficer," ",Integer.valueOf(2)));
												_l(243);
												if (boolVal(op_and(op_ge(_currDispoOff,_lowerRange),op_le(_currDispoOff,_upperRange))))	{
													_l(244);
													set(_addToArray,1L);
												}
												_l(245);
											}
											else	{
												if (boolVal(op_equal(_selcurrOperator,"NR")))	{
													_l(247);
													_l(248);
													set(_lowerRange,FIELD(_selcurrOfficer," ",Integer.valueOf(1)));
													_l(249);
													set(_upperRange,FIELD(_selcurrOfficer," ",Integer.valueOf(2)));
													_l(250);
													if (boolVal(NOT(op_and(op_ge(_currDispoOff,_lowerRange),op_le(_currDispoOff,_upperRange)))))	{
														_l(251);
														set(_addToArray,1L);
													}
													_l(252);
												}
												else	{
													if (boolVal(op_equal(_selcurrOperator,"CT")))	{
														_l(254);
														_l(255);
														if (boolVal(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1))))	{
															_l(256);
															set(_addToArray,1L);
														}
														_l(257);
													}
													else	{
														if (boolVal(op_equal(_selcurrOperator,"NC")))	{
															_l(259);
															_l(260);
															if (boolVal(NOT(Long.valueOf(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1))))))	{
																_l(261);
																set(_addToArray,1L);
															}
															_l(262);
														}
														else	{
															// BW and DNBW test whether the criterion is found at
															// position 1, that is, whether the officer begins
															// with it.
															if (boolVal(op_equal(_selcurrOperator,"BW")))	{
																_l(264);
																_l(265);
																if (boolVal(op_equal(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)),1L)))	{
																	_l(266);
																	set(_addToArray,1L);
																}
																_l(267);
															}
															else	{
																if (boolVal(op_equal(_selcurrOperator,"DNBW")))	{
																	_l(269);
																	_l(270);
																	if (boolVal(op_ne(INDEX(_currDispoOff,_selcurrOfficer,Integer.valueOf(1)),1L)))	{
																		_l(271);
																		set(_addToArray,1L);
																	}
																	_l(272);
																}
																else	{
																	// EW takes as many trailing characters of the
																	// officer as the criterion has, e.g. officer ABC12
																	// with 12 gives RIGHT "12", a match. An officer
																	// shorter than the criterion never matches.
																	if (boolVal(op_equal(_selcurrOperator,"EW")))	{
																		_l(274);
																		_l(275);
																		set(_selStrLength,LEN(_selcurrOfficer));
																		_l(276);
																		set(_currStrLength,LEN(_currDispoOff));
																		_l(277);
																		if (boolVal(op_ge(_currStrLength,_selStrLength)))	{
																			_l(278);
																			set(_endString,RIGHT(_currDispoOff,	_selStrLength));
																			_l(279);
																			if (boolVal(op_equal(_endString,_selcurrOfficer)))	{
																				_l(280);
																				set(_addToArray,1L);
																			}
																			_l(281);
																		}
																		_l(282);
																	}
																	else	{
																		// DNEW is the inverse of EW, so an officer shorter
																		// than the criterion always counts as not ending
																		// with it.
																		if (boolVal(op_equal(_selcurrOperator,"DNEW")))	{
																			_l(284);
																			_l(285);
																			set(_selStrLength,LEN(_selcurrOfficer));
																			_l(286);
																			set(_currStrLength,LEN(_currDispoOff));
																			_l(287);
																			if (boolVal(op_ge(_currStrLength,_selStrLength)))	{
																				_l(288);
																				set(_endString,RIGHT(_currDispoOff,	_selStrLength));
																				_l(289);
																				if (boolVal(op_ne(_endString,_selcurrOfficer)))	{
																					_l(290);
																					set(_addToArray,1L);
																				}
																				_l(291);
																			}
																			else	{
																				_l(292);
																				_l(293);
																				set(_addToArray,1L);
																			}
																			_l(294);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			_l(296);
			_l(298);
			// Entries carry the officer as a prefix so that the sort below orders the result by
			// officer and then by id.
			if (boolVal(_addToArray))	{
				_l(299);
				set(_dispoArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_currDispoOff,"*").concat(_recId));
			}
			_l(300);
			_l(302);
			if (_isBreak_)
				 _repeat	=	true;
		}
		}	
	}
	while (!_repeat);
_loop_	=	true;
_isBreak_	=	false;
_isContinue_	=	false;

	_l(304);
	// An empty dispoArray means no record passed; ENQ.DATA criteria are then left as they are and
	// only ENQ.ERROR is set.
	if (boolVal(_dispoArray))	{
		_l(305);
		set(_dispoArray,SORT(_dispoArray));
		// FIELDS works on each field and keeps text after the first "*", e.g. "OFF1*ID3" becomes
		// "ID3"; 999 sets how many further "*"-separated parts are kept.
		_l(306);
		set(_dispoArray,FIELDS(_dispoArray,"*",Integer.valueOf(2),Integer.valueOf(999)));

_l(308);
// The id list becomes one space-separated value, e.g. ID3 FM ID9 gives "ID3 ID9".
CONVERT_STMT(jAtVariable.FM	," ",_dispoArray, null, null, null);

// All three attributes are cleared before a single criterion is written, so no earlier criterion
// remains beside the @ID EQ list.
_l(310);
set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
_l(311);
set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
_l(312);
set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
_l(313);
set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),"@ID");
_l(314);
set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),"EQ");
_l(315);
set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_dispoArray);

	}
	else	{
// The message goes into the ENQ.ERROR common, which is not reset between runs of this cached
// instance.
_l(316);
_l(317);
set(_ENQ_ERROR,"No records matched the selection criteria");
	}

	_l(318);
	_l(320, 257);
	_Sys_ReturnTo	=	LABEL_NULL;
	return (LABEL_NULL);
}
// Delimits each space-separated selection value so that it is read by the SELECT as a literal
private static String quoteSelectionValue(String value) {
	// Builds a space-separated list in which each non-empty word is wrapped in a delimiter, e.g.
	// AB CD gives "AB" "CD".
	StringBuilder quoted	=	new StringBuilder();
	// Repeated spaces give empty tokens, which are skipped so no empty quoted value is produced.
	for (String token : value.split(" "))	{
		if (token.isEmpty())	{
			continue;
		}
		// The delimiter is a double quote unless the word holds one, then a single quote unless it
		// holds that too, then a backslash.
		char delimiter	=	token.indexOf('"') < 0 ? '"' : (token.indexOf('\'') < 0 ? '\'' : '\\');
		if (quoted.length() > 0)	{
			quoted.append(' ');
		}
		// Any delimiter character inside the word is removed so it cannot close the quote early,
		// e.g. a\b quoted with backslash gives \ab\.
		quoted.append(delimiter).append(token.replace(String.valueOf(delimiter), "")).append(delimiter);
	}
	return quoted.toString();
}
// Matches currDispoOff against the '...'-separated segments of selcurrOfficer; sets notFound when no segment matches
protected int lbl_CHECK_FOR_LIKE () {
	_l(327);
	set(_tempcurrDispoOff,_currDispoOff);
	// Each "..." becomes a value mark, so "AB...YZ" gives segments AB and YZ, and a leading "..."
	// gives an empty first segment.
	_l(328);
	set(_tempselcurrOfficer,CHANGE(_selcurrOfficer,"...",Character.valueOf(jAtVariable.VM)));
	// The segment count decides which segment is last and so which one must be a suffix.
	_l(329);
	set(_stringCount,DCOUNT(_tempselcurrOfficer,Character.valueOf(jAtVariable.VM)));
	_l(330);
	set(_Found,"");
	_l(331);

	// The segments are ORed: Found is set when any one of them matches in its place, not only when
	// all do.
	for (jVar strPos	=	jVarFactory.get(1);  _TestFor_(strPos,_stringCount,1L);)		{
		set(_strIdx,strPos);

		_isContinue_	=	false;
		_l(332);
		// Empty segments, such as those made by leading or trailing "...", are skipped.
		if (boolVal(NOT(get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0))))	{
			_l(333);
			_isContinue_	=	true;
		}
		else	{
			_l(334);
			_l(336);
			// The first segment must match the officer's leading characters of the same length,
			// e.g. AB against ABQQ matches.
			if (boolVal(op_equal(_strIdx,"1")))	{
				_l(337);
				_l(338);
				if (boolVal(op_equal(fGet(_tempcurrDispoOff,Integer.valueOf(1),Long.valueOf(LEN(get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0))))	,get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0))))	{
					_l(339);
					set(_Found,1L);
				}
				_l(340);
			}
			else	{
				// The last segment must match the officer's trailing characters, taken by RIGHT
				// with the segment's length.
				if (boolVal(op_equal(_strIdx,_stringCount)))	{
					_l(342);
					_l(343);
					if (boolVal(op_equal(RIGHT(_tempcurrDispoOff,Long.valueOf(LEN(get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0)))),get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0))))	{
						_l(344);
						set(_Found,1L);
					}
					_l(345);
				}
				else	{
					// A middle segment matches anywhere in the officer, by INDEX.
					_l(346);
					_l(347);
					if (boolVal(INDEX(_tempcurrDispoOff,get(_tempselcurrOfficer,Integer.valueOf(1),_strIdx,0),Integer.valueOf(1))))	{
						_l(348);
						set(_Found,1L);
					}
					_l(349);
				}
			}
			if (!_isContinue_)	{
				_l(350);
				_l(352);
				set(strPos,_strIdx);
			}
		}
		set(strPos,_inc2(_strIdx,1L));
	}
_loop_	=	true;
_isBreak_	=	false;
_isContinue_	=	false;

	_l(354);
	// notFound is only set, never cleared here, so callers clear it before each call.
	if (boolVal(NOT(_Found)))	{
		_l(355);
		set(_notFound,1L);
	}
	_l(356);
	_l(358, 257);
	_Sys_ReturnTo	=	LABEL_NULL;
	return (LABEL_NULL);
}
@Override
public jVar invoke (Object... os) {
	// Exactly one argument, ENQ.DATA, is accepted; any other count throws before anything runs.
	if (os.length	!=	1)	{
		throw new RuntimeException("Wrong number of arguments : E.BUILD.DISPO.ITEMS has 1 arguments ");
	}
	// On NeedRestartException the run restarts with freshly created variables and is tried again;
	// any other result leaves the loop.
	while (true)	{
		try	{
			return	invoke(os[0]);
		}
		catch	(NeedRestartException	e)	{
			// The restart flag is cleared and create allocates new variables before the next try.
			invokeRestart("E_BUILD_DISPO_ITEMS_cl", false, new jVar[]{_ENQ_DATA});
			super.setNeedRestart(false);
			create();
		}
	}
}
public jVar invoke (Object enqData) {
	// ENQ.DATA is the only parameter; main and every label read and rewrite it through this field.
	_ENQ_DATA	=	toVarNoCache(enqData);

	// Precision is saved so that it is restored after the run whatever the routine changed it to.
	int	precision = session.getPrecision();
	
	invokeStart	("E_BUILD_DISPO_ITEMS_cl", false, new jVar[]{_ENQ_DATA});
	int state	=	0;
	JBCCatchableException	exception	=	null;
	try	{
		state	=	main();
	}
	catch	(	JBCCatchableException	e	)	{
		try {
			// On a catchable error the handler runs first. If it returns Integer.MIN_VALUE the
			// original error is kept to be rethrown, and an error thrown by the handler itself
			// replaces it.
			if (lbl_CATCH__ERROR()	==	Integer.MIN_VALUE)	{
				exception	=	e;
			}
		}
		catch	(	JBCCatchableException	f	)	{
			exception	=	f;
		}
	}
	// A positive state is a label to jump to and goes through CB; zero or negative states go to
	// check.
	if (state	>	0)	{
		CB(state);
	}
	else	{
		check(state);
	}
	// Cleanup, precision restore and caching run before any saved error is rethrown, so the
	// instance is reusable even after a failure.
	release();
	invokeStop("E_BUILD_DISPO_ITEMS_cl", false, new jVar[]{_ENQ_DATA});
	session.setPrecision(precision);
	
	// Caching this instance lets INSTANCE return it next time, and stack clears _NeedInitialise_
	// so init resets rather than recreates.
	stack(this);
	if (exception	!= null)
		throw exception;
	return _Sys_RetRoutine;
}


/**
 * Allocates every work variable; ENQ.DATA is not among them because invoke assigns it per call.
 */
public void create () {
	_selectCommand	    =    jVarFactory.get();
	_idPos	    =    jVarFactory.get();
	_strIdx	    =    jVarFactory.get();
	_allSelectionOperands	    =    jVarFactory.get();
	_lowerRange	    =    jVarFactory.get();
	_notFound	    =    jVarFactory.get();
	_fieldValue	    =    jVarFactory.get();
	_dispoErr	    =    jVarFactory.get();
	_addToArray	    =    jVarFactory.get();
	_upperRange	    =    jVarFactory.get();
	_recId	    =    jVarFactory.get();
	_DispoStatus	    =    jVarFactory.get();
	_currDispoOff	    =    jVarFactory.get();
	_selectCommandExt	    =    jVarFactory.get();
	_recPos	    =    jVarFactory.get();
	_selcurrOfficer	    =    jVarFactory.get();
	_selList	    =    jVarFactory.get();
	_recVar	    =    jVarFactory.get();
	_selStrLength	    =    jVarFactory.get();
	_currPos	    =    jVarFactory.get();
	_idValue	    =    jVarFactory.get();
	_listName	    =    jVarFactory.get();
	_noOfFields	    =    jVarFactory.get();
	_endString	    =    jVarFactory.get();
	_stringCount	    =    jVarFactory.get();
	_Found	    =    jVarFactory.get();
	_dispoFilePath	    =    jVarFactory.get();
	_selcurrOperator	    =    jVarFactory.get();
	_fieldName	    =    jVarFactory.get();
	_fieldOperand	    =    jVarFactory.get();
	_dispoFileName	    =    jVarFactory.get();
	_allSelectionFields	    =    jVarFactory.get();
	_idOperator	    =    jVarFactory.get();
	_tempcurrDispoOff	    =    jVarFactory.get();
	_currStrLength	    =    jVarFactory.get();
	_tempselcurrOfficer	    =    jVarFactory.get();
	_selErr	    =    jVarFactory.get();
	_allSelectionValues	    =    jVarFactory.get();
	_fldIdx	    =    jVarFactory.get();
	_dispoArray	    =    jVarFactory.get();
}


/**
 * Returns each work variable to empty for reuse of a cached instance, without allocating new ones.
 */
public void reset () {
	_selectCommand.reset();
	_idPos.reset();
	_strIdx.reset();
	_allSelectionOperands.reset();
	_lowerRange.reset();
	_notFound.reset();
	_fieldValue.reset();
	_dispoErr.reset();
	_addToArray.reset();
	_upperRange.reset();
	_recId.reset();
	_DispoStatus.reset();
	_currDispoOff.reset();
	_selectCommandExt.reset();
	_recPos.reset();
	_selcurrOfficer.reset();
	_selList.reset();
	_recVar.reset();
	_selStrLength.reset();
	_currPos.reset();
	_idValue.reset();
	_listName.reset();
	_noOfFields.reset();
	_endString.reset();
	_stringCount.reset();
	_Found.reset();
	_dispoFilePath.reset();
	_selcurrOperator.reset();
	_fieldName.reset();
	_fieldOperand.reset();
	_dispoFileName.reset();
	_allSelectionFields.reset();
	_idOperator.reset();
	_tempcurrDispoOff.reset();
	_currStrLength.reset();
	_tempselcurrOfficer.reset();
	_selErr.reset();
	_allSelectionValues.reset();
	_fldIdx.reset();
	_dispoArray.reset();
}
/**
 * Empties every variable, including ENQ.DATA, which reset leaves alone.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_selectCommand.CLEAR();
	_idPos.CLEAR();
	_strIdx.CLEAR();
	_allSelectionOperands.CLEAR();
	_lowerRange.CLEAR();
	_notFound.CLEAR();
	_fieldValue.CLEAR();
	_dispoErr.CLEAR();
	_addToArray.CLEAR();
	_upperRange.CLEAR();
	_recId.CLEAR();
	_DispoStatus.CLEAR();
	_currDispoOff.CLEAR();
	_selectCommandExt.CLEAR();
	_recPos.CLEAR();
	_selcurrOfficer.CLEAR();
	_selList.CLEAR();
	_recVar.CLEAR();
	_selStrLength.CLEAR();
	_currPos.CLEAR();
	_idValue.CLEAR();
	_listName.CLEAR();
	_noOfFields.CLEAR();
	_endString.CLEAR();
	_stringCount.CLEAR();
	_ENQ_DATA.CLEAR();
	_Found.CLEAR();
	_dispoFilePath.CLEAR();
	_selcurrOperator.CLEAR();
	_fieldName.CLEAR();
	_fieldOperand.CLEAR();
	_dispoFileName.CLEAR();
	_allSelectionFields.CLEAR();
	_idOperator.CLEAR();
	_tempcurrDispoOff.CLEAR();
	_currStrLength.CLEAR();
	_tempselcurrOfficer.CLEAR();
	_selErr.CLEAR();
	_allSelectionValues.CLEAR();
	_fldIdx.CLEAR();
	_dispoArray.CLEAR();
}


// > release fields
	public void release() {
		// Called at the end of every invoke, before the instance is cached.
		_selectCommand.release();
		_idPos.release();
		_strIdx.release();
		_allSelectionOperands.release();
		_lowerRange.release();
		_notFound.release();
		_fieldValue.release();
		_dispoErr.release();
		_addToArray.release();
		_upperRange.release();
		_recId.release();
		_DispoStatus.release();
		_currDispoOff.release();
		_selectCommandExt.release();
		_recPos.release();
		_selcurrOfficer.release();
		_selList.release();
		_recVar.release();
		_selStrLength.release();
		_currPos.release();
		_idValue.release();
		_listName.release();
		_noOfFields.release();
		_endString.release();
		_stringCount.release();
		_Found.release();
		_dispoFilePath.release();
		_selcurrOperator.release();
		_fieldName.release();
		_fieldOperand.release();
		_dispoFileName.release();
		_allSelectionFields.release();
		_idOperator.release();
		_tempcurrDispoOff.release();
		_currStrLength.release();
		_tempselcurrOfficer.release();
		_selErr.release();
		_allSelectionValues.release();
		_fldIdx.release();
		_dispoArray.release();
	}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With checkCall the label is first checked against the call stack; a failure turns the call into
 * an exit.
 */
protected void GOSUB(int label,boolean checkCall) {
	int returnGoto = LABEL_NULL;
	if (checkCall)	{
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}	catch (Exception	e)	{
			session.setStateSubroutine(LABEL_EXIT);
			label	=	LABEL_EXIT;
			returnGoto	=	-3;
		}
	}
	// Only main can be reached by number; any other label leaves returnGoto as set above and goes
	// straight to check.
	switch	(label) {
case	main:
		returnGoto	=	main();
		break;
	}
	check(returnGoto);
}
/**
 * Label jumps from invoke skip the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Gives the names used in the call-stack check; main and unknown labels give "".
 */
private String getLabelName(int label)	{
	if (label	== lbl_openFile)	return	"openFile";
	if (label	== lbl_convertOperandsAndValues)	return	"convertOperandsAndValues";
	if (label	== lbl_enqProcess)	return	"enqProcess";
	if (label	== lbl_enqInitialise)	return	"enqInitialise";
	if (label	== lbl_CHECK_FOR_LIKE)	return	"CHECK_FOR_LIKE";
	return	"";
}
public String	getBASICName()	{
	return	"E.BUILD.DISPO.ITEMS";
}
public static String	getBASICNameStatic()	{
	return	"E.BUILD.DISPO.ITEMS";
}
public int	getNbLines()	{
	return	238	;
}
public static int	getNbLinesStatic()	{
	return	238	;
}
	
/**
 * Names are listed alphabetically. ENQ.ERROR is marked as a common slot, the rest as local jVars;
 * the array is built once and reused.
 */
public String[] getVarList()	{
	if (_varList_	==	null)	{
		_varList_	=	new	String[42];
		_varList_[0] = "DispoStatus(jVar)";
		_varList_[1] = "ENQ.DATA(jVar)";
		_varList_[2] = "ENQ.ERROR(Common:ENQ:107)";
		_varList_[3] = "Found(jVar)";
		_varList_[4] = "addToArray(jVar)";
		_varList_[5] = "allSelectionFields(jVar)";
		_varList_[6] = "allSelectionOperands(jVar)";
		_varList_[7] = "allSelectionValues(jVar)";
		_varList_[8] = "currDispoOff(jVar)";
		_varList_[9] = "currPos(jVar)";
		_varList_[10] = "currStrLength(jVar)";
		_varList_[11] = "dispoArray(jVar)";
		_varList_[12] = "dispoErr(jVar)";
		_varList_[13] = "dispoFileName(jVar)";
		_varList_[14] = "dispoFilePath(jVar)";
		_varList_[15] = "endString(jVar)";
		_varList_[16] = "fieldName(jVar)";
		_varList_[17] = "fieldOperand(jVar)";
		_varList_[18] = "fieldValue(jVar)";
		_varList_[19] = "fldIdx(jVar)";
		_varList_[20] = "idOperator(jVar)";
		_varList_[21] = "idPos(jVar)";
		_varList_[22] = "idValue(jVar)";
		_varList_[23] = "listName(jVar)";
		_varList_[24] = "lowerRange(jVar)";
		_varList_[25] = "noOfFields(jVar)";
		_varList_[26] = "notFound(jVar)";
		_varList_[27] = "recId(jVar)";
		_varList_[28] = "recPos(jVar)";
		_varList_[29] = "recVar(jVar)";
		_varList_[30] = "selErr(jVar)";
		_varList_[31] = "selList(jVar)";
		_varList_[32] = "selStrLength(jVar)";
		_varList_[33] = "selcurrOfficer(jVar)";
		_varList_[34] = "selcurrOperator(jVar)";
		_varList_[35] = "selectCommand(jVar)";
		_varList_[36] = "selectCommandExt(jVar)";
		_varList_[37] = "strIdx(jVar)";
		_varList_[38] = "stringCount(jVar)";
		_varList_[39] = "tempcurrDispoOff(jVar)";
		_varList_[40] = "tempselcurrOfficer(jVar)";
		_varList_[41] = "upperRange(jVar)";
	}
	return	_varList_;
}
public String getVarValue(String varDesc) {
	String	varNameDesc	=	"";
	String	varType	=	"jVar";
	String	strResult	=	"";
	// A description such as "recId(jVar)" is split at its last "(" into name and type; the type is
	// then taken from the field itself.
	int	found	=	varDesc.lastIndexOf("(");
	if (found	>	0)	{
		varType	=	varDesc.substring(found	+	1,	varDesc.length() - 1);
		varNameDesc	=	varDesc.substring(0,found);
	}
	else	{
		varNameDesc	=	varDesc;
	}
	String	varName	=	jSystem.convertNameVar(varNameDesc);
	try	{
		Class	c	=	this.getClass();
		Field	field	=	null;
		// Fields not declared here are looked up one level up, in the superclass only.
		try	{
			field	=	c.getDeclaredField(varName);
		}
		catch	(NoSuchFieldException	ne)	{
			c	=	this.getClass().getSuperclass();
			field	=	c.getDeclaredField(varName);
		}
		// The value is read by the field's declared type, with jVar values shown through
		// toExternalString.
		varType	=	field.getType().getName();
		if	(varType.equals("long"))	{
			long longVal	=	field.getLong(this);
			strResult	=	String.valueOf(longVal);
		}
		else	if	(varType.equals("String"))	{
			String stringVal	=	(String)field.get(this);
			strResult	=	stringVal;
		}
		else if (!varType.equals("unknow"))
		{
			jVar jVar	=	(jVar)field.get(this);
			strResult	=	jVar.toExternalString();
		}
		else {
			try	{
				jVar jVar	=	(jVar)field.get(this);
				strResult	=	jVar.toExternalString();
			}
			catch	(Exception	ex1)	{
				try {
					String stringVal	=	(String)field.get(this);
					strResult	=	stringVal;
				}
				catch	(Exception	ex2)	{
					try {
						long longVal	= field.getLong(this);
						strResult	=	String.valueOf(longVal);
					}
					catch	(Exception	ex3)	{
						strResult	=	"N/A";
					}
				}
			}
		}
	}
	catch	(Exception	error)	{
		// Any failure in lookup or reading gives "N/A" rather than an exception.
		strResult	=	"N/A";
	}
	return	strResult;
}
/**
 * Unlike getVarValue, the type in the description decides how the value is written; a bad long or
 * missing field gives "! Failure !".
 */
public String setVarValue(String varDesc,String varValue) {
	String	varType	=	"jVar";
	String	strResult	=	"";
	int	found	=	varDesc.lastIndexOf("(");
	if (found	>	0)	{
		varType	=	varDesc.substring(found	+	1,	varDesc.length() - 1);
		varDesc	=	varDesc.substring(0,found);
	}
	String	varName	=	jSystem.convertNameVar(varDesc);
	try	{
		Class	c	=	this.getClass();
		Field	field	=	null;
		try {
			field	=	c.getDeclaredField(varName);
		}
		catch	(NoSuchFieldException	ne)	{
			c	=	this.getClass().getSuperclass();
			field	=	c.getDeclaredField(varName);
		}
		if	(varType.equals("long"))	{
			field.setLong(this,	Long.parseLong(varValue));
			strResult	=	varValue;
		}
		else	if	(varType.equals("String"))	{
			field.set(this,	varValue);
			strResult	=	varValue;
		}
		else {
			jVar jVar	=	(jVar)field.get(this);
			jVar.set(varValue);
			strResult	=	varValue;
		}
	}
	catch	(Exception	error)	{
		strResult	=	"! Failure !";
	}
	return	strResult;
}
	public int INSERT__I__ENQUIRY_COMMON () {
		// Bound once per instance, so later runs reuse the same common variable.
		if (_ENQ_ERROR	==	null)	{
			_ENQ_ERROR	=	session.getCommonNamed("ENQ",107,"ENQ.ERROR");
		}
		return	0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its variables; a cached one only resets them.
		if (_NeedInitialise_)	{
			create();
		}
		else	{
			reset();
		}
	}
	public void stack(E_BUILD_DISPO_ITEMS_cl newC)	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if	(session.setRuntimeCache("E_BUILD_DISPO_ITEMS_cl",	newC))	{
			_NeedInitialise_	=	false;
		}
	}
	public static jRunTime INSTANCE(jSession s)	{
		// Returns the session's cached instance when there is one, else a new one that init has
		// set up.
		jRunTime	obj	=	s.getRuntimeCache("E_BUILD_DISPO_ITEMS_cl");
		if (obj	==	null)	{
			obj	=	new	E_BUILD_DISPO_ITEMS_cl();
			obj.init(s);
		}
		return	obj;
	}
	private	component_EB_ModelBank_16_cl	getEB_ModelBank()	{
		// The component is taken from the session cache, or created and put there, so one instance
		// is shared per session.
		if	(EB_ModelBank	!= null)	{
			return	EB_ModelBank;
		}
		EB_ModelBank	=	(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
		if	(EB_ModelBank	== null)	{
			EB_ModelBank	=	(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",	new	component_EB_ModelBank_16_cl(getSession()));
		}
		return	EB_ModelBank;
	}
	public String[] getComponentList() {
		if (_componentList_	== null)	{
			_componentList_	= new String[2];
			_componentList_[0] = "EB.ModelBank";
		}
		return	_componentList_;
	}
	/**
	 * Static and instance getters fill the same static array, so whichever runs first builds it
	 * for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_	== null)	{
			_paramList_	= new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return	_paramList_;
	}
	public String[] getParamList() {
		if (_paramList_	== null)	{
			_paramList_	= new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return	_paramList_;
	}
	/**
	 * A new array each call, holding the current ENQ.DATA variable.
	 */
	public jVar[] getParams() {
		jVar[] params	= new jVar[1];
		params[0] =_ENQ_DATA;
		return	params;
	}
	public jVar getDataStructureNames() {
		StringBuilder names	= new StringBuilder();
		boolean	firstNameAdded	=	true;
		for	(java.lang.reflect.Field declaredField	:	this.getClass().getFields())	{
			// Data structures are found by a fixed public-field name prefix; the rest of the name,
			// with "_" changed to ".", is the structure name, joined by field marks.
			if	(declaredField.getName().startsWith("_h__i__d__d__e__n__fields_"))	{
				if	(!firstNameAdded)	{
					names.append(sFM);
				}
				firstNameAdded	=	false;
				names.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',	'.'));
			}
		}
		return	jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		StringBuilder fields	= new StringBuilder();
		String	stname	=	dataStructureName.toString();
		try	{
			// Maps the dotted name back to its field and joins the static String[] held there with
			// field marks; any failure gives an empty result.
			java.lang.reflect.Field	declaredField	=	this.getClass().getField("_h__i__d__d__e__n__fields_"+stname.replace('.',	'_'));
      if	(declaredField != null)	{
      	String[] fieldsFD	=	(String[])declaredField.get(null);
				boolean	firstNameAdded	=	true;
				for	(String fieldFD	:	fieldsFD)	{
					if	(!firstNameAdded)	{
						fields.append(sFM);
					}
					firstNameAdded	=	false;
					fields.append(fieldFD);
				}
      }
		}
		catch	(Exception	ex)	{
		}
		return	jVarFactory.get(fields.toString());
	}
	/**
	 * Lists the external routines this program calls, matching the stub names used in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return	new	String[]{

		"CURRENT.DISPO.OFFICER",
		"EB.READLIST",
		"DISPO.WORKFLOW.STATUS",
		"OPF",
		"F.READ",
		};
	}
	
	public String getPathFileNameBasic() {
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DISPO.ITEMS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DISPO.ITEMS.b";
	}
	public String getCompileInfo() {
		return	"1588019407594\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return	"1588019407594\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return	"EB.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return	"EB.ModelBank";
	}
	public String getImportBasic() {
		return	"com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return	"com.fendenor.t24";
	}
	public String getVersion() {
		return	"R20_AMR.0";
	}
	public static String getVersionStatic() {
		return	"R20_AMR.0";
	}
	public String getReplacementInfo() {
		return	"false";
	}
}
// E.BUILD.DISPO.ITEMS
//   Enquiry Routine to build and return list of dispose information
