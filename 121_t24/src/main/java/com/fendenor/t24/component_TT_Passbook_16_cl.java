/*
 * Gives one runtime object through which a passbook component reaches its shared variables, five
 * record files and a set of named routines. Seven slots of the session common block
 * "TELLER.STMT.UPDATE" are bound lazily on first use, then read back as clones or overwritten in
 * place. For each of the five files, and for its $NAU, $ARC and $HIS variants, small wrappers turn
 * keys and records into jVar arguments and log usage when logging is on. They then pass a fixed
 * argument array either to a unit-test stub looked up by routine name or to the per-session
 * INSTANCE of the matching routine class. Static integers give field positions inside those
 * records, and reflective helpers at the end dispatch calls by name and report structure names,
 * dependencies and fixed build metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Inherits init(session), logError and sFM from jRunTime; every wrapper below reads the session
 * field, so those wrappers need an instance built with the session constructor.
 */
public class component_TT_Passbook_16_cl extends jRunTime {

	/* File variables */
	private jVar _F_ACCOUNT_STATEMENT = null;
	/**
	 * Binds the field on first call to slot 2 of the session's "TELLER.STMT.UPDATE" block,
	 * labelled "F.ACCOUNT.STATEMENT", and returns the cached jVar on later calls without asking
	 * the session again. The branch taken when getNeedCommonInit() is true is empty, so binding
	 * only clears that flag.
	 */
	public jVar initPtrFAccountStatement(){ if(_F_ACCOUNT_STATEMENT == null){_F_ACCOUNT_STATEMENT = session.getCommonNamed("TELLER.STMT.UPDATE", 2, "F.ACCOUNT.STATEMENT");if(_F_ACCOUNT_STATEMENT.getNeedCommonInit()){

	} _F_ACCOUNT_STATEMENT.setNeedCommonInit(false);}return _F_ACCOUNT_STATEMENT ;}
	/**
	 * Logs a COMMON usage event when logging is enabled, binds lazily, then returns clone() of the
	 * bound jVar; the cached field object itself never leaves through this getter.
	 */
	public jVar getFAccountStatement(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFAccountStatement", "TELLER.STMT.UPDATE"); } if(_F_ACCOUNT_STATEMENT == null){initPtrFAccountStatement();}return _F_ACCOUNT_STATEMENT .clone();}
	/**
	 * Unlike the getter, writes straight into the bound jVar through set(value, null), so a later
	 * getFAccountStatement call reads the new value through its clone; the method always returns
	 * null.
	 */
	public jVar setFAccountStatement(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFAccountStatement", "TELLER.STMT.UPDATE"); } if(_F_ACCOUNT_STATEMENT == null){initPtrFAccountStatement();}_F_ACCOUNT_STATEMENT.set(value, null);return null;}

	/**
	 * Cache for slot 4 of the shared block; it stays null until the first init, get or set call
	 * for this slot.
	 */
	private jVar _F_ACCT_STMT_PRINT = null;
	/**
	 * Same lazy binding as the slot-2 initialiser, against index 4 and the label
	 * "F.ACCT.STMT.PRINT"; it re-checks for null itself, so calling it directly after binding just
	 * returns the cached jVar.
	 */
	public jVar initPtrFAcctStmtPrint(){ if(_F_ACCT_STMT_PRINT == null){_F_ACCT_STMT_PRINT = session.getCommonNamed("TELLER.STMT.UPDATE", 4, "F.ACCT.STMT.PRINT");if(_F_ACCT_STMT_PRINT.getNeedCommonInit()){

	} _F_ACCT_STMT_PRINT.setNeedCommonInit(false);}return _F_ACCT_STMT_PRINT ;}
	/**
	 * The usage entry is written before binding, so it appears in the log even if binding the slot
	 * then fails.
	 */
	public jVar getFAcctStmtPrint(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFAcctStmtPrint", "TELLER.STMT.UPDATE"); } if(_F_ACCT_STMT_PRINT == null){initPtrFAcctStmtPrint();}return _F_ACCT_STMT_PRINT .clone();}
	/**
	 * Overwrites slot 4's bound jVar in place and returns null; value is handed to set unchanged,
	 * with null as the second argument.
	 */
	public jVar setFAcctStmtPrint(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFAcctStmtPrint", "TELLER.STMT.UPDATE"); } if(_F_ACCT_STMT_PRINT == null){initPtrFAcctStmtPrint();}_F_ACCT_STMT_PRINT.set(value, null);return null;}

	/**
	 * Cache for slot 6. Declaration order runs slots 2, 4, 6, 5, 3, 0, 1, so the index passed to
	 * getCommonNamed, not the field's place in the file, decides which slot a pair of accessors
	 * reads and writes.
	 */
	private jVar _F_STMT_ENTRY_DETAIL = null;
	/**
	 * Binds index 6 under the label "F.STMT.ENTRY.DETAIL"; like the other initialisers it clears
	 * the need-init flag whether or not it was set.
	 */
	public jVar initPtrFStmtEntryDetail(){ if(_F_STMT_ENTRY_DETAIL == null){_F_STMT_ENTRY_DETAIL = session.getCommonNamed("TELLER.STMT.UPDATE", 6, "F.STMT.ENTRY.DETAIL");if(_F_STMT_ENTRY_DETAIL.getNeedCommonInit()){

	} _F_STMT_ENTRY_DETAIL.setNeedCommonInit(false);}return _F_STMT_ENTRY_DETAIL ;}
	/**
	 * Getter for slot 6; the null test here skips the call into the initialiser once the field is
	 * bound.
	 */
	public jVar getFStmtEntryDetail(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFStmtEntryDetail", "TELLER.STMT.UPDATE"); } if(_F_STMT_ENTRY_DETAIL == null){initPtrFStmtEntryDetail();}return _F_STMT_ENTRY_DETAIL .clone();}
	/**
	 * Setter for slot 6; it binds first when needed, so the write always lands in the jVar the
	 * session supplied rather than in a local object.
	 */
	public jVar setFStmtEntryDetail(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFStmtEntryDetail", "TELLER.STMT.UPDATE"); } if(_F_STMT_ENTRY_DETAIL == null){initPtrFStmtEntryDetail();}_F_STMT_ENTRY_DETAIL.set(value, null);return null;}

	/**
	 * Cache for slot 5, the index just below the detail slot.
	 */
	private jVar _F_STMT_ENTRY = null;
	/**
	 * Binds index 5 under the label "F.STMT.ENTRY".
	 */
	public jVar initPtrFStmtEntry(){ if(_F_STMT_ENTRY == null){_F_STMT_ENTRY = session.getCommonNamed("TELLER.STMT.UPDATE", 5, "F.STMT.ENTRY");if(_F_STMT_ENTRY.getNeedCommonInit()){

	} _F_STMT_ENTRY.setNeedCommonInit(false);}return _F_STMT_ENTRY ;}
	/**
	 * Getter for slot 5: usage log, lazy bind, then a clone of the bound jVar.
	 */
	public jVar getFStmtEntry(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFStmtEntry", "TELLER.STMT.UPDATE"); } if(_F_STMT_ENTRY == null){initPtrFStmtEntry();}return _F_STMT_ENTRY .clone();}
	/**
	 * Setter for slot 5; same shape as the other setters, returning null after the in-place write.
	 */
	public jVar setFStmtEntry(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFStmtEntry", "TELLER.STMT.UPDATE"); } if(_F_STMT_ENTRY == null){initPtrFStmtEntry();}_F_STMT_ENTRY.set(value, null);return null;}

	/**
	 * Cache for slot 3 of the shared block.
	 */
	private jVar _F_STMT_PRINTED = null;
	/**
	 * Binds index 3 under the label "F.STMT.PRINTED".
	 */
	public jVar initPtrFStmtPrinted(){ if(_F_STMT_PRINTED == null){_F_STMT_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 3, "F.STMT.PRINTED");if(_F_STMT_PRINTED.getNeedCommonInit()){

	} _F_STMT_PRINTED.setNeedCommonInit(false);}return _F_STMT_PRINTED ;}
	/**
	 * The usage record carries the component "TT.Passbook", the kind "COMMON", the accessor's own
	 * name and the block name, in that order.
	 */
	public jVar getFStmtPrinted(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFStmtPrinted", "TELLER.STMT.UPDATE"); } if(_F_STMT_PRINTED == null){initPtrFStmtPrinted();}return _F_STMT_PRINTED .clone();}
	/**
	 * Setter for slot 3; the logged name is "setFStmtPrinted", distinct from the getter's, so
	 * reads and writes show up separately in usage logs.
	 */
	public jVar setFStmtPrinted(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFStmtPrinted", "TELLER.STMT.UPDATE"); } if(_F_STMT_PRINTED == null){initPtrFStmtPrinted();}_F_STMT_PRINTED.set(value, null);return null;}

	/**
	 * Cache for slot 0, the lowest index this class uses.
	 */
	private jVar _F_TELLER_PBOOK_PRINTED = null;
	/**
	 * Binds index 0 under the label "F.TELLER.PBOOK.PRINTED"; the file wrappers further down pass
	 * a file-name string of the same spelling directly and do not read this slot.
	 */
	public jVar initPtrFTellerPbookPrinted(){ if(_F_TELLER_PBOOK_PRINTED == null){_F_TELLER_PBOOK_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 0, "F.TELLER.PBOOK.PRINTED");if(_F_TELLER_PBOOK_PRINTED.getNeedCommonInit()){

	} _F_TELLER_PBOOK_PRINTED.setNeedCommonInit(false);}return _F_TELLER_PBOOK_PRINTED ;}
	/**
	 * Getter for slot 0.
	 */
	public jVar getFTellerPbookPrinted(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFTellerPbookPrinted", "TELLER.STMT.UPDATE"); } if(_F_TELLER_PBOOK_PRINTED == null){initPtrFTellerPbookPrinted();}return _F_TELLER_PBOOK_PRINTED .clone();}
	/**
	 * Setter for slot 0; it does not touch slot 1, whose accessors differ only by the "Fn" in
	 * their names.
	 */
	public jVar setFTellerPbookPrinted(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFTellerPbookPrinted", "TELLER.STMT.UPDATE"); } if(_F_TELLER_PBOOK_PRINTED == null){initPtrFTellerPbookPrinted();}_F_TELLER_PBOOK_PRINTED.set(value, null);return null;}

	/**
	 * Cache for slot 1, whose label starts with "FN." where the other six start with "F.".
	 */
	private jVar _FN_TELLER_PBOOK_PRINTED = null;
	/**
	 * Binds index 1 under the label "FN.TELLER.PBOOK.PRINTED".
	 */
	public jVar initPtrFnTellerPbookPrinted(){ if(_FN_TELLER_PBOOK_PRINTED == null){_FN_TELLER_PBOOK_PRINTED = session.getCommonNamed("TELLER.STMT.UPDATE", 1, "FN.TELLER.PBOOK.PRINTED");if(_FN_TELLER_PBOOK_PRINTED.getNeedCommonInit()){

	} _FN_TELLER_PBOOK_PRINTED.setNeedCommonInit(false);}return _FN_TELLER_PBOOK_PRINTED ;}
	/**
	 * Getter for slot 1; getFnTellerPbookPrinted and getFTellerPbookPrinted read different fields
	 * bound to different indexes, so mixing them up reads the wrong slot.
	 */
	public jVar getFnTellerPbookPrinted(){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "getFnTellerPbookPrinted", "TELLER.STMT.UPDATE"); } if(_FN_TELLER_PBOOK_PRINTED == null){initPtrFnTellerPbookPrinted();}return _FN_TELLER_PBOOK_PRINTED .clone();}
	/**
	 * Setter for slot 1; the write goes only to the index-1 jVar.
	 */
	public jVar setFnTellerPbookPrinted(Object value){if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "TT.Passbook", "COMMON", "setFnTellerPbookPrinted", "TELLER.STMT.UPDATE"); } if(_FN_TELLER_PBOOK_PRINTED == null){initPtrFnTellerPbookPrinted();}_FN_TELLER_PBOOK_PRINTED.set(value, null);return null;}



	/**
	* Table methods. Table Name : TellerPassbook
	**/

	public jVar tableTellerPassbook(Object key, Object lockFlag){
		/**
		* Table name to 'TellerPassbook' read method.
		**/

		jVar returnVal = jVarFactory.get();
		// Performs the same read as TellerPassbook_Read below, down to the "Read" usage tag, so
		// usage logs cannot tell which of the two entry points was called. The error slot made
		// here is a fresh jVar for each call and goes fourth in the argument array.
		jVar returnError = jVarFactory.get();
		// Wraps the caller's key in a jVar through jVarFactory.get before it joins the argument
		// array.
		jVar refObj_Id = jVarFactory.get(key);
		// The enabled check comes first, so no usage record is built when logging is off.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PASSBOOK"); }
		// In unit-test mode the stub registered as "F.READ" receives exactly the same five-element
		// array and the method returns early, so the routine class is never reached.
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		// Argument order is file name, id, record out-slot, error slot, lock flag; returnVal is
		// passed as an out-argument and returned as the routine left it, starting from the empty
		// jVar made at the top.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Named read entry for "F.TELLER.PASSBOOK"; its body is identical to tableTellerPassbook, so a
	 * change to either should be mirrored in the other to keep them equal.
	 */
	public jVar TellerPassbook_Read(Object key, Object lockFlag){
		/**
		* TellerPassbook read method.
		**/

		jVar returnVal = jVarFactory.get();
		// A new error slot for each call, so one read's error state does not carry into the next
		// read.
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		// Outside tests the per-session INSTANCE of F_READ_cl is used, so all reads made through
		// one session share that routine object.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Cache read builds four arguments instead of five: no error slot is created, and lockFlag
	 * still goes last.
	 */
	public jVar TellerPassbook_CacheRead(Object key, Object lockFlag){
		/**
		* TellerPassbook cache read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		// Logged as "CacheRead", so cached and direct reads of the same file can be told apart in
		// usage logs.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "CacheRead", "TELLER.PASSBOOK"); }
		// The stub name "CACHE.READ" matches the routine class used outside tests, and the stub
		// receives the same four-element array.
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, lockFlag}); return returnVal; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, lockFlag}); return returnVal;
	}
	/**
	 * Wraps the record before the call and passes warning through as given, unwrapped. Both
	 * branches return null, so this method never hands back a result of its own.
	 */
	public jVar TellerPassbook_Write(Object record, Object warning){
		/**
		* TellerPassbook write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Write", "TELLER.PASSBOOK"); }
		// The stub gets the three-element array of file name, record and warning.
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Record, warning}); return null;
	}
	/**
	 * Delete passes only the file name and the wrapped key: there is no lock, error or retry
	 * argument, and the result is always null.
	 */
	public jVar TellerPassbook_Delete(Object key){
		/**
		* TellerPassbook delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Delete", "TELLER.PASSBOOK"); }
		// The "F.DELETE" stub sees the same two-element array that F_DELETE_cl would receive.
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id}); return null;
	}
	/**
	 * Read with a sixth argument: retry is appended after lockFlag, and, as with Read, returnVal
	 * is handed back after the call.
	 */
	public jVar TellerPassbook_ReadU(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbook read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadU", "TELLER.PASSBOOK"); }
		// The "F.READU" stub receives the full six-element array in the same order as the real
		// routine.
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Takes no key; the only input is the file name, and exists is an out-argument returned as the
	 * OPF routine left it.
	 */
	public jVar TellerPassbook_Exists(){
		/**
		* TellerPassbook exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Exists", "TELLER.PASSBOOK"); }
		// The file name and the word "NO.FATAL.ERROR" are joined with sFM into one string, so the
		// first argument is "F.TELLER.PASSBOOK" followed by sFM and then "NO.FATAL.ERROR".
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Same as TellerPassbook_Read except for the file name "F.TELLER.PASSBOOK$NAU" and the usage
	 * tag "ReadNau"; the usage record still names the base table "TELLER.PASSBOOK".
	 */
	public jVar TellerPassbook_ReadNau(Object key, Object lockFlag){
		/**
		* TellerPassbook$NAU read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadNau", "TELLER.PASSBOOK"); }
		// Only the file-name literal carries the $NAU suffix; stub name and argument order are
		// those of the plain read.
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Writes the wrapped record to "F.TELLER.PASSBOOK$NAU" and returns null on both branches.
	 */
	public jVar TellerPassbook_WriteNau(Object record, Object warning){
		/**
		* TellerPassbook$NAU write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteNau", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Record, warning}); return null;
	}
	/**
	 * Deletes by key from "F.TELLER.PASSBOOK$NAU"; like the plain delete, it has no way to report
	 * a result.
	 */
	public jVar TellerPassbook_DeleteNau(Object key){
		/**
		* TellerPassbook$NAU delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteNau", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Id}); return null;
	}
	/**
	 * ReadU against the $NAU file, with retry as the sixth argument.
	 */
	public jVar TellerPassbook_ReadUNau(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbook$NAU read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUNau", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * The $NAU suffix is part of the file name before the sFM join, giving
	 * "F.TELLER.PASSBOOK$NAU", then sFM, then "NO.FATAL.ERROR".
	 */
	public jVar TellerPassbook_ExistsNau(){
		/**
		* TellerPassbook$NAU exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsNau", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK$ARC"; the usage tag "ReadArc" is the only place the log
	 * records which variant was read.
	 */
	public jVar TellerPassbook_ReadArc(Object key, Object lockFlag){
		/**
		* TellerPassbook$ARC read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadArc", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $ARC file; record wrapped, warning passed through, null returned.
	 */
	public jVar TellerPassbook_WriteArc(Object record, Object warning){
		/**
		* TellerPassbook$ARC write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteArc", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $ARC file by key.
	 */
	public jVar TellerPassbook_DeleteArc(Object key){
		/**
		* TellerPassbook$ARC delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteArc", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Id}); return null;
	}
	/**
	 * ReadU against the $ARC file.
	 */
	public jVar TellerPassbook_ReadUArc(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbook$ARC read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUArc", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Existence check for the $ARC file, built the same way as for the base file.
	 */
	public jVar TellerPassbook_ExistsArc(){
		/**
		* TellerPassbook$ARC exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsArc", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK$HIS", otherwise identical to the base read.
	 */
	public jVar TellerPassbook_ReadHis(Object key, Object lockFlag){
		/**
		* TellerPassbook$HIS read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadHis", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $HIS file; as in every write wrapper, the record is the only wrapped argument.
	 */
	public jVar TellerPassbook_WriteHis(Object record, Object warning){
		/**
		* TellerPassbook$HIS write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteHis", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $HIS file by key.
	 */
	public jVar TellerPassbook_DeleteHis(Object key){
		/**
		* TellerPassbook$HIS delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteHis", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Id}); return null;
	}
	/**
	 * ReadU against the $HIS file; the order key, out-record, error, lock flag, retry matches the
	 * base ReadU.
	 */
	public jVar TellerPassbook_ReadUHis(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbook$HIS read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUHis", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Existence check for the $HIS file; it completes the twenty-one wrappers for this table, four
	 * variants of read, write, delete, read-with-retry and exists plus the base cache read and
	 * table-name read.
	 */
	public jVar TellerPassbook_ExistsHis(){
		/**
		* TellerPassbook$HIS exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsHis", "TELLER.PASSBOOK"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}


	/**
	* Table methods. Table Name : PassbookPrint
	**/

	public jVar tablePassbookPrint(Object key, Object lockFlag){
		/**
		* Table name to 'PassbookPrint' read method.
		**/

		jVar returnVal = jVarFactory.get();
		// Method prefix and file name differ for this table: PassbookPrint wrappers use
		// "F.TT.PASSBOOK.PRINT", and the usage record names "TT.PASSBOOK.PRINT".
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TT.PASSBOOK.PRINT"); }
		// The test branch mirrors the real call argument for argument, so a stub sees what
		// F_READ_cl would see.
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Read entry for "F.TT.PASSBOOK.PRINT", with the same body as tablePassbookPrint above it.
	 */
	public jVar PassbookPrint_Read(Object key, Object lockFlag){
		/**
		* PassbookPrint read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Cache read for this file: key, out-record and lock flag, no error slot.
	 */
	public jVar PassbookPrint_CacheRead(Object key, Object lockFlag){
		/**
		* PassbookPrint cache read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "CacheRead", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, lockFlag}); return returnVal; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, lockFlag}); return returnVal;
	}
	/**
	 * Write for this file; the method always returns null.
	 */
	public jVar PassbookPrint_Write(Object record, Object warning){
		/**
		* PassbookPrint write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Write", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Record, warning}); return null;
	}
	/**
	 * Delete by key for this file.
	 */
	public jVar PassbookPrint_Delete(Object key){
		/**
		* PassbookPrint delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Delete", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id}); return null;
	}
	/**
	 * Read with retry for this file; retry is the sixth argument.
	 */
	public jVar PassbookPrint_ReadU(Object key, Object lockFlag, Object retry){
		/**
		* PassbookPrint read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadU", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * The exists check joins "F.TT.PASSBOOK.PRINT" and "NO.FATAL.ERROR" with sFM into a single
	 * first argument.
	 */
	public jVar PassbookPrint_Exists(){
		/**
		* PassbookPrint exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Exists", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TT.PASSBOOK.PRINT"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Reads "F.TT.PASSBOOK.PRINT$NAU"; the suffix is appended to the full file name, not to the
	 * method prefix.
	 */
	public jVar PassbookPrint_ReadNau(Object key, Object lockFlag){
		/**
		* PassbookPrint$NAU read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadNau", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $NAU variant of this file.
	 */
	public jVar PassbookPrint_WriteNau(Object record, Object warning){
		/**
		* PassbookPrint$NAU write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteNau", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $NAU variant.
	 */
	public jVar PassbookPrint_DeleteNau(Object key){
		/**
		* PassbookPrint$NAU delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteNau", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $NAU variant.
	 */
	public jVar PassbookPrint_ReadUNau(Object key, Object lockFlag, Object retry){
		/**
		* PassbookPrint$NAU read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUNau", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $NAU variant.
	 */
	public jVar PassbookPrint_ExistsNau(){
		/**
		* PassbookPrint$NAU exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsNau", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TT.PASSBOOK.PRINT$ARC".
	 */
	public jVar PassbookPrint_ReadArc(Object key, Object lockFlag){
		/**
		* PassbookPrint$ARC read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadArc", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $ARC variant; record wrapped, warning unwrapped.
	 */
	public jVar PassbookPrint_WriteArc(Object record, Object warning){
		/**
		* PassbookPrint$ARC write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteArc", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $ARC variant.
	 */
	public jVar PassbookPrint_DeleteArc(Object key){
		/**
		* PassbookPrint$ARC delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteArc", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $ARC variant.
	 */
	public jVar PassbookPrint_ReadUArc(Object key, Object lockFlag, Object retry){
		/**
		* PassbookPrint$ARC read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUArc", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $ARC variant.
	 */
	public jVar PassbookPrint_ExistsArc(){
		/**
		* PassbookPrint$ARC exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsArc", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TT.PASSBOOK.PRINT$HIS".
	 */
	public jVar PassbookPrint_ReadHis(Object key, Object lockFlag){
		/**
		* PassbookPrint$HIS read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadHis", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $HIS variant.
	 */
	public jVar PassbookPrint_WriteHis(Object record, Object warning){
		/**
		* PassbookPrint$HIS write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteHis", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $HIS variant.
	 */
	public jVar PassbookPrint_DeleteHis(Object key){
		/**
		* PassbookPrint$HIS delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteHis", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $HIS variant.
	 */
	public jVar PassbookPrint_ReadUHis(Object key, Object lockFlag, Object retry){
		/**
		* PassbookPrint$HIS read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUHis", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $HIS variant; the usage tag "ExistsHis" still carries the base table name.
	 */
	public jVar PassbookPrint_ExistsHis(){
		/**
		* PassbookPrint$HIS exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsHis", "TT.PASSBOOK.PRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TT.PASSBOOK.PRINT$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}


	/**
	* Table methods. Table Name : TellerPassbookReprint
	**/

	public jVar tableTellerPassbookReprint(Object key, Object lockFlag){
		/**
		* Table name to 'TellerPassbookReprint' read method.
		**/

		jVar returnVal = jVarFactory.get();
		// Start of the wrappers for "F.TELLER.PASSBOOK.REPRINT"; each of them logs under the table
		// name "TELLER.PASSBOOK.REPRINT".
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		// Both this method and TellerPassbookReprint_Read send identical arrays to F_READ_cl.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Read entry for the reprint file; it takes the same key and lockFlag as the table-name read.
	 */
	public jVar TellerPassbookReprint_Read(Object key, Object lockFlag){
		/**
		* TellerPassbookReprint read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Cache read for the reprint file; lockFlag is passed through even though no error slot is
	 * built.
	 */
	public jVar TellerPassbookReprint_CacheRead(Object key, Object lockFlag){
		/**
		* TellerPassbookReprint cache read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "CacheRead", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, lockFlag}); return returnVal; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, lockFlag}); return returnVal;
	}
	/**
	 * Write for the reprint file; it returns null whether the stub or the routine ran.
	 */
	public jVar TellerPassbookReprint_Write(Object record, Object warning){
		/**
		* TellerPassbookReprint write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Write", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Record, warning}); return null;
	}
	/**
	 * Delete by key for the reprint file.
	 */
	public jVar TellerPassbookReprint_Delete(Object key){
		/**
		* TellerPassbookReprint delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Delete", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id}); return null;
	}
	/**
	 * Read with retry for the reprint file.
	 */
	public jVar TellerPassbookReprint_ReadU(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookReprint read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadU", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the reprint file, with the sFM-joined "NO.FATAL.ERROR" word as on every other
	 * exists wrapper.
	 */
	public jVar TellerPassbookReprint_Exists(){
		/**
		* TellerPassbookReprint exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Exists", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK.REPRINT$NAU".
	 */
	public jVar TellerPassbookReprint_ReadNau(Object key, Object lockFlag){
		/**
		* TellerPassbookReprint$NAU read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadNau", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $NAU reprint file.
	 */
	public jVar TellerPassbookReprint_WriteNau(Object record, Object warning){
		/**
		* TellerPassbookReprint$NAU write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteNau", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $NAU reprint file.
	 */
	public jVar TellerPassbookReprint_DeleteNau(Object key){
		/**
		* TellerPassbookReprint$NAU delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteNau", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $NAU reprint file.
	 */
	public jVar TellerPassbookReprint_ReadUNau(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookReprint$NAU read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUNau", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $NAU reprint file.
	 */
	public jVar TellerPassbookReprint_ExistsNau(){
		/**
		* TellerPassbookReprint$NAU exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsNau", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK.REPRINT$ARC".
	 */
	public jVar TellerPassbookReprint_ReadArc(Object key, Object lockFlag){
		/**
		* TellerPassbookReprint$ARC read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadArc", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $ARC reprint file.
	 */
	public jVar TellerPassbookReprint_WriteArc(Object record, Object warning){
		/**
		* TellerPassbookReprint$ARC write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteArc", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $ARC reprint file.
	 */
	public jVar TellerPassbookReprint_DeleteArc(Object key){
		/**
		* TellerPassbookReprint$ARC delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteArc", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $ARC reprint file.
	 */
	public jVar TellerPassbookReprint_ReadUArc(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookReprint$ARC read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUArc", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $ARC reprint file.
	 */
	public jVar TellerPassbookReprint_ExistsArc(){
		/**
		* TellerPassbookReprint$ARC exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsArc", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK.REPRINT$HIS".
	 */
	public jVar TellerPassbookReprint_ReadHis(Object key, Object lockFlag){
		/**
		* TellerPassbookReprint$HIS read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadHis", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $HIS reprint file.
	 */
	public jVar TellerPassbookReprint_WriteHis(Object record, Object warning){
		/**
		* TellerPassbookReprint$HIS write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteHis", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $HIS reprint file.
	 */
	public jVar TellerPassbookReprint_DeleteHis(Object key){
		/**
		* TellerPassbookReprint$HIS delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteHis", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $HIS reprint file.
	 */
	public jVar TellerPassbookReprint_ReadUHis(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookReprint$HIS read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUHis", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $HIS reprint file.
	 */
	public jVar TellerPassbookReprint_ExistsHis(){
		/**
		* TellerPassbookReprint$HIS exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsHis", "TELLER.PASSBOOK.REPRINT"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.REPRINT$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}


	/**
	* Table methods. Table Name : TellerPbookPrinted
	**/

	public jVar tableTellerPbookPrinted(Object key, Object lockFlag){
		/**
		* Table name to 'TellerPbookPrinted' read method.
		**/

		jVar returnVal = jVarFactory.get();
		// Wrappers for "F.TELLER.PBOOK.PRINTED"; the same text also labels common slot 0, but
		// these methods pass the file name as a literal and never read that slot.
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		// The lock flag passes through untouched, as in every read wrapper.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Read entry for the printed-book file, the twin of tableTellerPbookPrinted.
	 */
	public jVar TellerPbookPrinted_Read(Object key, Object lockFlag){
		/**
		* TellerPbookPrinted read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Cache read for the printed-book file.
	 */
	public jVar TellerPbookPrinted_CacheRead(Object key, Object lockFlag){
		/**
		* TellerPbookPrinted cache read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "CacheRead", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, lockFlag}); return returnVal; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, lockFlag}); return returnVal;
	}
	/**
	 * Write for the printed-book file; the record is the only argument wrapped.
	 */
	public jVar TellerPbookPrinted_Write(Object record, Object warning){
		/**
		* TellerPbookPrinted write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Write", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Record, warning}); return null;
	}
	/**
	 * Delete by key for the printed-book file.
	 */
	public jVar TellerPbookPrinted_Delete(Object key){
		/**
		* TellerPbookPrinted delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Delete", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id}); return null;
	}
	/**
	 * Read with retry for the printed-book file.
	 */
	public jVar TellerPbookPrinted_ReadU(Object key, Object lockFlag, Object retry){
		/**
		* TellerPbookPrinted read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadU", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the printed-book file.
	 */
	public jVar TellerPbookPrinted_Exists(){
		/**
		* TellerPbookPrinted exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Exists", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PBOOK.PRINTED$NAU".
	 */
	public jVar TellerPbookPrinted_ReadNau(Object key, Object lockFlag){
		/**
		* TellerPbookPrinted$NAU read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadNau", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $NAU printed-book file.
	 */
	public jVar TellerPbookPrinted_WriteNau(Object record, Object warning){
		/**
		* TellerPbookPrinted$NAU write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteNau", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $NAU printed-book file.
	 */
	public jVar TellerPbookPrinted_DeleteNau(Object key){
		/**
		* TellerPbookPrinted$NAU delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteNau", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $NAU printed-book file.
	 */
	public jVar TellerPbookPrinted_ReadUNau(Object key, Object lockFlag, Object retry){
		/**
		* TellerPbookPrinted$NAU read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUNau", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $NAU printed-book file.
	 */
	public jVar TellerPbookPrinted_ExistsNau(){
		/**
		* TellerPbookPrinted$NAU exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsNau", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PBOOK.PRINTED$ARC".
	 */
	public jVar TellerPbookPrinted_ReadArc(Object key, Object lockFlag){
		/**
		* TellerPbookPrinted$ARC read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadArc", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $ARC printed-book file.
	 */
	public jVar TellerPbookPrinted_WriteArc(Object record, Object warning){
		/**
		* TellerPbookPrinted$ARC write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteArc", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $ARC printed-book file.
	 */
	public jVar TellerPbookPrinted_DeleteArc(Object key){
		/**
		* TellerPbookPrinted$ARC delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteArc", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $ARC printed-book file.
	 */
	public jVar TellerPbookPrinted_ReadUArc(Object key, Object lockFlag, Object retry){
		/**
		* TellerPbookPrinted$ARC read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUArc", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $ARC printed-book file.
	 */
	public jVar TellerPbookPrinted_ExistsArc(){
		/**
		* TellerPbookPrinted$ARC exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsArc", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PBOOK.PRINTED$HIS".
	 */
	public jVar TellerPbookPrinted_ReadHis(Object key, Object lockFlag){
		/**
		* TellerPbookPrinted$HIS read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadHis", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $HIS printed-book file.
	 */
	public jVar TellerPbookPrinted_WriteHis(Object record, Object warning){
		/**
		* TellerPbookPrinted$HIS write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteHis", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $HIS printed-book file.
	 */
	public jVar TellerPbookPrinted_DeleteHis(Object key){
		/**
		* TellerPbookPrinted$HIS delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteHis", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $HIS printed-book file.
	 */
	public jVar TellerPbookPrinted_ReadUHis(Object key, Object lockFlag, Object retry){
		/**
		* TellerPbookPrinted$HIS read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUHis", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $HIS printed-book file.
	 */
	public jVar TellerPbookPrinted_ExistsHis(){
		/**
		* TellerPbookPrinted$HIS exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsHis", "TELLER.PBOOK.PRINTED"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PBOOK.PRINTED$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}


	/**
	* Table methods. Table Name : TellerPassbookUpdate
	**/

	public jVar tableTellerPassbookUpdate(Object key, Object lockFlag){
		/**
		* Table name to 'TellerPassbookUpdate' read method.
		**/

		jVar returnVal = jVarFactory.get();
		// Wrappers for "F.TELLER.PASSBOOK.UPDATE", logged under "TELLER.PASSBOOK.UPDATE"; this
		// file's field positions are the _TellerPassbookUpdate_ constants below.
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		// The real routine is reached through F_READ_cl.INSTANCE(session), the same entry the
		// other four tables use.
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Read entry for the update file, with the same body as the table-name read.
	 */
	public jVar TellerPassbookUpdate_Read(Object key, Object lockFlag){
		/**
		* TellerPassbookUpdate read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Read", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Cache read for the update file.
	 */
	public jVar TellerPassbookUpdate_CacheRead(Object key, Object lockFlag){
		/**
		* TellerPassbookUpdate cache read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "CacheRead", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, lockFlag}); return returnVal; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, lockFlag}); return returnVal;
	}
	/**
	 * Write for the update file.
	 */
	public jVar TellerPassbookUpdate_Write(Object record, Object warning){
		/**
		* TellerPassbookUpdate write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Write", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Record, warning}); return null;
	}
	/**
	 * Delete by key for the update file.
	 */
	public jVar TellerPassbookUpdate_Delete(Object key){
		/**
		* TellerPassbookUpdate delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Delete", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id}); return null;
	}
	/**
	 * Read with retry for the update file.
	 */
	public jVar TellerPassbookUpdate_ReadU(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookUpdate read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadU", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the update file.
	 */
	public jVar TellerPassbookUpdate_Exists(){
		/**
		* TellerPassbookUpdate exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "Exists", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK.UPDATE$NAU".
	 */
	public jVar TellerPassbookUpdate_ReadNau(Object key, Object lockFlag){
		/**
		* TellerPassbookUpdate$NAU read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadNau", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $NAU update file.
	 */
	public jVar TellerPassbookUpdate_WriteNau(Object record, Object warning){
		/**
		* TellerPassbookUpdate$NAU write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteNau", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $NAU update file.
	 */
	public jVar TellerPassbookUpdate_DeleteNau(Object key){
		/**
		* TellerPassbookUpdate$NAU delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteNau", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $NAU update file.
	 */
	public jVar TellerPassbookUpdate_ReadUNau(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookUpdate$NAU read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUNau", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $NAU update file.
	 */
	public jVar TellerPassbookUpdate_ExistsNau(){
		/**
		* TellerPassbookUpdate$NAU exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsNau", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$NAU"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK.UPDATE$ARC".
	 */
	public jVar TellerPassbookUpdate_ReadArc(Object key, Object lockFlag){
		/**
		* TellerPassbookUpdate$ARC read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadArc", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $ARC update file.
	 */
	public jVar TellerPassbookUpdate_WriteArc(Object record, Object warning){
		/**
		* TellerPassbookUpdate$ARC write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteArc", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $ARC update file.
	 */
	public jVar TellerPassbookUpdate_DeleteArc(Object key){
		/**
		* TellerPassbookUpdate$ARC delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteArc", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $ARC update file.
	 */
	public jVar TellerPassbookUpdate_ReadUArc(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookUpdate$ARC read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUArc", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $ARC update file.
	 */
	public jVar TellerPassbookUpdate_ExistsArc(){
		/**
		* TellerPassbookUpdate$ARC exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsArc", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$ARC"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}
	/**
	 * Read against "F.TELLER.PASSBOOK.UPDATE$HIS".
	 */
	public jVar TellerPassbookUpdate_ReadHis(Object key, Object lockFlag){
		/**
		* TellerPassbookUpdate$HIS read method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadHis", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal; }
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Id, returnVal, returnError, lockFlag}); return returnVal;
	}
	/**
	 * Write to the $HIS update file.
	 */
	public jVar TellerPassbookUpdate_WriteHis(Object record, Object warning){
		/**
		* TellerPassbookUpdate$HIS write method.
		**/

		jVar refObj_Record = jVarFactory.get(record);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "WriteHis", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Record, warning}); return null; }
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Record, warning}); return null;
	}
	/**
	 * Delete from the $HIS update file.
	 */
	public jVar TellerPassbookUpdate_DeleteHis(Object key){
		/**
		* TellerPassbookUpdate$HIS delete method.
		**/

		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "DeleteHis", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Id}); return null; }
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Id}); return null;
	}
	/**
	 * Read with retry against the $HIS update file.
	 */
	public jVar TellerPassbookUpdate_ReadUHis(Object key, Object lockFlag, Object retry){
		/**
		* TellerPassbookUpdate$HIS read unique method.
		**/

		jVar returnVal = jVarFactory.get();
		jVar returnError = jVarFactory.get();
		jVar refObj_Id = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ReadUHis", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal; }
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS", refObj_Id, returnVal, returnError, lockFlag, retry}); return returnVal;
	}
	/**
	 * Exists for the $HIS update file; it closes the last of the five per-table wrapper families.
	 */
	public jVar TellerPassbookUpdate_ExistsHis(){
		/**
		* TellerPassbookUpdate$HIS exists method.
		**/

		jVar exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "TABLE", "ExistsHis", "TELLER.PASSBOOK.UPDATE"); }
		if (session.isUnitTest()) {session.findStub("OPF").invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists; }
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.TELLER.PASSBOOK.UPDATE$HIS"+sFM+"NO.FATAL.ERROR", exists}); return exists;
	}


	/**
	* Record field positions
	*/
	public static final int _TellerPassbookReprint_PrReserve5         =  (null != null ? 0 :  7);
	/**
	 * The test null != null is always false, so every constant here takes its second value;
	 * PrReserve4 is 8. Because null is not a constant expression in Java, these fields are not
	 * compile-time constants: they are set when the class initialises, other classes read them at
	 * run time, and they cannot serve as switch case labels.
	 */
	public static final int _TellerPassbookReprint_PrReserve4         =  (null != null ? 0 :  8);
	public static final int _TellerPassbookReprint_PrReserve3         =  (null != null ? 0 :  9);
	public static final int _TellerPassbookReprint_PrReserve2         =  (null != null ? 0 :  10);
	/**
	 * The reprint record's positions run 1 to 20 without repeats: account 1, dates 2 and 3,
	 * reserves 6 down to 11, record status 12, then current number and audit fields from 13 to 20.
	 */
	public static final int _TellerPassbookReprint_PrRecordStatus     =  (null != null ? 0 :  12);
	public static final int _TellerPassbookReprint_PrReserve1         =  (null != null ? 0 :  11);
	/**
	 * Update record positions run 1 to 12: account 1, two reserves, record status 4, then current
	 * number, inputter, date-time, authoriser, company, department, auditor and audit date-time.
	 */
	public static final int _TellerPassbookUpdate_PuAuditorCode       =  (null != null ? 0 :  11);
	public static final int _TellerPassbookUpdate_PuReserve2          =  (null != null ? 0 :  2);
	public static final int _TellerPassbookUpdate_PuReserve1          =  (null != null ? 0 :  3);
	public static final int _TellerPassbookUpdate_PuDeptCode          =  (null != null ? 0 :  10);
	public static final int _TellerPassbookUpdate_PuCoCode            =  (null != null ? 0 :  9);
	/**
	 * The PassbookPrint positions used here run 1 to 9 and 18 to 28; the audit fields take the top
	 * positions, auditor 27 and audit date-time 28.
	 */
	public static final int _PassbookPrint_PbpAuditorCode             =  (null != null ? 0 :  27);
	public static final int _PassbookPrint_PbpReserved                =  (null != null ? 0 :  18);
	public static final int _TellerPassbookReprint_PrDeptCode         =  (null != null ? 0 :  18);
	/**
	 * TellerPassbook positions run 1 to 25: description 1 through record status 17, then the audit
	 * group from 18 to 25.
	 */
	public static final int _TellerPassbook_TpColumn                  =  (null != null ? 0 :  3);
	public static final int _TellerPassbookReprint_PrCurrNo           =  (null != null ? 0 :  13);
	public static final int _TellerPassbook_TpReserveOne              =  (null != null ? 0 :  15);
	public static final int _TellerPassbook_TpReserveFou              =  (null != null ? 0 :  12);
	public static final int _TellerPassbookUpdate_PuAccount           =  (null != null ? 0 :  1);
	public static final int _TellerPassbook_TpRecordStatus            =  (null != null ? 0 :  17);
	/**
	 * The printed-book record has just two named positions: last statement id 1 and last balance
	 * 2.
	 */
	public static final int _TellerPbookPrinted_PpLastStmtId          =  (null != null ? 0 :  1);
	public static final int _TellerPassbook_TpPrintOn                 =  (null != null ? 0 :  5);
	public static final int _TellerPassbookReprint_PrUserInput        =  (null != null ? 0 :  5);
	public static final int _TellerPassbook_TpAttribute               =  (null != null ? 0 :  10);
	public static final int _TellerPassbook_TpAuthoriser              =  (null != null ? 0 :  21);
	public static final int _PassbookPrint_PbpProcessPage             =  (null != null ? 0 :  9);
	public static final int _PassbookPrint_PbpPrintPassbook           =  (null != null ? 0 :  4);
	/**
	 * The same names recur with different numbers per table, such as current number 18 here and 13
	 * for the reprint record, so always pick the constant with the right table prefix.
	 */
	public static final int _TellerPassbook_TpCurrNo                  =  (null != null ? 0 :  18);
	public static final int _PassbookPrint_PbpAcctList                =  (null != null ? 0 :  6);
	public static final int _TellerPassbook_TpLastDetailLine          =  (null != null ? 0 :  7);
	public static final int _PassbookPrint_PbpCoCode                  =  (null != null ? 0 :  25);
	public static final int _TellerPassbookReprint_PrDateTime         =  (null != null ? 0 :  15);
	public static final int _TellerPassbookReprint_PrAccount          =  (null != null ? 0 :  1);
	public static final int _PassbookPrint_PbpEndDate                 =  (null != null ? 0 :  8);
	public static final int _TellerPassbook_TpReserveTwo              =  (null != null ? 0 :  14);
	/**
	 * Declarations are not grouped by table; each constant's prefix, not its place in this list,
	 * tells which record it indexes.
	 */
	public static final int _TellerPassbookUpdate_PuDateTime          =  (null != null ? 0 :  7);
	public static final int _PassbookPrint_PbpDeptCode                =  (null != null ? 0 :  26);
	public static final int _TellerPassbookUpdate_PuInputter          =  (null != null ? 0 :  6);
	public static final int _TellerPassbook_TpDeptCode                =  (null != null ? 0 :  23);
	public static final int _TellerPassbookReprint_PrInputter         =  (null != null ? 0 :  14);
	public static final int _PassbookPrint_PbpAuditDateTime           =  (null != null ? 0 :  28);
	public static final int _TellerPassbookUpdate_PuAuthoriser        =  (null != null ? 0 :  8);
	public static final int _TellerPassbookReprint_PrMsgDisplay       =  (null != null ? 0 :  4);
	public static final int _TellerPassbook_TpCompiledIdx             =  (null != null ? 0 :  16);
	public static final int _TellerPassbook_TpAuditDateTime           =  (null != null ? 0 :  25);
	public static final int _TellerPassbook_TpAuditorCode             =  (null != null ? 0 :  24);
	public static final int _TellerPassbookUpdate_PuCurrNo            =  (null != null ? 0 :  5);
	public static final int _TellerPassbookReprint_PrCoCode           =  (null != null ? 0 :  17);
	public static final int _TellerPassbookUpdate_PuRecordStatus      =  (null != null ? 0 :  4);
	public static final int _PassbookPrint_PbpOverride                =  (null != null ? 0 :  19);
	/**
	 * In each record the record-status field sits right after the last business field, e.g.
	 * PassbookPrint 20 after override 19, with the audit group following it.
	 */
	public static final int _PassbookPrint_PbpRecordStatus            =  (null != null ? 0 :  20);
	public static final int _TellerPbookPrinted_PpLastBalance         =  (null != null ? 0 :  2);
	public static final int _PassbookPrint_PbpCalledFrom              =  (null != null ? 0 :  5);
	public static final int _TellerPassbookReprint_PrAuditDateTime    =  (null != null ? 0 :  20);
	public static final int _TellerPassbook_TpCoCode                  =  (null != null ? 0 :  22);
	public static final int _PassbookPrint_PbpDateTime                =  (null != null ? 0 :  23);
	public static final int _TellerPassbookReprint_PrAuditorCode      =  (null != null ? 0 :  19);
	public static final int _PassbookPrint_PbpAuthoriser              =  (null != null ? 0 :  24);
	public static final int _TellerPassbook_TpDateTime                =  (null != null ? 0 :  20);
	public static final int _TellerPassbookReprint_PrEndDate          =  (null != null ? 0 :  3);
	/**
	 * Example: in a TellerPassbook record, the number of pages is field 8 and the spine lines
	 * field 9.
	 */
	public static final int _TellerPassbook_TpNumberOfPages           =  (null != null ? 0 :  8);
	public static final int _PassbookPrint_PbpPageNo                  =  (null != null ? 0 :  1);
	public static final int _TellerPassbook_TpFirstDetailLine         =  (null != null ? 0 :  6);
	public static final int _PassbookPrint_PbpLineNo                  =  (null != null ? 0 :  2);
	public static final int _TellerPassbook_TpPrtLang                 =  (null != null ? 0 :  11);
	public static final int _TellerPassbookReprint_PrAuthoriser       =  (null != null ? 0 :  16);
	public static final int _PassbookPrint_PbpCurrNo                  =  (null != null ? 0 :  21);
	public static final int _TellerPassbook_TpField                   =  (null != null ? 0 :  2);
	public static final int _PassbookPrint_PbpNewPassbook             =  (null != null ? 0 :  3);
	public static final int _TellerPassbook_TpReserveThr              =  (null != null ? 0 :  13);
	public static final int _PassbookPrint_PbpInputter                =  (null != null ? 0 :  22);
	public static final int _PassbookPrint_PbpStartDate               =  (null != null ? 0 :  7);
	public static final int _TellerPassbookUpdate_PuAuditDateTime     =  (null != null ? 0 :  12);
	public static final int _TellerPassbook_TpFormat                  =  (null != null ? 0 :  4);
	public static final int _TellerPassbook_TpInputter                =  (null != null ? 0 :  19);
	public static final int _TellerPassbook_TpDescription             =  (null != null ? 0 :  1);
	public static final int _TellerPassbookReprint_PrStartDate        =  (null != null ? 0 :  2);
	public static final int _TellerPassbook_TpSpineLines              =  (null != null ? 0 :  9);
	public static final int _TellerPassbookReprint_PrReserve6         =  (null != null ? 0 :  6);
	/**
	 * Set once by the session constructor and read by every wrapper; it is null when the
	 * no-argument constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Helper objects created by the session constructor with this instance as their argument;
	 * CallAt uses TF_ErrorHandling to raise failures.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so shared by all instances in one class loader; instanceOf reads it and no method
	 * here changes it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface; shared across instances like the map above.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Main constructor; the wrappers, getters and setters all need the session it stores.
	 */
	public component_TT_Passbook_16_cl(jSession session){
		// The superclass is initialised with the session before the two helpers are built, so the
		// helpers receive an object whose runtime base is already set up.
		this.session = session; super.init(session); TF_Core = new TF_Core(this); TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Session-less constructor: the session and both helpers stay null, so only methods that never
	 * touch them, such as the reflective structure helpers and the fixed-text getters, work on
	 * such an instance.
	 */
	public component_TT_Passbook_16_cl(){
		session = null; TF_Core = null; TF_ErrorHandling = null;
	}


	/**
	* Additional methods
	*/

	public jVar TellerStmtUpdatePost(){
		// Usage kind here is "METHOD" rather than "TABLE" or "COMMON", and the last field is the
		// routine name "TELLER.STMT.UPDATE.POST".
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerStmtUpdatePost", "TELLER.STMT.UPDATE.POST"); }
		// In unit tests the stub is looked up by two names, the component-qualified
		// "TT.Passbook.TellerStmtUpdatePost" and the routine name, and its result is returned
		// unchanged.
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerStmtUpdatePost", "TELLER.STMT.UPDATE.POST").invoke(new Object[] {});
		}
		// Outside tests the per-session INSTANCE of the routine class is invoked with an empty
		// argument array, and its result is returned as is.
		return TELLER_STMT_UPDATE_POST_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Static, so it can be asked before any session exists; it checks availability by loading the
	 * routine class, not by calling it.
	 */
	public static jVar TellerStmtUpdatePost_isImplemented(){
		try{
			// Class.forName with one argument both loads and initialises the class through this
			// class's loader, so any static initialiser of the routine class runs here.
			Class.forName("com.fendenor.t24.TELLER_STMT_UPDATE_POST_cl");
			// On success the result is "1" joined by sFM to the routine name, i.e. "1", sFM,
			// "TELLER.STMT.UPDATE.POST".
			return jVarFactory.get("1"+sFM+"TELLER.STMT.UPDATE.POST");
		}catch (Throwable e){
			// Catching Throwable means a missing class, a linkage error or a failing static
			// initialiser all give the "0" form instead of propagating.
			return jVarFactory.get("0"+sFM+"TELLER.STMT.UPDATE.POST");
		}
	}


	/**
	 * Takes one argument and passes it as a one-element array; because its single parameter is
	 * Object, CallAt can reach this method by name.
	 */
	public jVar TellerStmtUpdate(Object param){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerStmtUpdate", "TELLER.STMT.UPDATE"); }
		if(session.isUnitTest()){
			// The stub gets the same one-element array as the routine would.
			return session.findStub("TT.Passbook.TellerStmtUpdate", "TELLER.STMT.UPDATE").invoke(new Object[] {param});
		}
		// Delegates to the per-session INSTANCE of the statement-update routine class.
		return TELLER_STMT_UPDATE_cl.INSTANCE(session).invoke(new Object[] {param});
	}
	/**
	 * Availability probe for the class behind TellerStmtUpdate; it returns "1" or "0" joined by
	 * sFM to "TELLER.STMT.UPDATE".
	 */
	public static jVar TellerStmtUpdate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_STMT_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"TELLER.STMT.UPDATE");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.STMT.UPDATE");
		}
	}


	/**
	 * Calls the class for "TELLER.PASSBOOK.PRINT", which is not the one behind PassbookPrint()
	 * further down; the two differ only in routine name, "TELLER.PASSBOOK.PRINT" against
	 * "TT.PASSBOOK.PRINT".
	 */
	public jVar TellerPassbookPrint(Object param){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerPassbookPrint", "TELLER.PASSBOOK.PRINT"); }
		if(session.isUnitTest()){
			// Stub names are "TT.Passbook.TellerPassbookPrint" and "TELLER.PASSBOOK.PRINT"; a test
			// must register under these, not under the PassbookPrint names.
			return session.findStub("TT.Passbook.TellerPassbookPrint", "TELLER.PASSBOOK.PRINT").invoke(new Object[] {param});
		}
		return TELLER_PASSBOOK_PRINT_cl.INSTANCE(session).invoke(new Object[] {param});
	}
	/**
	 * Probes for the TELLER.PASSBOOK.PRINT routine class only.
	 */
	public static jVar TellerPassbookPrint_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_PASSBOOK_PRINT_cl");
			return jVarFactory.get("1"+sFM+"TELLER.PASSBOOK.PRINT");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.PASSBOOK.PRINT");
		}
	}


	/**
	 * Shares its name stem with the TellerPassbook_ file wrappers but invokes a routine instead of
	 * touching a file; having no parameters, it is out of reach of CallAt's one-Object lookup.
	 */
	public jVar TellerPassbook(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerPassbook", "TELLER.PASSBOOK"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerPassbook", "TELLER.PASSBOOK").invoke(new Object[] {});
		}
		// Empty argument array, like the other parameterless delegates.
		return TELLER_PASSBOOK_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Despite the TellerPassbook_ prefix, this is not a file wrapper: it probes for the routine
	 * class behind TellerPassbook().
	 */
	public static jVar TellerPassbook_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_PASSBOOK_cl");
			return jVarFactory.get("1"+sFM+"TELLER.PASSBOOK");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.PASSBOOK");
		}
	}


	/**
	 * Parameterless delegate for "TELLER.STMT.UPDATE.LOAD".
	 */
	public jVar TellerStmtUpdateLoad(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerStmtUpdateLoad", "TELLER.STMT.UPDATE.LOAD"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerStmtUpdateLoad", "TELLER.STMT.UPDATE.LOAD").invoke(new Object[] {});
		}
		return TELLER_STMT_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes for the load routine class; the result pairs "1" or "0" with
	 * "TELLER.STMT.UPDATE.LOAD".
	 */
	public static jVar TellerStmtUpdateLoad_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_STMT_UPDATE_LOAD_cl");
			return jVarFactory.get("1"+sFM+"TELLER.STMT.UPDATE.LOAD");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.STMT.UPDATE.LOAD");
		}
	}


	/**
	 * Takes three arguments and passes them in the same order as a three-element array; with three
	 * parameters it cannot be reached through CallAt.
	 */
	public jVar DasTellerPbookPrinted(Object param1, Object param2, Object param3){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "DasTellerPbookPrinted", "DAS.TELLER.PBOOK.PRINTED"); }
		if(session.isUnitTest()){
			// The stub sees param1, param2 and param3 in their original positions.
			return session.findStub("TT.Passbook.DasTellerPbookPrinted", "DAS.TELLER.PBOOK.PRINTED").invoke(new Object[] {param1, param2, param3});
		}
		return DAS_TELLER_PBOOK_PRINTED_cl.INSTANCE(session).invoke(new Object[] {param1, param2, param3});
	}
	/**
	 * Probes for the DAS_TELLER_PBOOK_PRINTED_cl class.
	 */
	public static jVar DasTellerPbookPrinted_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.DAS_TELLER_PBOOK_PRINTED_cl");
			return jVarFactory.get("1"+sFM+"DAS.TELLER.PBOOK.PRINTED");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"DAS.TELLER.PBOOK.PRINTED");
		}
	}


	/**
	 * Shares its stem with the TellerPbookPrinted_ file wrappers and with common slot 0's label,
	 * but only invokes the routine.
	 */
	public jVar TellerPbookPrinted(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerPbookPrinted", "TELLER.PBOOK.PRINTED"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerPbookPrinted", "TELLER.PBOOK.PRINTED").invoke(new Object[] {});
		}
		return TELLER_PBOOK_PRINTED_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes for the routine class behind TellerPbookPrinted().
	 */
	public static jVar TellerPbookPrinted_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_PBOOK_PRINTED_cl");
			return jVarFactory.get("1"+sFM+"TELLER.PBOOK.PRINTED");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.PBOOK.PRINTED");
		}
	}


	/**
	 * Parameterless delegate for "TELLER.PASSBOOK.UPDATE"; the file of the same stem is reached
	 * through the TellerPassbookUpdate_ wrappers instead.
	 */
	public jVar TellerPassbookUpdate(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerPassbookUpdate", "TELLER.PASSBOOK.UPDATE"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerPassbookUpdate", "TELLER.PASSBOOK.UPDATE").invoke(new Object[] {});
		}
		return TELLER_PASSBOOK_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes for the update routine class.
	 */
	public static jVar TellerPassbookUpdate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_PASSBOOK_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"TELLER.PASSBOOK.UPDATE");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.PASSBOOK.UPDATE");
		}
	}


	/**
	 * Parameterless delegate for "TELLER.STMT.UPDATE.SELECT".
	 */
	public jVar TellerStmtUpdateSelect(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerStmtUpdateSelect", "TELLER.STMT.UPDATE.SELECT"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerStmtUpdateSelect", "TELLER.STMT.UPDATE.SELECT").invoke(new Object[] {});
		}
		return TELLER_STMT_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes for the select routine class.
	 */
	public static jVar TellerStmtUpdateSelect_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_STMT_UPDATE_SELECT_cl");
			return jVarFactory.get("1"+sFM+"TELLER.STMT.UPDATE.SELECT");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.STMT.UPDATE.SELECT");
		}
	}


	/**
	 * Delegates to the "TT.PASSBOOK.PRINT" routine class, the counterpart by name of the
	 * F.TT.PASSBOOK.PRINT file wrappers.
	 */
	public jVar PassbookPrint(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "PassbookPrint", "TT.PASSBOOK.PRINT"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.PassbookPrint", "TT.PASSBOOK.PRINT").invoke(new Object[] {});
		}
		return TT_PASSBOOK_PRINT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes for TT_PASSBOOK_PRINT_cl, separate from the probe for TELLER_PASSBOOK_PRINT_cl.
	 */
	public static jVar PassbookPrint_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TT_PASSBOOK_PRINT_cl");
			return jVarFactory.get("1"+sFM+"TT.PASSBOOK.PRINT");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TT.PASSBOOK.PRINT");
		}
	}


	/**
	 * Parameterless delegate for "TELLER.PASSBOOK.REPRINT".
	 */
	public jVar TellerPassbookReprint(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "TT.Passbook", "METHOD", "TellerPassbookReprint", "TELLER.PASSBOOK.REPRINT"); }
		if(session.isUnitTest()){
			return session.findStub("TT.Passbook.TellerPassbookReprint", "TELLER.PASSBOOK.REPRINT").invoke(new Object[] {});
		}
		return TELLER_PASSBOOK_REPRINT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probes for the reprint routine class; like every probe here, it returns a two-part value
	 * rather than a boolean.
	 */
	public static jVar TellerPassbookReprint_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.TELLER_PASSBOOK_REPRINT_cl");
			return jVarFactory.get("1"+sFM+"TELLER.PASSBOOK.REPRINT");
		}catch (Throwable e){
			return jVarFactory.get("0"+sFM+"TELLER.PASSBOOK.REPRINT");
		}
	}

	/**
	 * Looks the name up in the static set; the match is exact and case-sensitive, as String
	 * equality in a HashSet is.
	 */
	public static boolean isPublishedInterface(String name){
		return hsPublishedInterfaces.contains(name);
	}

	/**
	 * Returns 1 only when methodName maps to a String equal to interfaceName; an absent key or a
	 * different interface gives 0. With a map holding "A" mapped to "I", instanceOf("A","I") is 1,
	 * instanceOf("A","J") is 0 and instanceOf("B","I") is 0.
	 */
	public static int instanceOf(String methodName, String interfaceName){
		// These debug strings are concatenated before debug is called, so each call does one
		// concatenation per map entry even when debug output is off.
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// HashMap.get returns null for an absent key, which the null test below turns into 0.
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// equals is called on the stored value, so a null interfaceName simply fails the
		// comparison rather than throwing.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object methodName, Object... params){
		// The name comes from the jVar's toString, so the lookup is exact and case-sensitive;
		// getDeclaredMethod sees only methods declared in this class, not inherited ones.
		String name = jVarFactory.get(methodName).toString();
		try {
			// dispatches by name to a method of this class taking a single Object
			Method method = component_TT_Passbook_16_cl.class.getDeclaredMethod(name, Object.class);
			// The params are copied into a new array of the same length. Since the lookup is for
			// one Object parameter, any other count makes invoke throw: CallAt("TellerStmtUpdate",
			// rec) calls TellerStmtUpdate(rec), while CallAt("TellerStmtUpdate") passes an empty
			// array and fails.
			Object[] args = new Object[params.length];
			for (int i = 0; i < params.length; i++) {
				args[i] = params[i];
			}
			// The result is cast to jVar; an exception thrown inside the target arrives here
			// wrapped in InvocationTargetException.
			return (jVar) method.invoke(this, args);
		} catch (Throwable e) {
			// Every failure, from an unknown name to an error inside the target, is logged before
			// anything else happens.
			super.logError("Invocation error", e);
			// Without a session the error is only logged and null is returned; with one,
			// TF_ErrorHandling.throwException(e, false) is called, and null comes back only if
			// that call returns.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	/**
	 * Scans public fields, including public fields inherited from superclasses, since getFields
	 * returns those too, and keeps only names starting with the literal prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns fields in no particular order, so the order of names in the result is
		// not fixed.
		for (Field field : this.getClass().getFields()) {
			// A field named with the prefix followed by "ABC_DEF" contributes "ABC.DEF": the
			// prefix is cut off and every underscore becomes a dot.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The first flag puts sFM between names but not before the first, so two matches
				// give "A", sFM, "B", and no match gives an empty jVar.
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		// toString runs before the try, so a null structureName throws NullPointerException to the
		// caller instead of giving an empty result.
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping of getDataStructureNames: "ABC.DEF" looks up the prefix plus
			// "ABC_DEF". getField throws NoSuchFieldException for an unknown name, which the catch
			// below turns into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field; an instance field, or a value that is not a
				// String array, throws and is caught the same way, leaving the result empty.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				// Joins the stored names with sFM in array order; an empty array gives an empty
				// result.
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// an unknown structure yields an empty result
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Builds a new 18-element array on each call, so callers may change their copy. It lists
	 * file-routine names the wrappers call, such as "F.READ" and "OPF", and routine names the
	 * delegates call, such as "TELLER.STMT.UPDATE".
	 */
	public static String[] getDependenciesStatic(){
		// Size and indexes are kept in step by hand: adding a name means raising 18 and filling
		// the new index, or the array would end in a null entry.
		String[] dependencies = new String[18];
		dependencies[0] = "F.READU";
		dependencies[1] = "TELLER.PBOOK.PRINTED";
		dependencies[2] = "TELLER.PASSBOOK.REPRINT";
		dependencies[3] = "F.READ.UNIQUE";
		dependencies[4] = "TELLER.PASSBOOK.PRINT";
		dependencies[5] = "DAS.TELLER.PBOOK.PRINTED";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "TELLER.STMT.UPDATE.LOAD";
		dependencies[8] = "TELLER.PASSBOOK";
		dependencies[9] = "F.READ";
		dependencies[10] = "OPF";
		dependencies[11] = "TELLER.STMT.UPDATE.POST";
		dependencies[12] = "CACHE.READ";
		dependencies[13] = "TT.PASSBOOK.PRINT";
		dependencies[14] = "TELLER.STMT.UPDATE";
		dependencies[15] = "TELLER.STMT.UPDATE.SELECT";
		dependencies[16] = "F.DELETE";
		dependencies[17] = "TELLER.PASSBOOK.UPDATE";
		return dependencies;
	}

	/**
	 * Returns a fixed path literal; the static variant below returns the same text for callers
	 * without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Definition/TT.Passbook.component";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Definition/TT.Passbook.component";
	}

	/**
	 * Returns one fixed tab-separated literal of four parts; nothing in this class reads it back,
	 * and the static variant below returns identical text.
	 */
	public String getCompileInfo(){
		return "1588018352970\t27 Apr 2020 20:12:32\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018352970\t27 Apr 2020 20:12:32\tbuild-host.example\t3";
	}

	/**
	 * Returns a fixed literal, the same as the static variant below.
	 */
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}

	/**
	 * Returns the same text as this class's own package declaration, for instance and static
	 * callers alike.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version literal; the static variant below returns identical text.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the String "false", not a boolean, so callers must compare it as text.
	 */
	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Static only; it returns the fixed text "N/A".
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}

	/**
	 * Returns one long fixed encoded literal; no method in this class decodes or checks it.
	 */
	public static String getServiceDefinition(){
		return "eNqtl9uOo0YQhu/9DLngcldKrAF7DjtSImHAGxQMCJpN9ipiTM8siW1QA3vQat893c2pqg0z1m5Gc2W+ruru+uun2BfHsjjRU60RsgzTqnooin8XR1qnxyKjh3eUVXlx0vTl1WJRNg+HfK+VrCgpq79ojKbZJ5bXVNua+33RnOq4Tmt6FNHutapm+elJ+7rQNO2fjXWvuX8Tx/OcaBmTHVkmoW0SZ2kFu13ga7/8tl2alhUkPuGP+YOd45PFN56T5R95zLmkPOOxDnmi781I2mdh5L6cT+RyTjX7YvPryQ/fk1H+zI8WvV/aDjFd7+KcP5btkjTyGmn23YnkHTq2TDWvFEIPB8pCIbMfSNg9DTdB8MeFiU//S2Z/PnV3vbx3PhSZZqfVRMJXC9cPEqKRD9TLq7pL//P4q8meKvXX9OFA4+bxMf/cPVm8Xowbto14dk+8h5vDsKVuP12Tt13Tb6hrYLAplKRPYMbxmGPi1DhFRMsuyXOxIueyaEmZiWfPB2sL9mKs56PML8e1nAoxo0gURnRbexqvSGcCQfl5gWnP7mkMFhZV/XKwMIjJBcFieqD7C8LFjudY5OWTqkrzm+MDZc9oDSSZ2K6qYhSATAj1p2GDtegnVQ9ydW2sz7XAf3/M6SGr7iUj/khp02rP8rLm78ZXPB0JuZ3HVuSGxA3819qvmj6yW7G6o7au49niuTE+t4pDc+zDWIGX7GSEFYhQsGNa9yGCaGcSQaxHQl5D0AeRh162G7mGG2FV3b67vPxEhy1FMeneRkvP9R2x6mZc5aUTizzzfM3tuKYtbvAYpk+06pb4yW7D7zXY8qt968Rixd24Ii55cJGgx+OQh5WxJfpmRM2aa+ahqfu9mIRE7iYhchP6FbyU2ktPT8OlEL5t/62kQHkiWlH2kW6LpgMjJ3aid85yLUnjjCQfmEKuJLk6Jz8VCmlIcn1GBsPN9qQuyWsok2OZH2jmZp8HrexC13PspWv/JekbGHdfsEzMY001RLaCyJbjVSLvVAcVsxrG/H63VhJFSz+QDKiReyqbuqb96V0/TAhxIomB+ti8TUl+7A8kXYK4O1keA5THbHgns7waApoJ+T2I3LgNaejw7BafRodj83+7DWfAlixrQNlOSEZuBdNmeV0wgJqJ7ZIgGum1QisnkrxyLlmob1NGg50K+MyZS004TfhQih7ilQk3oWycvi6AEG3TEaJfOsIAhE8/9duQmO/8OSRHXiPyiX0iurUTyK8Bb6XcSLMtK44StkxPSHIbBTtkP5wU87oYMCQnZ2/PjQmyG05xzTJ54xLjao3au0YWwznnlA2U49sDc4fOUuxpVYkr7E4SWE4cy4tErsLZrhMzCXZdaL/BnjKH3WFTmcNusaPMYTfYTuawa+wlc9gaG8kctsIOMocZ2DjmMB17B8eCj5SxPGvrELxzoshtu03HRQC21QZUTMuAxehcS+pu9CwDFmIwLQFByzJgHYYOFxTubFgHYFlSw9iwUFe0jiV3BvwKlmEwLJkT2dUNyjn6VZtUcatbFUaHmTKru1mzmp7fZ4ejYXafsi7WTXrCNcOo/7zH5sXGbm8p3O9jiVjf7i0GG34sENtVT3ZelYf0S8ft4rdL241Dz3yPfYslvIhSGx2Z8Cq2+sC2xTp933Rc/36+wb7VY9cKdo1tq8fWCrbGztVjKwVbYdPqMUPBDMW1ek5XOF2xLaZODZJVpwZQlHFq4CScGkBN4NQQRnhqAPWA71iOIcEC92J4ahC6Qk0IHIyNU4PY3diFwL4YnBpEWtiGwL+YMjXIvLgPgY+xs6mh56emoecaEX5vnnch+tacakE5vItvMFd+gITd4C4/rVwbt6JkN+khPe0phDcmn5qtsR0v8I3ui2/eNrrPuqktN9A1kmnXaJDuE6x74wzTFUzHrtGcqT45V/2o1AaIPoGiH0XaIM0nSPOjPhskkARL4xZcCFZ8oij+DuxsFHwCBf8G5IR6TxS9X8GkWO/Jud51hVaOM6F3fRDQfx3ySFc=";
	}

}
