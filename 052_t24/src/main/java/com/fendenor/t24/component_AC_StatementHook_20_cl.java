/*
 * Exposes a statement hook component through two kinds of entry points: four invoker methods that
 * hand three arguments to a named routine, and four direct methods that load an implementation
 * object by name and call a same-named Java method on it by reflection. The direct methods turn
 * each raw argument into a typed, read-only record, structure or list, attach any conversion
 * failure to that object instead of stopping, invoke the target, and wrap any result back into a
 * jVar. In unit-test mode every entry point goes to a stub from the session instead. The session,
 * a lazily built context reused across calls, and the error-handling helper are shared by all of
 * them. Static tables of positions, keys and field-name lists describe the hook's data structures
 * and are read back by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.ac.statementhook.EntryLine;
import com.fendenor.t24.api.complex.ac.statementhook.ProductDetail;
import com.fendenor.t24.api.records.account.AccountRecord;
import com.fendenor.t24.api.records.accountstatement.AccountStatementRecord;
import com.fendenor.t24.api.records.acstmthandoff.AcStmtHandoffRecord;
import com.fendenor.t24.api.records.stmtentry.StmtEntryRecord;
import com.fendenor.t24.api.records.stmtprinted.StmtPrintedRecord;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.common.IntAndKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends jRunTime, whose init, InitL3ClassInstance, logError and the sFM separator are used
 * throughout the methods below.
 */
public class component_AC_StatementHook_20_cl extends com.fendenor.tafj.runtime.jRunTime { 

   /**
    * Set once by the constructor and read by every entry point; the no-argument constructor leaves
    * it null.
    */
   private final com.fendenor.tafj.common.jSession session;

/**
 * Built by makeT24Context the first time any direct method needs to create a record or fill a
 * list, then kept and reused by all later calls on this instance; nothing in this class sets it
 * back to null.
 */
private T24Context t24Context;

   // Cached TF_ classes
   private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
   /**
    * Used before each direct call to clear the stored exception and, after a failure, to raise it
    * again; the two helpers are built only by the session constructor.
    */
   private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;


   /**
    * Maps each invoker method name to the interface it implements; instanceOf reads it and the
    * static block fills it once when the class loads.
    */
   private static java.util.HashMap<String,String> hmMethodsInterface = new java.util.HashMap<String,String> ();
   /**
    * Holds the names of the four direct methods, not the invokers, so
    * isPublishedInterface("printStatement") is true while
    * isPublishedInterface("printStatementInvoker") is false.
    */
   private static java.util.HashSet<String> hsPublishedInterfaces  = new java.util.HashSet<String> ();
   /**
    * Records component usage when enabled, then passes the three arguments unchanged and in the
    * same order either to a unit-test stub or to the routine instance that INSTANCE returns for
    * this session, and returns whatever jVar that call produces.
    */
   public com.fendenor.tafj.common.jVar modifyHandOffRecordInvoker(Object _PdataIn, Object _PdataOut, Object _PerrorMessage)
   {
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         // The arguments are component name, call kind, method name and the routine name this
         // method forwards to.
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "METHOD","modifyHandOffRecordInvoker", "ST.MODIFY.HANDOFF.INVOKER");
      }
      if (session.isUnitTest())
      {
         // The stub is looked up under two names, the component-qualified method name and the
         // routine name, so a test may register it under either one.
         return session.findStub(new String[] {"AC.StatementHook.modifyHandOffRecordInvoker", "ST.MODIFY.HANDOFF.INVOKER"}).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});
      }
      return com.fendenor.t24.ST_MODIFY_HANDOFF_INVOKER_cl.INSTANCE(session).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});
   }

   /**
    * Probes whether the routine class can be loaded and reports it as a flag, sFM, then the
    * routine name, so callers see "1" plus the name when it loads and "0" plus the same name when
    * it does not.
    */
   public static com.fendenor.tafj.common.jVar modifyHandOffRecordInvoker_isImplemented()
   {
      try
      {
         // Class.forName loads and initialises the class; catching Throwable means a missing class
         // and a failing static initialiser both end up as the "0" answer instead of an error.
         Class.forName("com.fendenor.t24.ST_MODIFY_HANDOFF_INVOKER_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "ST.MODIFY.HANDOFF.INVOKER");
      }
      catch (Throwable t)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "ST.MODIFY.HANDOFF.INVOKER");
      }
   }


   /**
    * Creates an instance with no session and no helpers, and skips init.
    */
   public component_AC_StatementHook_20_cl()
   {
      this.session = null;
      // Generated cached T24 components
      TF_Core = null;
      TF_ErrorHandling = null;
   }

   /**
    * Binds this runtime to the given session and builds the two helpers that the direct methods
    * depend on.
    */
   public component_AC_StatementHook_20_cl(com.fendenor.tafj.common.jSession session)
   {
      this.session = session;
      // init runs before the helpers are built, so each helper is handed a runtime that is already
      // bound to the session.
      super.init(session);
      // Generated cached T24 components
      TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
      TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
   }

   /**
    * Fills both lookup tables once at class load; all four invoker names map to the same
    * interface, so instanceOf("formatStatementInvoker", "EB.SystemTables.interfaceInvoker")
    * returns 1.
    */
   static
   {
      hmMethodsInterface.put("modifyHandOffRecordInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("modifyDataRecordInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("formatStatementInvoker", "EB.SystemTables.interfaceInvoker");
      hmMethodsInterface.put("printStatementInvoker", "EB.SystemTables.interfaceInvoker");

      // The published names are exactly the four direct methods of this class.
      hsPublishedInterfaces.add("modifyHandOffRecord"); 
      
      hsPublishedInterfaces.add("printStatement"); 
      
      hsPublishedInterfaces.add("formatStatement"); 
      
      hsPublishedInterfaces.add("modifyDataRecord"); 
   }

   /**
    * Pairs position 2 with the key "value", matching the second name in the ModifiedData field
    * list below; every IntAndKey constant here follows this pattern of position plus key.
    */
   public static final IntAndKey _ModifiedData_value=null!=null?null:new IntAndKey(2,"value");
   /**
    * Forwards to the data-modification routine with the same logging, stub lookup and pass-through
    * of three arguments as modifyHandOffRecordInvoker.
    */
   public com.fendenor.tafj.common.jVar modifyDataRecordInvoker(Object _PdataIn, Object _PdataOut, Object _PerrorMessage)
   {
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "METHOD","modifyDataRecordInvoker", "ST.MODIFY.DATA.INVOKER");
      }
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"AC.StatementHook.modifyDataRecordInvoker", "ST.MODIFY.DATA.INVOKER"}).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});
      }
      return com.fendenor.t24.ST_MODIFY_DATA_INVOKER_cl.INSTANCE(session).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});

   }

   /**
    * Same load probe as the other _isImplemented methods, for the data-modification routine class.
    */
   public static com.fendenor.tafj.common.jVar modifyDataRecordInvoker_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ST_MODIFY_DATA_INVOKER_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "ST.MODIFY.DATA.INVOKER");
      }
      catch (Throwable t)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "ST.MODIFY.DATA.INVOKER");
      }
   }
   /**
    * Position 18 matches the eighteenth name, EntryLine.statementNumber, in the EntryLine field
    * list.
    */
   public static final IntAndKey _EntryLine_statementNumber=null!=null?null:new IntAndKey(18,"statementNumber");
    
   /**
    * Lists the fields of ModifiedHandoffData in position order;
    * getDataStructureFields("ModifiedHandoffData") returns these two names joined by sFM.
    */
   public static final String[] _h__i__d__d__e__n__fields_ModifiedHandoffData = null != null ? null : new String[]
   {
      "ModifiedHandoffData.data",
      "ModifiedHandoffData.handoffPosition"
   };

   /**
    * Structure name for EntryLine; the _Class_ constants give each hook structure its name in this
    * dotted form.
    */
   public static final String _Class_EntryLine=null!=null?"":"complex.ac.statementhook.EntryLine";
   /**
    * Officer fields run name, area, deliveryPoint at positions 1, 2 and 3, matching the Officer
    * list.
    */
   public static final IntAndKey _Officer_deliveryPoint=null!=null?null:new IntAndKey(3,"deliveryPoint");
   public static final String _Class_ProductDetail=null!=null?"":"complex.ac.statementhook.ProductDetail";
   /**
    * Second of the two ModifiedHandoffData fields; data holds position 1.
    */
   public static final IntAndKey _ModifiedHandoffData_handoffPosition=null!=null?null:new IntAndKey(2,"handoffPosition");
   public static final IntAndKey _Officer_area=null!=null?null:new IntAndKey(2,"area");
   /**
    * Forwards to the statement-formatting routine with the same logging, stub lookup and
    * pass-through of three arguments as the other invokers.
    */
   public com.fendenor.tafj.common.jVar formatStatementInvoker(Object _PdataIn, Object _PdataOut, Object _PerrorMessage)
   {
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "METHOD","formatStatementInvoker", "ST.FORMAT.STATEMENT.INVOKER");
      }
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"AC.StatementHook.formatStatementInvoker", "ST.FORMAT.STATEMENT.INVOKER"}).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});
      }
      return com.fendenor.t24.ST_FORMAT_STATEMENT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});

   }

   /**
    * Same load probe as the other _isImplemented methods, for the formatting routine class.
    */
   public static com.fendenor.tafj.common.jVar formatStatementInvoker_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ST_FORMAT_STATEMENT_INVOKER_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "ST.FORMAT.STATEMENT.INVOKER");
      }
      catch (Throwable t)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "ST.FORMAT.STATEMENT.INVOKER");
      }
   }

   /**
    * Forwards to the statement-printing routine with the same logging, stub lookup and
    * pass-through of three arguments as the other invokers.
    */
   public com.fendenor.tafj.common.jVar printStatementInvoker(Object _PdataIn, Object _PdataOut, Object _PerrorMessage)
   {
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "METHOD","printStatementInvoker", "ST.PRINT.STATEMENT.INVOKER");
      }
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"AC.StatementHook.printStatementInvoker", "ST.PRINT.STATEMENT.INVOKER"}).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});
      }
      return com.fendenor.t24.ST_PRINT_STATEMENT_INVOKER_cl.INSTANCE(session).invoke(new Object[] { _PdataIn, _PdataOut, _PerrorMessage});
   }

   /**
    * Same load probe as the other _isImplemented methods, for the printing routine class.
    */
   public static com.fendenor.tafj.common.jVar printStatementInvoker_isImplemented()
   {
      try
      {
         Class.forName("com.fendenor.t24.ST_PRINT_STATEMENT_INVOKER_cl");
         return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "ST.PRINT.STATEMENT.INVOKER");
      }
      catch (Throwable t)
      {
         return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "ST.PRINT.STATEMENT.INVOKER");
      }
   }
   /**
    * Position 12 matches EntryLine.ldTransReference as the twelfth name in the EntryLine list.
    */
   public static final IntAndKey _EntryLine_ldTransReference=null!=null?null:new IntAndKey(12,"ldTransReference");
   public static final IntAndKey _EntryLine_originalAccount=null!=null?null:new IntAndKey(36,"originalAccount");
   /**
    * Position 20 matches EntryLine.openingBalance in the EntryLine list.
    */
   public static final IntAndKey _EntryLine_openingBalance=null!=null?null:new IntAndKey(20,"openingBalance");
   /**
    * TransactionReference has two fields, stmtEntryTransactionCode at position 1 and stmtNarrative
    * at position 2, as the IntAndKey constants for it give.
    */
   public static final String[] _h__i__d__d__e__n__fields_TransactionReference = null != null ? null : new String[]
   {
      "TransactionReference.stmtEntryTransactionCode",
      "TransactionReference.stmtNarrative"
   };

   public static final IntAndKey _EntryLine_originalCurrencyEnrichment=null!=null?null:new IntAndKey(37,"originalCurrencyEnrichment");
   /**
    * Position 39 is the second-to-last EntryLine field; statementEntryId closes the list at 40.
    */
   public static final IntAndKey _EntryLine_stmtProcessingDate=null!=null?null:new IntAndKey(39,"stmtProcessingDate");
   public static final IntAndKey _EntryLine_statementAmount=null!=null?null:new IntAndKey(6,"statementAmount");
   public static final IntAndKey _EntryLine_accountCategory=null!=null?null:new IntAndKey(21,"accountCategory");
   public static final IntAndKey _EntryLine_valueDate=null!=null?null:new IntAndKey(2,"valueDate");
   /**
    * For a field whose value is another structure, the key carries the field name, a slash and
    * that structure's name; this one also ends with padding and a trailing slash, kept exactly as
    * written.
    */
   public static final IntAndKey _EntryLine_officer=null!=null?null:new IntAndKey(23,"officer/complex.ac.statementhook.Officer                  /");
   public static final IntAndKey _EntryLine_accountNumber=null!=null?null:new IntAndKey(13,"accountNumber");
   public static final IntAndKey _EntryLine_stmtEntryNarrativeIdList=null!=null?null:new IntAndKey(38,"stmtEntryNarrativeIdList");
   public static final IntAndKey _EntryLine_companyId=null!=null?null:new IntAndKey(15,"companyId");
   public static final IntAndKey _EntryLine_specialStatementFrequency=null!=null?null:new IntAndKey(27,"specialStatementFrequency");
   public static final IntAndKey _EntryLine_transactionNarrativeIdList=null!=null?null:new IntAndKey(24,"transactionNarrativeIdList");
   public static final IntAndKey _ModifyPosition_fieldValue=null!=null?null:new IntAndKey(1,"fieldValue");
   public static final String _Class_ModifiedHandoffData=null!=null?"":"complex.ac.statementhook.ModifiedHandoffData";
   public static final IntAndKey _EntryLine_carrierIndicator=null!=null?null:new IntAndKey(26,"carrierIndicator");
   public static final IntAndKey _EntryLine_currency=null!=null?null:new IntAndKey(16,"currency");
   /**
    * Nested-structure key like the officer one, but with no padding or trailing slash after the
    * structure name.
    */
   public static final IntAndKey _ModifiedHandoffData_data=null!=null?null:new IntAndKey(1,"data/complex.ac.statementhook.ModifiedData");
   /**
    * Names all 40 EntryLine fields in position order; each entry's place equals the position in
    * its IntAndKey constant, so entrySequenceNumber is 1 and statementEntryId is 40, and inserting
    * a name here shifts every later position.
    */
   public static final String[] _h__i__d__d__e__n__fields_EntryLine = null != null ? null : new String[]
   {
      "EntryLine.entrySequenceNumber",
      "EntryLine.valueDate",
      "EntryLine.bookingDate",
      "EntryLine.creditDebitIndicator",
      "EntryLine.creditCurrency",
      "EntryLine.statementAmount",
      "EntryLine.transactionCode",
      "EntryLine.swiftNarrative",
      "EntryLine.transactionReference",
      "EntryLine.statementReferenceId",
      "EntryLine.nonReferenceIndicator",
      "EntryLine.ldTransReference",
      "EntryLine.accountNumber",
      "EntryLine.customerId",
      "EntryLine.companyId",
      "EntryLine.currency",
      "EntryLine.userDepartmentCode",
      "EntryLine.statementNumber",
      "EntryLine.language",
      "EntryLine.openingBalance",
      "EntryLine.accountCategory",
      "EntryLine.stmtNarrative",
      "EntryLine.officer",
      "EntryLine.transactionNarrativeIdList",
      "EntryLine.swiftNarrativeIdList",
      "EntryLine.carrierIndicator",
      "EntryLine.specialStatementFrequency",
      "EntryLine.StatementFrequency",
      "EntryLine.statementDebitIndicator",
      "EntryLine.statementCreditIndicator",
      "EntryLine.accountBalanceDebitIndicator",
      "EntryLine.accountBalanceCreditIndicator",
      "EntryLine.accountIndicator",
      "EntryLine.originalCurrency",
      "EntryLine.originalAmount",
      "EntryLine.originalAccount",
      "EntryLine.originalCurrencyEnrichment",
      "EntryLine.stmtEntryNarrativeIdList",
      "EntryLine.stmtProcessingDate",
      "EntryLine.statementEntryId"
   };

   /**
    * Position 33 matches EntryLine.accountIndicator in the EntryLine list.
    */
   public static final IntAndKey _EntryLine_accountIndicator=null!=null?null:new IntAndKey(33,"accountIndicator");
   public static final IntAndKey _EntryLine_userDepartmentCode=null!=null?null:new IntAndKey(17,"userDepartmentCode");
   /**
    * ProductDetail fields run carrier, translation, numberOfCopies at positions 1, 2 and 3.
    */
   public static final IntAndKey _ProductDetail_numberOfCopies=null!=null?null:new IntAndKey(3,"numberOfCopies");
   public static final IntAndKey _EntryLine_stmtNarrative=null!=null?null:new IntAndKey(22,"stmtNarrative");
   public static final IntAndKey _EntryLine_statementCreditIndicator=null!=null?null:new IntAndKey(30,"statementCreditIndicator");
   public static final String _Class_Officer=null!=null?"":"complex.ac.statementhook.Officer";
   public static final String _Class_ModifyPosition=null!=null?"":"complex.ac.statementhook.ModifyPosition";
   /**
    * The full class name that modifyDataRecord passes to setObject ends with this structure name.
    */
   public static final String _Class_ModifiedData=null!=null?"":"complex.ac.statementhook.ModifiedData";
   public static final IntAndKey _EntryLine_statementReferenceId=null!=null?null:new IntAndKey(10,"statementReferenceId");
   public static final IntAndKey _EntryLine_accountBalanceCreditIndicator=null!=null?null:new IntAndKey(32,"accountBalanceCreditIndicator");
   /**
    * Field names of Officer in position order, read back by getDataStructureFields("Officer").
    */
   public static final String[] _h__i__d__d__e__n__fields_Officer = null != null ? null : new String[]
   {
      "Officer.name",
      "Officer.area",
      "Officer.deliveryPoint"
   };

   /**
    * Field names of ProductDetail in position order, read back by
    * getDataStructureFields("ProductDetail").
    */
   public static final String[] _h__i__d__d__e__n__fields_ProductDetail = null != null ? null : new String[]
   {
      "ProductDetail.carrier",
      "ProductDetail.translation",
      "ProductDetail.numberOfCopies"
   };

   /**
    * ModifyPosition fields run fieldValue, multiValue, subValue at positions 1, 2 and 3.
    */
   public static final IntAndKey _ModifyPosition_subValue=null!=null?null:new IntAndKey(3,"subValue");
   public static final IntAndKey _EntryLine_customerId=null!=null?null:new IntAndKey(14,"customerId");
   public static final IntAndKey _TransactionReference_stmtNarrative=null!=null?null:new IntAndKey(2,"stmtNarrative");
   public static final IntAndKey _ProductDetail_translation=null!=null?null:new IntAndKey(2,"translation");
   public static final IntAndKey _EntryLine_originalAmount=null!=null?null:new IntAndKey(35,"originalAmount");
   public static final IntAndKey _EntryLine_originalCurrency=null!=null?null:new IntAndKey(34,"originalCurrency");
   public static final IntAndKey _TransactionReference_stmtEntryTransactionCode=null!=null?null:new IntAndKey(1,"stmtEntryTransactionCode");
   public static final IntAndKey _EntryLine_statementDebitIndicator=null!=null?null:new IntAndKey(29,"statementDebitIndicator");
   /**
    * Nested-structure key: transactionReference holds a TransactionReference structure, named
    * after the slash.
    */
   public static final IntAndKey _EntryLine_transactionReference=null!=null?null:new IntAndKey(9,"transactionReference/complex.ac.statementhook.TransactionReference");
   /**
    * ModifiedData has two fields, modifiedEntryPosition at position 1 and value at position 2.
    */
   public static final String[] _h__i__d__d__e__n__fields_ModifiedData = null != null ? null : new String[]
   {
      "ModifiedData.modifiedEntryPosition",
      "ModifiedData.value"
   };

   /**
    * Nested-structure key naming ModifyPosition, with the padding and trailing slash kept as
    * written.
    */
   public static final IntAndKey _ModifiedData_modifiedEntryPosition=null!=null?null:new IntAndKey(1,"modifiedEntryPosition/complex.ac.statementhook.ModifyPosition /");
   public static final IntAndKey _Officer_name=null!=null?null:new IntAndKey(1,"name");
   public static final IntAndKey _EntryLine_bookingDate=null!=null?null:new IntAndKey(3,"bookingDate");
   public static final IntAndKey _ProductDetail_carrier=null!=null?null:new IntAndKey(1,"carrier");
   /**
    * Field names of ModifyPosition in position order, read back by
    * getDataStructureFields("ModifyPosition").
    */
   public static final String[] _h__i__d__d__e__n__fields_ModifyPosition = null != null ? null : new String[]
   {
      "ModifyPosition.fieldValue",
      "ModifyPosition.multiValue",
      "ModifyPosition.subValue"
   };

   public static final IntAndKey _EntryLine_transactionCode=null!=null?null:new IntAndKey(7,"transactionCode");
   public static final IntAndKey _EntryLine_swiftNarrativeIdList=null!=null?null:new IntAndKey(25,"swiftNarrativeIdList");
   /**
    * The key keeps its capital S, matching the list entry EntryLine.StatementFrequency, so it
    * differs in case from the other keys.
    */
   public static final IntAndKey _EntryLine_StatementFrequency=null!=null?null:new IntAndKey(28,"StatementFrequency");
   public static final IntAndKey _EntryLine_creditCurrency=null!=null?null:new IntAndKey(5,"creditCurrency");
   public static final String _Class_TransactionReference=null!=null?"":"complex.ac.statementhook.TransactionReference";
   public static final IntAndKey _EntryLine_accountBalanceDebitIndicator=null!=null?null:new IntAndKey(31,"accountBalanceDebitIndicator");
   public static final IntAndKey _EntryLine_creditDebitIndicator=null!=null?null:new IntAndKey(4,"creditDebitIndicator");
   public static final IntAndKey _EntryLine_swiftNarrative=null!=null?null:new IntAndKey(8,"swiftNarrative");
   public static final IntAndKey _EntryLine_entrySequenceNumber=null!=null?null:new IntAndKey(1,"entrySequenceNumber");
   public static final IntAndKey _EntryLine_language=null!=null?null:new IntAndKey(19,"language");
   public static final IntAndKey _EntryLine_nonReferenceIndicator=null!=null?null:new IntAndKey(11,"nonReferenceIndicator");
   public static final IntAndKey _EntryLine_statementEntryId=null!=null?null:new IntAndKey(40,"statementEntryId");
   public static final IntAndKey _ModifyPosition_multiValue=null!=null?null:new IntAndKey(2,"multiValue");
   /**
    * Loads the implementation named by the container's text and calls its printStatement with the
    * customer data wrapped in a read-only TStructure; on success it returns an empty jVar and
    * ignores any value the implementation returns.
    */
   public com.fendenor.tafj.common.jVar printStatement(Object _PstmtContainer, Object _PcustomerData)
   {
      if (session.isUnitTest())
      {
         // In unit-test mode the stub receives both raw arguments and nothing else in this method
         // runs.
         return session.findStub(new String[] {"AC.StatementHook.printStatement"}).invoke(new Object[] { _PstmtContainer,_PcustomerData});
      }
      // The container's string form names the implementation to load, so any object whose toString
      // gives that name will do.
      String itemName = _PstmtContainer.toString();
      String imethodName=itemName+".printStatement";
      if (session != null)
      {
         // Clears any exception recorded on the error handler before this call starts.
         TF_ErrorHandling.setT24Exception(null);
       }
      Object tmpValue0=null;
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "JAVA","printStatement", "{unspecified}");
      }
      // Stays false while the target is being found and its arguments built, and turns true just
      // before the call; the value is handed to throwException.
      boolean exceptionSet = false;
      try
      {
         // A null instance means nothing is called and the method returns null without raising an
         // error.
         Object t24Obj = super.InitL3ClassInstance(T24Context.class, itemName);
         if(t24Obj == null)
         {
            return null;
         }
         // getDeclaredMethod finds only methods declared on the instance's own class, not
         // inherited ones, and a missing method raises NoSuchMethodException, which reaches the
         // outer catch.
         java.lang.reflect.Method meth = t24Obj.getClass().getDeclaredMethod("printStatement", TStructure.class);
         if (meth == null)
         {
            return null;
         }
         TStructure tmpValue1 = new TStructure();
      	 try
      	 {
            // The structure is marked unmodifiable before it is filled from the raw customer data
            // and stored with the session's runtime.
            ComplexTypeHelper.setIsUnmodifiable(tmpValue1, true);
            ComplexTypeHelper.initialise(tmpValue1, _PcustomerData);
            T24TypesConvertibleHelper.storeObject(tmpValue1, TAFJRuntimeFactory.getTAFJRuntime(session));
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue1, swEx);
         }
         exceptionSet = true;
         // The implementation's return value, if any, is discarded.
         meth.invoke(t24Obj, tmpValue1);
         return com.fendenor.tafj.common.jVarFactory.get();
      }
      catch (Throwable e)
      {
         super.logError("Invocation error", e);
         if (session != null)
         {
            TF_ErrorHandling.throwException(e, false, exceptionSet);
         }
         return null;
      }
   }

   /**
    * Loads the implementation named by the container's text and calls its formatStatement with the
    * statement id as a String, plus a handoff record and a printed-statement record built
    * read-only from the raw arguments; returns an empty jVar on success.
    */
   public com.fendenor.tafj.common.jVar formatStatement(Object _PstmtContainer, Object _PstatementId, Object _PhandoffRecord, Object _PstmtPrintedRecord)
   {
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"AC.StatementHook.formatStatement"}).invoke(new Object[] { _PstmtContainer, _PstatementId, _PhandoffRecord, _PstmtPrintedRecord});
      }
      String itemName = _PstmtContainer.toString();
      String imethodName=itemName+".formatStatement";
      if (session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object tmpValue0=null;
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "JAVA","formatStatement", "{unspecified}");
      }
      boolean exceptionSet = false;
      try
      {
         Object t24Obj = super.InitL3ClassInstance(T24Context.class, itemName);
         if(t24Obj == null)
         {
            return null;
         }
         // The target must declare formatStatement taking exactly String, AcStmtHandoffRecord and
         // StmtPrintedRecord in that order.
         java.lang.reflect.Method meth = t24Obj.getClass().getDeclaredMethod("formatStatement", String.class, AcStmtHandoffRecord.class, StmtPrintedRecord.class);
         if (meth == null)
         {
            return null;
         }
         String tmpValue1 = new String();
         try
         {
            // The statement id is its raw argument's string form; for a null argument toString
            // throws and the catch below runs.
            tmpValue1 = _PstatementId.toString();
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue1, swEx);
         }
         // Context creation is delayed until a record needs it; after the first direct call on
         // this instance, this check and the later ones find it already set.
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         AcStmtHandoffRecord tmpValue2 = new AcStmtHandoffRecord(t24Context);
         try
         {
            // Each record is marked unmodifiable before being filled, so the implementation gets
            // read-only data from the raw handoff argument.
            ComplexTypeHelper.setIsUnmodifiable(tmpValue2, true);
            ComplexTypeHelper.initialise(tmpValue2, _PhandoffRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue2, swEx);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         // The printed-statement record shares the same context as the handoff record.
         StmtPrintedRecord tmpValue3 = new StmtPrintedRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue3, true);
            ComplexTypeHelper.initialise(tmpValue3, _PstmtPrintedRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue3, swEx);
         }
         exceptionSet = true;
         // The three converted values are passed in the declared parameter order; any return value
         // is dropped.
         meth.invoke(t24Obj, tmpValue1, tmpValue2, tmpValue3);
         return com.fendenor.tafj.common.jVarFactory.get();
      }
      catch (Throwable e)
      {
         super.logError("Invocation error", e);
         if (session != null)
         {
            TF_ErrorHandling.throwException(e, false, exceptionSet);
         }
         return null;
      }
   }

   /**
    * Loads the implementation named by the container's text, converts the other seven arguments
    * into read-only typed values, calls its modifyDataRecord, and returns the result as a jVar
    * tagged as ModifiedData, or null when the result is null.
    */
   public com.fendenor.tafj.common.jVar modifyDataRecord(Object _PstmtContainer, Object _PentryId, Object _PentryRecord, Object _PentryLine, Object _PnarrativeIds, Object _PproductDetails, Object _PaccountRecord, Object _PaccountStatementRecord)
   {
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"AC.StatementHook.modifyDataRecord"}).invoke(new Object[] { _PstmtContainer, _PentryId, _PentryRecord, _PentryLine, _PnarrativeIds, _PproductDetails, _PaccountRecord, _PaccountStatementRecord});
      }
      String itemName = _PstmtContainer.toString();
      String imethodName=itemName+".modifyDataRecord";
      if (session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object tmpValue0=null;
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "JAVA","modifyDataRecord", "{unspecified}");
      }
      boolean exceptionSet = false;
      try
      {
         Object t24Obj = super.InitL3ClassInstance(T24Context.class, itemName);
         if(t24Obj == null)
         {
            return null;
         }
         // The target must declare modifyDataRecord with these seven parameter types in this
         // order; the two List parameters take the narrative ids and the product details.
         java.lang.reflect.Method meth = t24Obj.getClass().getDeclaredMethod("modifyDataRecord", String.class, StmtEntryRecord.class, EntryLine.class, List.class, List.class, AccountRecord.class, AccountStatementRecord.class);
         if (meth == null)
         {
            return null;
         }
         String tmpValue1 = new String();
         try
         {
            // The entry id is taken from its raw argument's string form.
            tmpValue1 = _PentryId.toString();
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue1, swEx);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         // The entry record is built with the shared context, then marked unmodifiable and filled
         // from the raw entry record.
         StmtEntryRecord tmpValue2 = new StmtEntryRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue2, true);
            ComplexTypeHelper.initialise(tmpValue2, _PentryRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue2, swEx);
         }
         // EntryLine needs no context; its fields follow the EntryLine positions declared above.
         EntryLine tmpValue3 = new EntryLine();
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue3, true);
            ComplexTypeHelper.initialise(tmpValue3, _PentryLine);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue3, swEx);
         }
         // The narrative ids are converted into a list of Strings; a failure while filling it is
         // ignored, so the call goes ahead with whatever the list holds, which is empty if nothing
         // was added.
         List tmpValue4 = new ArrayList<>();
         try
         {
            if (t24Context == null)
            {
               t24Context = TAFJRuntimeFactory.makeT24Context(session);
            }
            ListHelper.populate(tmpValue4, _PnarrativeIds, String.class, t24Context);
         }
         catch(Exception e)
         {
            // nothing to do
         }
         // Each item is marked unmodifiable after the list is filled; an empty list skips this
         // loop.
         for (String listItem : (List<String>) tmpValue4)
         {
            ComplexTypeHelper.setIsUnmodifiable(listItem, true);
         }
         // Product details are converted the same way into ProductDetail objects, with failures
         // ignored in the same way.
         List tmpValue5 = new ArrayList<>();
         try
         {
            if (t24Context == null)
            {
               t24Context = TAFJRuntimeFactory.makeT24Context(session);
            }
            ListHelper.populate(tmpValue5, _PproductDetails, ProductDetail.class, t24Context);
         }
         catch(Exception e)
         {
            // nothing to do
         }
         for (ProductDetail listItem : (List<ProductDetail>) tmpValue5)
         {
            ComplexTypeHelper.setIsUnmodifiable(listItem, true);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         // The account record and the account statement record below are built with the shared
         // context and filled read-only from their raw arguments.
         AccountRecord tmpValue6 = new AccountRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue6, true);
            ComplexTypeHelper.initialise(tmpValue6, _PaccountRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue6, swEx);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         AccountStatementRecord tmpValue7 = new AccountStatementRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue7, true);
            ComplexTypeHelper.initialise(tmpValue7, _PaccountStatementRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue7, swEx);
         }
         exceptionSet = true;
         // The seven converted values are passed in the declared order; the container itself is
         // not passed.
         Object result = meth.invoke(t24Obj, tmpValue1, tmpValue2, tmpValue3, tmpValue4, tmpValue5, tmpValue6, tmpValue7);
         // A null result gives a null return, with no exception raised.
         if (result == null)
         {
            return null;
         }
         Object tmpValue8 = null;
         com.fendenor.tafj.common.jVar returnValue;
         // A List result is copied into an empty jVar by asJBCList; any other result is turned
         // into a dynamic array and wrapped.
         if (result instanceof List)
         {
            returnValue = com.fendenor.tafj.common.jVarFactory.get();
            ListHelper.asJBCList((List) result, returnValue);
         }
         else
         {
            returnValue = com.fendenor.tafj.common.jVarFactory.get(T24TypesConvertibleHelper.toDynArray(result));
         }
         // The jVar is tagged with the full ModifiedData class name so later code can tell which
         // structure its content holds.
         returnValue.setObject("com.fendenor.t24.api.complex.ac.statementhook.ModifiedData");
         return returnValue;
      }
      catch (Throwable e)
      {
         super.logError("Invocation error", e);
         if (session != null)
         {
            TF_ErrorHandling.throwException(e, false, exceptionSet);
         }
         return null;
      }
   }

   /**
    * Takes the same eight arguments and builds the same seven read-only values as
    * modifyDataRecord, but calls the implementation's modifyHandOffRecord and tags the result as
    * ModifiedHandoffData.
    */
   public com.fendenor.tafj.common.jVar modifyHandOffRecord(Object _PstmtContainer, Object _PentryId, Object _PentryRecord, Object _PentryLine, Object _PnarrativeIds, Object _PproductDetails, Object _PaccountRecord, Object _PaccountStatementRecord)
   {
      if (session.isUnitTest())
      {
         return session.findStub(new String[] {"AC.StatementHook.modifyHandOffRecord"}).invoke(new Object[] { _PstmtContainer, _PentryId, _PentryRecord, _PentryLine, _PnarrativeIds, _PproductDetails, _PaccountRecord, _PaccountStatementRecord});
      }
      String itemName = _PstmtContainer.toString();
      String imethodName=itemName+".modifyHandOffRecord";
      if (session != null)
      {
         TF_ErrorHandling.setT24Exception(null);
      }
      Object tmpValue0=null;
      if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session))
      {
         com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AC.StatementHook", "JAVA","modifyHandOffRecord", "{unspecified}");
      }
      boolean exceptionSet = false;
      try
      {
         Object t24Obj = super.InitL3ClassInstance(T24Context.class, itemName);
         if(t24Obj == null)
         {
            return null;
         }
         // The target must declare modifyHandOffRecord with the same seven parameter types, in the
         // same order, as modifyDataRecord.
         java.lang.reflect.Method meth = t24Obj.getClass().getDeclaredMethod("modifyHandOffRecord", String.class, StmtEntryRecord.class, EntryLine.class, List.class, List.class, AccountRecord.class, AccountStatementRecord.class);
         if (meth == null)
         {
            return null;
         }
         String tmpValue1 = new String();
         try
         {
            tmpValue1 = _PentryId.toString();
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue1, swEx);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         StmtEntryRecord tmpValue2 = new StmtEntryRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue2, true);
            ComplexTypeHelper.initialise(tmpValue2, _PentryRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue2, swEx);
         }
         EntryLine tmpValue3 = new EntryLine();
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue3, true);
            ComplexTypeHelper.initialise(tmpValue3, _PentryLine);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue3, swEx);
         }
         // Narrative ids and product details are filled as in modifyDataRecord, and failures while
         // filling them are ignored the same way.
         List tmpValue4 = new ArrayList<>();
         try
         {
            if (t24Context == null)
            {
               t24Context = TAFJRuntimeFactory.makeT24Context(session);
            }
            ListHelper.populate(tmpValue4, _PnarrativeIds, String.class, t24Context);
         }
         catch(Exception e)
         {
            // nothing to do
         }
         for (String listItem : (List<String>) tmpValue4)
         {
            ComplexTypeHelper.setIsUnmodifiable(listItem, true);
         }
         List tmpValue5 = new ArrayList<>();
         try
         {
            if (t24Context == null)
            {
               t24Context = TAFJRuntimeFactory.makeT24Context(session);
            }
            ListHelper.populate(tmpValue5, _PproductDetails, ProductDetail.class, t24Context);
         }
         catch(Exception e)
         {
            // nothing to do
         }
         for (ProductDetail listItem : (List<ProductDetail>) tmpValue5)
         {
            ComplexTypeHelper.setIsUnmodifiable(listItem, true);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         AccountRecord tmpValue6 = new AccountRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue6, true);
            ComplexTypeHelper.initialise(tmpValue6, _PaccountRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue6, swEx);
         }
         if (t24Context == null)
         {
            t24Context = TAFJRuntimeFactory.makeT24Context(session);
         }
         AccountStatementRecord tmpValue7 = new AccountStatementRecord(t24Context);
         try
         {
            ComplexTypeHelper.setIsUnmodifiable(tmpValue7, true);
            ComplexTypeHelper.initialise(tmpValue7, _PaccountStatementRecord);
         }
         catch(Exception e)
         {
            java.lang.reflect.Method setExMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setExMethod.setAccessible(true);
            T24CoreException swEx = new T24CoreException(e);
            setExMethod.invoke(tmpValue7, swEx);
         }
         exceptionSet = true;
         // Returns null when the implementation returns null; otherwise the result is wrapped in
         // the same way as in modifyDataRecord.
         Object result = meth.invoke(t24Obj, tmpValue1, tmpValue2, tmpValue3, tmpValue4, tmpValue5, tmpValue6, tmpValue7);
         if (result == null)
         {
            return null;
         }
         Object tmpValue8 = null;
         com.fendenor.tafj.common.jVar returnValue;
         if (result instanceof List)
         {
            returnValue = com.fendenor.tafj.common.jVarFactory.get();
            ListHelper.asJBCList((List) result, returnValue);
         }
         else
         {
            returnValue = com.fendenor.tafj.common.jVarFactory.get(T24TypesConvertibleHelper.toDynArray(result));
         }
         // The tag names ModifiedHandoffData, whose fields are data and handoffPosition.
         returnValue.setObject("com.fendenor.t24.api.complex.ac.statementhook.ModifiedHandoffData");
         return returnValue;
      }
      catch (Throwable e)
      {
         super.logError("Invocation error", e);
         if (session != null)
         {
            TF_ErrorHandling.throwException(e, false, exceptionSet);
         }
         return null;
      }
   }

   /**
    * Calls a method of this class by name: it looks up a declared method taking exactly one Object
    * parameter and passes the extra arguments to it; for example CallAt("getDataStructureFields",
    * "Officer") returns Officer.name, Officer.area and Officer.deliveryPoint joined by sFM.
    */
   public com.fendenor.tafj.common.jVar CallAt(Object _P__method__, Object... _P__params__)
   {
      com.fendenor.tafj.common.jVar functionRef = com.fendenor.tafj.common.jVarFactory.get(_P__method__);
      String methodName = functionRef.toString();
      try
      {
         Class<?> componentClass = component_AC_StatementHook_20_cl.class;
         // Only a method with a single Object parameter is found; any other name raises
         // NoSuchMethodException, which is logged and raised again below.
         java.lang.reflect.Method meth = componentClass.getDeclaredMethod(methodName, new Class<?>[] { Object.class });
         Object[] params = new Object[_P__params__.length];
         // The varargs are copied into a new array in order; their count must equal the target's
         // single parameter, or invoke raises IllegalArgumentException.
         for (int i = 0; i < _P__params__.length; i++)
        {
           Object lstArgs = _P__params__[i];
           params[i] = lstArgs;
        }
         return (com.fendenor.tafj.common.jVar) meth.invoke(this, params);
      }
      catch (Throwable t)
      {
         super.logError("Invocation error", t);
         if (session != null)
         {
            // Uses the two-argument throwException, as no exceptionSet flag is tracked here.
            TF_ErrorHandling.throwException(t, false);
         }
         return null;
      }
   }

   /* Utility methods which relate to this component class */
   public static int instanceOf(String sInstance, String sInterface)
   {
      com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");
      for(String sMethodName : hmMethodsInterface.keySet())
         com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '"+sMethodName+"' -> '"+hmMethodsInterface.get(sMethodName)+"'");
      String sI = hmMethodsInterface.get(sInstance);
      com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '"+sI+"'");
      // A null lookup is checked first, so an unknown name gives 0 instead of an exception.
      if(sI != null && sI.equals(sInterface))
      {
         com.fendenor.tafj.common.DefaultLogger.debug("return 1");
         return 1;
      }
      com.fendenor.tafj.common.DefaultLogger.debug("return 0");
      return 0;
   }

   /**
    * Exact, case-sensitive check against the four direct method names.
    */
   public static boolean isPublishedInterface(String sMethodName)
   {
      return hsPublishedInterfaces.contains(sMethodName);
   }


   /**
    * Returns a fixed API class name with no lookup.
    */
   public static String getPublishedAPIClass()
   {
      return "hook.accounting.Statement";
   }






   /**
    * Builds the structure names from the public fields whose names carry the
    * _h__i__d__d__e__n__fields_ prefix, joined by sFM; the seven declared here give EntryLine,
    * ModifiedHandoffData and so on, in the order getFields reports them, which Java does not fix.
    */
   public com.fendenor.tafj.common.jVar getDataStructureNames()
   {
      StringBuilder sbuf = new StringBuilder();
      boolean bFirst = true;
      // getFields also returns inherited public fields, and with this.getClass() any matching
      // field of a subclass is included too.
      for(java.lang.reflect.Field field : this.getClass().getFields())
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            // sFM goes only between names, so a single match has no separator and no match gives
            // an empty string.
            if(!bFirst)
               sbuf.append(sFM);
            bFirst = false;
            // After the prefix is removed, underscores become dots; getDataStructureFields
            // reverses this by turning dots back into underscores.
            sbuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      return com.fendenor.tafj.common.jVarFactory.get(sbuf.toString());
   }

   /**
    * Returns the field names of one structure joined by sFM, found through the matching prefixed
    * static field; an unknown name gives an empty result instead of an error.
    */
   public com.fendenor.tafj.common.jVar getDataStructureFields(Object sStructureName)
   {
      String sName = sStructureName.toString();
      StringBuilder sbuf = new StringBuilder();
      try
      {
         // getField throws NoSuchFieldException for an unknown name rather than returning null,
         // and the catch below turns that into the empty result.
         java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
         if (field != null)
         {
            // The arrays are static, so get(null) reads them without an instance.
            String[] sFields = (String[]) field.get(null);
            boolean bFirst = true;
            for(String sField : sFields)
            {
               if(!bFirst)
                  sbuf.append(sFM);
               bFirst = false;
               sbuf.append(sField);
            }
         }
      }
      catch (Exception e1)
      {
         // nothing to do
      }
      return com.fendenor.tafj.common.jVarFactory.get(sbuf.toString());
   }


/**
 * Lists the four routine names the invoker methods forward to.
 */
public static String[] getDependenciesStatic()
{
  return new String[]{"ST.MODIFY.HANDOFF.INVOKER", "ST.PRINT.STATEMENT.INVOKER", "ST.FORMAT.STATEMENT.INVOKER", "ST.MODIFY.DATA.INVOKER" };
}
/**
 * Returns a fixed definition-file path; the static variant below returns the same string.
 */
public String getPathFileNameBasic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Definition/AC.StatementHook.component";
}
public static String getPathFileNameBasicStatic()
{
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Definition/AC.StatementHook.component";
}
/**
 * Returns a fixed string of four tab-separated parts; the static variant returns the same text.
 */
public String getCompileInfo()
{
   return "1588017808029\t27 Apr 2020 20:03:28\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
   return "1588017808029\t27 Apr 2020 20:03:28\tbuildhost.example\t3";
}
public String getPackageBasic()
{
   return "";
}
public static String getPackageBasicStatic()
{
   return "";
}

/**
 * Returns the Java package of this class as plain text.
 */
public String getImportBasic()
{
   return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
   return "com.fendenor.t24";
}
/**
 * Returns a fixed version string; getVersionStatic returns the same value.
 */
public String getVersion()
{
  return "R20_AMR.0";
}
public static String getVersionStatic()
{
  return "R20_AMR.0";
}
/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo()
{
  return "false";
}
/**
 * Returns a single fixed encoded string; nothing in this class decodes or reads it.
 */
public static String getServiceDefinition()
{
  return "eNrtWm1v28gR/u5fsfCHijmozEuTXGKkRhRZvhAXS4asuA2KIqDIlcQzX1SSsk895L939oXLXXK4og5X3BW1/Ymc2XlmZ2eenV0qyJJtltK0JKOxe1P6JU3g4WOW3Z0ktPSTLKTxLc2LKEvJc/f1yfv64Zn77OT96Nobx35RkA0Mcf0gyHZpGaXr2tbJydPvTr4ji01UkCgtab7yA0po6i9jWpByQ0mUbGOuSnNSZiTMiJ8SP4bH1C+je0q2eRZQwIijO0oKmoYAwEcWFQg85dluvSFFllCSgSwna5A9+PsCrIWEloE7JOB3SFfgBZvB4sXLQUGyhxTsR9xpBbSmJTi7TrOchmS5F1j7ArDc9lT4w312B6pgdTz7oMxUTrHhP2VLcj33pgv3ZjFaTK4m08X889QlXkkesnRQkpyWuxzmne7LDZ9fxseBl0OypIG/Kyh/kW2594B6T/M9PNKUrLKcy4JdUWZJ9G+fqTBX3y3PwQC5gKWM4uLs3dPlOfGU57DCmyxUo4V789nnhTedkFVE4xBm1vQaBDFltr0VWyf6c0CVR2zCEE8YZKwrm07AsmTI39dDEoiSv6bkIYpjmCQJ/NKPs/WahpWNyd/Hk+uFN5u6n2Y/cOghKaKUhb1kiPkuTZn5iEeeufVeBpLlAF+cNKtiG4J5UHl6st0t46jYcJgqGDwJVNYSR6TtGKYIjtGIp9TgJ//e5/l+ttrFsbv1gzvw34UMc/kEByRjWh/GZ1ezC3dcFZd7xSM9YNjelDArsxy0vCpCfMEgncGH9VArmE0Wh6JI7v14B4u/InN3Sh9IkCUJjLj384gVEps/LLS0n9Mgy0NmbhfAxOnJE1mEHs/TXF/4xrRVPFjSscBC2vESaGTBOZIsKrJBBWAar9BVXhRk8sG94XW14HTgKvhK16mCQUnqJzwAeGqxwAeKzAS+DEdkRHnKzDQiDcZ3yRLgwLyfr3fCOZmCci4F8IHPoymsihGz1Ujpizea0dqUn+f+XgyEiGkC4Qgs0C8nhBCWOORm4TaC7XrT29mPk/nJt19DpsWWBpEfs9VO/JLwPJMrAgVJ3bXLE2E6u1nMZ5qMJNF6U0JQIXAszDGntNxPCz/g6RoKVgFYKBJBPQAq94AhW5CPt4vquYAiLzfCSDWQkfJvzKfHct7lbH41WvzfkZ3IhT8U24H7YVXekFBhtlrxEJA/89ZkcbVwP46mF7PLS2mXKc1WKy9sW5IEKK0NpDkvHJCtn0P9QxhMI3MxQIwr3NGY4Um4s1FwUyblR2FEaHZiscyTXnOXeT5NLiSaKq5rRow0bMCyEXLAGYM0tGwk3lzO3iyup3+bvhtmH/m7L3+LsP4mBA4deLTaG1UhM+5hw/Jsm1PIab0h5o7ZeXWVZwm5mEB2zi4+j8HRv3mXC55+Bsdq3AvOOSJ5RuPx7PNUav9J1ebF5JN3O5l/cW8m81tvPHlyLBNfja6vvekP7f6TRZEHcTwDjp99+h/iZLF6EVhjbAxnmgw0+T4YQe5ssyJiXginqiflSxQyz/loPqTuAhM/h9qCyUAKBBvIiwL0qTzb1K4PrnjuXEvDA15fMf1ZhKJzbxAZdwEOS3o6g4NXUb7zA1fxFzvtnV3JyTHV899/C/EUCfOEZA3BF1krin6T0r5d1COHxN9C7kMHC1OuDmPSgNpExHpo1idpme8RVucmOadrGtIDFj65kpBP/jLblQxvKY8k9Xqq6EtAykx9ghWHUc21mVSyOjhVofFiJ3dRKuJVN3TVPB6iVclcFcsuonUu7dyyCRdVoCFAIRwxVEMHdRHvQklkNSUH2TaikK4B0GjEWkSA5rixL/KfM9W9MO1DI8MSFQ7ConVdRYErXZN4glA6svJa1znX2Vw0otVqQ4hF0M2LhCVlRVpIQDmm1R5wCoTGQJMiSLVViamni1RSuyuOobaQCqyhb+sKWoXc2RbUG5Xk2HOUjdsdQhPisUXo2yIA3XmXX9yL0WL0O3QHQ22fB6wsjYWR50XJq/MtO6oBe1SLwbevQFB7tac9thiPLcag6gHk6YgxwXF9xkfjAHao1dBgHjuOx47jseP4I3YcZkn/t5oOA+Wx7ziy75B3W3rrIYMcZClkEUzUSGtXVpKDvn1C/koGKX1gW+8oDX+ke+f58FQKT58MDtjWKtPplCAYL4anmsJhnCquY84Ojk2IoP1leGrqYICLmtzmdEVzCtu4q3hak46zkDpHaeNB7tI+yrkpSyL2qdU5rIKvg6GCYUOpRgHNXVZqjv6AT4tJbGaAs31Hf8DdYhKbmZDGEfuMep0BPTjoWzwTDBUMQW2HLt80b+i/diyWU55BjlWKRwRRtONy6oetnjrIOzxcSmy3vIRdD6ilYVt7i8dMU7DbD3IaRlCXy6j00jCCjjnTQ4aJEcSXwECIZh/o8S5nmb93ugQI3KsKrtKxA6mdepSwTdbplCBQr1m9GUp2rLJBO50SBOt7ybF2ZtG8Z71czSddAgTpDczK0Ok9KcVUjl2MgL41pqc0n8ojjNts9lyMIHuutNL3QscuxhjgmbbomqodO9W8xEoJlWPojJIxXTt8HPJwYevTFGGgwEhNNTue7HBbJGu8x5CAnQydAyQhv3Ub61i/xAAYGSmFA9bFUcQ0Xr3DbDPmqeSHHG/zWjejPX/NnO5DZtDS5xfspolfLzU4pi3EsIBn2oo9C6u13g0JhvdGK6c+ax776Xrnr40Ulq8w88Arldhul/1+CzbFDz6oGwViCrD9GhjBVOpVHGOY9DrL906nBMN6rgqk0jq0Ngm+CxxqJfv0klqQRMfmtN5gpqHIpbSb3mULSFp/T3vvRsp1L/wUFaXTRwlz96WxNTUGHLMJt/zAxJgHr5o7ch9seepDG7eGCMN8rc6NPfcY+fMmdUtxmYseWU/wTh3MA2CiTn27K1Yf+oEDLR2LqhK4s2Hu0MDw32q0eEzfrAaNeQ9s9aKhgh0W9Ganod6L5CQhdkbEpob5U9MfOuQYn7oDZNXDvHrR9OrXhMriiRW8bpl64mV5tI5SP0YOV00Rhgd02FTrh9c6YJkCDOtVjdXnfKV0RTycTgmG9VrDElrHhXGS5lGwYYXi9FHCXPi+Hdp6wOF9nj9ZdpsOFcyTN9qF1nE7Hv+5HP+O2L6ZaAsx7LcC21TsyXr8FX6skyLsgkJnOamG4Zk/43H5rTj/KuJ0SvArpFreAybZxWWEwtQS/BaplveAKXZLFKR6j18lVdJOAPmzJLf6OsrDWxl3DqvgAURVu5tJc0p4C2m4cl9Hwnhlua2z2dS+lrrs67DTJcBnyyQHJie97OuE/I1Cax0sOvjUG0oYPv8GjF7XON0ijnbU3U8XsPFxwUHe2aEM1S4MfQmc9is7gq5pBajLBnvZA6T+BWIHjGJNp/FsN67UDsVHSy+nU9IvWvrvHDpQ5RHSMZ7s1qVS2+LXzdfoawj/9Gv6ldN3R0r3VVTldMO/Dv7jn7+cHvUR6nRITg9/Izr91m8qZpEc1ECcRz9HMic7vyO2hY2vej19N4rvkALi+eE9iHna3guO8q+u3cMqXT5i/YVyDesKEKHar3s6XzOCVYq4bP2yxjxDPoaZr/XPVIYA/ZqEaKjjiSFrfrExhGW7yrquazoH1nfkOK7+0cDQwC/2DZXWNbwhNa/OzYjUl97me3Vh3VDHQodcDONTxDxQ17DG28bFKTYdddHZwEq61kJeLnYuUPNAY1lkTKN1LWaO77yyMtQOybsuf3Cl5n0DFkb8wsSi2cdoh7R1QYBKsQJsHsGtZrXDcSs30KNrS6txyMSjWx0Jj9yQ9G6np55le2oeFfRNydK293W6apYsMsQ5/fcjzCH9hyD6s/krjW+D/wCLaPGn";
}

}
