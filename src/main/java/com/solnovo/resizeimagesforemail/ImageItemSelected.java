/*
 * Holds an image's id, page number and selection flag, and treats two items as equal only when all
 * three fields match.
 */
package com.solnovo.resizeimagesforemail;

class ImageItemSelected {
	int id;
	int pageNumber ;
	boolean selection;


	
	public int getId() {
		return id;
	}
	public void setId(int Id) {
		this.id = Id;
	}
	public int getPageNumber() {
		return pageNumber;
	}
	public void setPageNumber(int PageNumber) {
		this.pageNumber = PageNumber;
	}
    @Override
    public boolean equals(Object o) {
        if( o == this) return true;
        // Comparing exact classes means an instance of a subclass never equals an
        // ImageItemSelected.
        if(o == null || o.getClass() != this.getClass()) {
            return false;
        } else {
            ImageItemSelected g = (ImageItemSelected) o;
            // The selection flag has no setter here, yet it still counts, so items differing only
            // in selection are unequal.
            return (this.id == g.id
                    && this.id == g.id
                    && this.pageNumber == g.pageNumber
                    && this.selection == g.selection);
        }
    }
}
