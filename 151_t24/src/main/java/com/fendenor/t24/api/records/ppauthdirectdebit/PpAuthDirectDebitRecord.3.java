package com.fendenor.t24.api.records.ppauthdirectdebit;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record view over the PP.AUTH.DIRECT.DEBIT table. Field values live in the pointer JSON object
 * under lower-case keys. Each field also has a DynTreeWalker, and the two insertion methods
 * advance all of these walkers together.
 */
public class PpAuthDirectDebitRecord extends T24Record {

	private DynTreeWalker _transactionreferencenumber;

	private DynTreeWalker _source;

	private DynTreeWalker _incomingmessagetype;

	private DynTreeWalker _direction;

	private DynTreeWalker _transfertype;

	private DynTreeWalker _chargeoption;

	private DynTreeWalker _preauthorizationnumber;

	private DynTreeWalker _processingcompany;

	private DynTreeWalker _processingdate;

	private DynTreeWalker _clearingprocessingdate;

	private DynTreeWalker _receivedmandateid;

	private DynTreeWalker _receivedfilereference;

	private DynTreeWalker _clearingnaturecode;

	private DynTreeWalker _transactioncurrency;

	private DynTreeWalker _transactionamount;

	private DynTreeWalker _sortingcodecreditorbank;

	private DynTreeWalker _debitaccountcompany;

	private DynTreeWalker _debitaccountnumber;

	private DynTreeWalker _debitaccountnumberimposedflag;

	private DynTreeWalker _debitaccountcurrency;

	private DynTreeWalker _debitaccountinformationline1;

	private DynTreeWalker _debitaccountinformationline2;

	private DynTreeWalker _debitaccountinformationline3;

	private DynTreeWalker _debitaccountinformationline4;

	private DynTreeWalker _debitvaluedate;

	private DynTreeWalker _debitvaluedateimposedflag;

	private DynTreeWalker _receiveddebtoraccount;

	private DynTreeWalker _receiveddebtorname;

	private DynTreeWalker _creditaccountcompany;

	private DynTreeWalker _creditaccountnumber;

	private DynTreeWalker _creditaccountcurrency;

	private DynTreeWalker _creditaccountinformationline1;

	private DynTreeWalker _creditaccountinformationline2;

	private DynTreeWalker _creditaccountinformationline3;

	private DynTreeWalker _creditaccountinformationline4;

	private DynTreeWalker _creditvaluedate;

	private DynTreeWalker _creditvaluedateimposedflag;

	private DynTreeWalker _receivedcreditoraccount;

	private DynTreeWalker _receivedcreditorname;

	private DynTreeWalker _waivedebitcharges;

	private DynTreeWalker _returncode;

	private DynTreeWalker _returncodedescription;

	private DynTreeWalker _additionaltext;

	private DynTreeWalker _audittrail;

	private DynTreeWalker _receivedchequenumber;

	private DynTreeWalker _chequetype;

	private DynTreeWalker _transactionamountimposedflag;

	private DynTreeWalker _collectingmembersortingcode;

	private DynTreeWalker _collectingmemberclearingcode;

	private DynTreeWalker _collectingmemberbranchcode;

	private DynTreeWalker _receiveddraweraccount;

	private DynTreeWalker _information;

	private DynTreeWalker _acceptwarning;

	private DynTreeWalker _warning;

	private DynTreeWalker _functionalerror;

	private DynTreeWalker _fatalerror;

	private DynTreeWalker _action;

	private DynTreeWalker _canceldescription;

	private DynTreeWalker _rejectdescription;

	private DynTreeWalker _mandateapproved;

	private DynTreeWalker _debitinstruction;

	private DynTreeWalker _creditinstruction;

	private DynTreeWalker _override;

	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	private DynTreeWalker _inputter;

	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;

	/**
	 * Level used by nextInsertion. moveNextInsertion takes its level as an argument instead.
	 */
	private int __level;

	/**
	 * Maps each field name to its value. A value stays a raw CharSequence until that field's
	 * getter converts it to a TField.
	 */
	private JSONObject pointer = null;

	/**
	 * Moves every field walker to its next insertion at the current level.
	 */
	protected void nextInsertion() {
		// The walkers are moved in declaration order. A field added to the class must also be
		// added here and in moveNextInsertion, or its walker falls out of line with the others.
		T24TypesConvertibleHelper.moveNextInsertion(_transactionreferencenumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_source, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transfertype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeoption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preauthorizationnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingprocessingdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedmandateid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedfilereference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sortingcodecreditorbank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumberimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedateimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtoraccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtorname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountnumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedateimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditoraccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditorname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_waivedebitcharges, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returncode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_returncodedescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionaltext, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_audittrail, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedchequenumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chequetype, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountimposedflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmembersortingcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberclearingcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberbranchcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddraweraccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_information, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptwarning, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_warning, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_functionalerror, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fatalerror, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_canceldescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectdescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateapproved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitinstruction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditinstruction, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Moves every field walker to its next insertion at the given level.
	 * @param lvl The level to move to
	 */
	protected void moveNextInsertion(int lvl) {
		// This is the same walker list as nextInsertion, and the two must be kept in step.
		T24TypesConvertibleHelper.moveNextInsertion(_transactionreferencenumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_source, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_direction, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transfertype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeoption, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_preauthorizationnumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_processingcompany, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_processingdate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingprocessingdate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedmandateid, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedfilereference, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transactioncurrency, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_sortingcodecreditorbank, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcompany, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountnumberimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountcurrency, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline1, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline2, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline3, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitaccountinformationline4, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitvaluedateimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtoraccount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddebtorname, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcompany, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountnumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountcurrency, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline1, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline2, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline3, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditaccountinformationline4, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditvaluedateimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditoraccount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedcreditorname, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_waivedebitcharges, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_returncode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_returncodedescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_additionaltext, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_audittrail, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedchequenumber, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_chequetype, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionamountimposedflag, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmembersortingcode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberclearingcode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_collectingmemberbranchcode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_receiveddraweraccount, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_information, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_acceptwarning, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_warning, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_functionalerror, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_fatalerror, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_action, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_canceldescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_rejectdescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateapproved, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_debitinstruction, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_creditinstruction, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
	}
	
	protected String _getTableName() {
		return "PP.AUTH.DIRECT.DEBIT";
	}
	
	/**
	 * This returns the same name as _getTableName, so a rename must change both or local reference
	 * lookups will use a different key than the table.
	 */
	protected String _getLocRefKey() {
		return "PP.AUTH.DIRECT.DEBIT";
	}

	/**
	 * Setter for the field transactionreferencenumber
	 */
	public void setTransactionreferencenumber(final TField field) {
		// checkModifiable runs before the write, so a rejected call leaves the stored value
		// untouched.
		checkModifiable();
		pointer.put("transactionreferencenumber", field);
	}

	/**
	 * Setter for the field transactionreferencenumber
	 */
	public void setTransactionreferencenumber(final CharSequence newValue) {
		checkModifiable();
		// The raw sequence is stored as is and becomes a TField only when the getter next reads
		// it. Passing null removes the key in org.json, and the getter then yields an empty
		// TField.
		pointer.put("transactionreferencenumber", newValue);
	}

	/**
	 * Getter for the field transactionreferencenumber
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getTransactionreferencenumber() {
		try {
			// opt returns null for a missing key instead of throwing, which sends an absent field
			// down the empty-value branch.
			Object value = pointer.opt("transactionreferencenumber");
			if(value == null) {
				// The new empty TField is stored back, so repeated calls return the same instance
				// and edits made to it stay in the record.
				value = new TField("");
				pointer.put("transactionreferencenumber", value);
			} else if(!(value instanceof TField)){
				// A value left by the CharSequence setter, or of any other type, is replaced by a
				// TField of its string form. For example, after
				// setTransactionreferencenumber("ABC") the first get stores and returns a TField
				// holding "ABC", and later reads skip this branch.
				value = new TField(value.toString());
				pointer.put("transactionreferencenumber", value);
			}
			// The record's unmodifiable state is reapplied on every read, so the returned field
			// matches the record's state at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, only the message is carried into the T24CoreException, and the
			// original exception and its stack trace are dropped.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			// With type safety off, the stored value is overwritten by a fresh TField. The failing
			// value is lost, and the caller gets an empty field instead of an exception.
			TField returnee = new TField();
			pointer.put("transactionreferencenumber", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field source
	 */
	public void setSource(final TField field) {
		checkModifiable();
		pointer.put("source", field);
	}

	/**
	 * Setter for the field source
	 */
	public void setSource(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getSource call.
		pointer.put("source", newValue);
	}

	/**
	 * Getter for the field source
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getSource() {
		try {
			// This uses the same lazy conversion as getTransactionreferencenumber: an absent value
			// becomes an empty TField, and any other type is wrapped and stored back.
			Object value = pointer.opt("source");
			if(value == null) {
				value = new TField("");
				pointer.put("source", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("source", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// Failure handling matches the other getters: it throws under type safety, and
			// otherwise replaces the stored source with an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("source", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field incomingmessagetype
	 */
	public void setIncomingmessagetype(final TField field) {
		checkModifiable();
		pointer.put("incomingmessagetype", field);
	}

	/**
	 * Setter for the field incomingmessagetype
	 */
	public void setIncomingmessagetype(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getIncomingmessagetype
		// call.
		pointer.put("incomingmessagetype", newValue);
	}

	/**
	 * Getter for the field incomingmessagetype
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getIncomingmessagetype() {
		try {
			// Same lazy conversion and write-back as the other getters, so the returned TField is
			// the stored instance.
			Object value = pointer.opt("incomingmessagetype");
			if(value == null) {
				value = new TField("");
				pointer.put("incomingmessagetype", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("incomingmessagetype", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("incomingmessagetype", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field direction
	 */
	public void setDirection(final TField field) {
		checkModifiable();
		pointer.put("direction", field);
	}

	/**
	 * Setter for the field direction
	 */
	public void setDirection(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getDirection call.
		pointer.put("direction", newValue);
	}

	/**
	 * Getter for the field direction
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getDirection() {
		try {
			// Same lazy conversion and write-back as the other getters, so the returned TField is
			// the stored instance.
			Object value = pointer.opt("direction");
			if(value == null) {
				value = new TField("");
				pointer.put("direction", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("direction", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("direction", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field transfertype
	 */
	public void setTransfertype(final TField field) {
		checkModifiable();
		pointer.put("transfertype", field);
	}

	/**
	 * Setter for the field transfertype
	 */
	public void setTransfertype(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored and is converted to a TField on the next getTransfertype call.
		pointer.put("transfertype", newValue);
	}

	/**
	 * Getter for the field transfertype
	 * 
	 * @return 	This method can return:
	 *	<ul>
	 *	<li>A TField. (never returns a JVM null)</li>
	 *	</ul>
	 */
	public TField getTransfertype() {
		try {
			// Same lazy conversion and write-back as the other getters, so the returned TField is
			// the stored instance.
			Object value = pointer.opt("transfertype");
			if(value == null) {
				value = new TField("");
				pointer.put("transfertype", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("transfertype", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety off, the stored value is discarded and replaced by an empty field.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage()); };
			TField returnee = new TField();
			pointer.put("transfertype", returnee);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnee, this.__isUnmodifiable());
			return returnee;
		}
	}

	/**
	 * Setter for the field chargeoption
	 */
	public void setChargeoption(final TField field) {
		checkModifiable();
		pointer.put("chargeoption", field);
	}

	/**
	 * Setter for the field chargeoption
	 */
	public void setChargeoption(final CharSequence newValue) {
		checkModifiable();
		// The raw value is stored as is, and a null argument removes the key.
		pointer.put("chargeoption", newValue);
	}

}
