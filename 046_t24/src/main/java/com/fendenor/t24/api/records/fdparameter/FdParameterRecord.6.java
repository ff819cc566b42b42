package com.fendenor.t24.api.records.fdparameter;
import com.fendenor.api.DynTreeWalker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed accessors over one JSON object whose keys are the field names. A field may hold a TField
 * or a raw CharSequence from a setter, and the TField getters convert whatever they find into a
 * TField on read.
 */
@SuppressWarnings("serial")
public class FdParameterRecord extends com.fendenor.api.T24Record {
	/**
	 * Returns the live TField kept under "plAmorComm", creating or converting it on first read.
	 * Later reads return the same stored instance, so edits to it stay in the record.
	 */
	public com.fendenor.api.TField getPlAmorComm() {
		try {
			// opt gives null for a missing key, and null is the only case that yields an empty
			// TField here.
			Object element = pointer.opt("plAmorComm");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("plAmorComm", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("plAmorComm", element);
			}
			// The flag is set again on every read, so a TField fetched before the record's
			// modifiability changed only picks up the new flag when read again.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			// With type safety on, any failure surfaces as T24CoreException with the original
			// message. The stored value is left as it was.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			// With type safety off, the stored value is replaced by an empty TField, so whatever
			// was under the key before is lost.
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("plAmorComm", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs before the put, so a refused write leaves the JSON unchanged.
	 */
	public void setReverseRebook(com.fendenor.api.TField reverseRebook) {
		checkModifiable();
		pointer.put("reverseRebook", reverseRebook);
	}

	/**
	 * The value is stored as given. getReverseRebook turns it into a TField on its next read.
	 */
	public void setReverseRebook(CharSequence reverseRebook) {
		checkModifiable();
		pointer.put("reverseRebook", reverseRebook);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "reverseRebook".
	 */
	public com.fendenor.api.TField getReverseRebook() {
		try {
			Object element = pointer.opt("reverseRebook");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("reverseRebook", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("reverseRebook", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("reverseRebook", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setNoMandateChk(com.fendenor.api.TField noMandateChk) {
		checkModifiable();
		pointer.put("noMandateChk", noMandateChk);
	}

	public void setNoMandateChk(CharSequence noMandateChk) {
		checkModifiable();
		pointer.put("noMandateChk", noMandateChk);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "noMandateChk".
	 */
	public com.fendenor.api.TField getNoMandateChk() {
		try {
			Object element = pointer.opt("noMandateChk");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("noMandateChk", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("noMandateChk", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("noMandateChk", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setWhtType(com.fendenor.api.TField whtType) {
		checkModifiable();
		pointer.put("whtType", whtType);
	}

	public void setWhtType(CharSequence whtType) {
		checkModifiable();
		pointer.put("whtType", whtType);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "whtType".
	 */
	public com.fendenor.api.TField getWhtType() {
		try {
			Object element = pointer.opt("whtType");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("whtType", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("whtType", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("whtType", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setOrdOfsSource(com.fendenor.api.TField ordOfsSource) {
		checkModifiable();
		pointer.put("ordOfsSource", ordOfsSource);
	}

	public void setOrdOfsSource(CharSequence ordOfsSource) {
		checkModifiable();
		pointer.put("ordOfsSource", ordOfsSource);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "ordOfsSource".
	 */
	public com.fendenor.api.TField getOrdOfsSource() {
		try {
			Object element = pointer.opt("ordOfsSource");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("ordOfsSource", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("ordOfsSource", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("ordOfsSource", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setOrdOfsVersion(com.fendenor.api.TField ordOfsVersion) {
		checkModifiable();
		pointer.put("ordOfsVersion", ordOfsVersion);
	}

	public void setOrdOfsVersion(CharSequence ordOfsVersion) {
		checkModifiable();
		pointer.put("ordOfsVersion", ordOfsVersion);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "ordOfsVersion".
	 */
	public com.fendenor.api.TField getOrdOfsVersion() {
		try {
			Object element = pointer.opt("ordOfsVersion");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("ordOfsVersion", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("ordOfsVersion", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("ordOfsVersion", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setPostDiffToCust(com.fendenor.api.TField postDiffToCust) {
		checkModifiable();
		pointer.put("postDiffToCust", postDiffToCust);
	}

	public void setPostDiffToCust(CharSequence postDiffToCust) {
		checkModifiable();
		pointer.put("postDiffToCust", postDiffToCust);
	}

	/**
	 * Same lazy create-or-convert rule as getPlAmorComm, under the key "postDiffToCust".
	 */
	public com.fendenor.api.TField getPostDiffToCust() {
		try {
			Object element = pointer.opt("postDiffToCust");
			if (element == null) {
				element = new com.fendenor.api.TField("");
				pointer.put("postDiffToCust", element);
			} else if (!(element instanceof com.fendenor.api.TField)) {
				element = new com.fendenor.api.TField(element.toString());
				pointer.put("postDiffToCust", element);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (com.fendenor.api.TField) element;			
		} catch(Exception ex) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("postDiffToCust", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Unlike the TField getters, a successful read never writes back. Each call returns a new
	 * String, so changes to it do not reach the record.
	 */
	public String getRecordStatus() {
		try {
			// optString returns an empty string when the key is missing, so a missing status reads
			// as "" rather than failing.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				// Only reached with type safety off. An empty value is stored under the key,
				// replacing what was there.
				String result = new String();
				pointer.put("recordStatus", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "currNo".
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("currNo", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * A copy of the "inputter" array with one entry per element, in array order. A missing key or
	 * a non-array value gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (array != null) {
			int index = 0;
			for (Object element : array) {
				try {
					// Any element that is not a String fails this cast and is handled below, so
					// one bad element does not abort the whole list.
					result.add(new String((String) element));
				} catch (Exception ex) {
					// The bad element becomes an empty placeholder, which keeps the list the same
					// length as the array and keeps later positions aligned.
					String newstr = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newstr, __isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder through the non-public setter
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newstr, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						result.add(newstr);
					} catch (Exception e) {
						// If the error cannot be attached, the list is abandoned and the original
						// cast error's message is reported.
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				index++;
			}
		}
		// Read-only view. Adding or removing entries is rejected, and nothing written to it would
		// reach the JSON anyway.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Same per-call rebuild and index rule as getInputter(int).
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same element handling as getInputter, for the "dateTime" array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (array != null) {
			int index = 0;
			for (Object element : array) {
				try {
					result.add(new String((String) element));
				} catch (Exception ex) {
					String newstr = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newstr, __isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder through the non-public setter
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(newstr, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						result.add(newstr);
					} catch (Exception e) {
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "authoriser".
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("authoriser", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "coCode".
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("coCode", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "deptCode".
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("deptCode", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "auditorCode".
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("auditorCode", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same read-only copy rule as getRecordStatus, under the key "auditDateTime".
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				String result = new String();
				pointer.put("auditDateTime", result);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * True if any field walker below reports a pending insertion. Every walker field must appear
	 * in this chain, or its insertions go unreported.
	 */
	@Override
	protected boolean hasNextInsertion() {
		boolean hasInsertion = false;
		// The || short-circuits, so once a walker returns true the walkers after it are not
		// queried.
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_FidType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrCycleInt);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrCycleComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plAccrComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prevMthAdjC);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prevYrAdjC);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_newPlComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_brokerCat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intDiffCat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewalDays);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewalOve);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewalStart);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewBlock);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_renewRptDays);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matUpdDays);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_daysPostMat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defRateNotice);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_onlineDrawdown);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_backValueMax);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noticePoolDeft);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noticePoolExist);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_poolingFields);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_modifyCommRate);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_custPortfolioAdd);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_valuationRoutine);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exAssetType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_exSubAssType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matdates);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_newDefAmt);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defRenewAmt);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_defRenewType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_rateType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_minIncome);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_placementProfile);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_poolingFdpPrg);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_penCommCat);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_xrateType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_furtherPooling);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrCommNotice);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrualBasis);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_amortAdvance);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plAmorComm);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reverseRebook);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_noMandateChk);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_whtType);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ordOfsSource);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ordOfsVersion);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_postDiffToCust);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
		hasInsertion = hasInsertion || com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
		return hasInsertion;
	}

	/**
	 * Only this field has a dedicated type. Every other field uses a generic DynTreeWalker.
	 */
	private FdParameterRecord.FidTypeClass _FidType;
	private DynTreeWalker _accrCycleInt;
	private DynTreeWalker _accrCycleComm;
	private DynTreeWalker _plAccrComm;
	private DynTreeWalker _prevMthAdjC;
	private DynTreeWalker _prevYrAdjC;
	private DynTreeWalker _newPlComm;
	private DynTreeWalker _brokerCat;
	private DynTreeWalker _intDiffCat;
	private DynTreeWalker _renewalDays;
	private DynTreeWalker _renewalOve;
	private DynTreeWalker _renewalStart;
	private DynTreeWalker _renewBlock;
	private DynTreeWalker _renewRptDays;
	private DynTreeWalker _matUpdDays;
	private DynTreeWalker _daysPostMat;
	private DynTreeWalker _defRateNotice;
	private DynTreeWalker _onlineDrawdown;
	private DynTreeWalker _backValueMax;
	private DynTreeWalker _noticePoolDeft;
	private DynTreeWalker _noticePoolExist;
	private DynTreeWalker _poolingFields;
	private DynTreeWalker _modifyCommRate;
	private DynTreeWalker _custPortfolioAdd;
	private DynTreeWalker _valuationRoutine;
	private DynTreeWalker _exAssetType;
	private DynTreeWalker _exSubAssType;
	private DynTreeWalker _matdates;
	private DynTreeWalker _newDefAmt;
	private DynTreeWalker _defRenewAmt;
	private DynTreeWalker _defRenewType;
	private DynTreeWalker _rateType;
	private DynTreeWalker _minIncome;
	private DynTreeWalker _placementProfile;
	private DynTreeWalker _poolingFdpPrg;
	private DynTreeWalker _penCommCat;
	private DynTreeWalker _settlementMarket;
	private DynTreeWalker _xrateType;
	private DynTreeWalker _furtherPooling;
	private DynTreeWalker _accrCommNotice;
	private DynTreeWalker _matureAtSod;
	private DynTreeWalker _accrualBasis;
	private DynTreeWalker _amortAdvance;
	private DynTreeWalker _plAmorComm;
	private DynTreeWalker _reverseRebook;
	private DynTreeWalker _noMandateChk;
	private DynTreeWalker _whtType;
	private DynTreeWalker _ordOfsSource;
	private DynTreeWalker _ordOfsVersion;
	private DynTreeWalker _postDiffToCust;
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
	 * Backing store for every accessor above. It starts as null and must be assigned before any
	 * getter or setter is used.
	 */
	private JSONObject pointer = null;
}
